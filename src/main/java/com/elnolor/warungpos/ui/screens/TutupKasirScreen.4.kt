package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.CashExpense
import com.elnolor.warungpos.model.ScreenRoute
import com.elnolor.warungpos.model.ShiftClosingRecord
import com.elnolor.warungpos.model.TransactionRecord
import com.elnolor.warungpos.model.UserAccount
import com.elnolor.warungpos.model.formatRupiah
import com.elnolor.warungpos.ui.theme.ColorKt
import com.elnolor.warungpos.viewmodel.WarungViewModel
import unnamed.ar1
import unnamed.at0
import unnamed.aw
import unnamed.br1
import unnamed.cs2
import unnamed.dp3
import unnamed.du1
import unnamed.ei4
import unnamed.er1
import unnamed.h
import unnamed.hi4
import unnamed.ip
import unnamed.jd3
import unnamed.jz2
import unnamed.k73
import unnamed.l40
import unnamed.lh2
import unnamed.m
import unnamed.m40
import unnamed.ng
import unnamed.o81
import unnamed.ol4
import unnamed.ox
import unnamed.p63
import unnamed.pb3
import unnamed.r14
import unnamed.rc1
import unnamed.rq
import unnamed.ru2
import unnamed.sy2
import unnamed.tu0
import unnamed.x00
import unnamed.xc3
import unnamed.xh0
import unnamed.xz
import unnamed.yc3
import unnamed.yr0
import unnamed.zo2
import unnamed.zv2

// State accessors and dialog content for the cashier shift closing screen.

private fun cashExpenseDialogHost(viewModel: WarungViewModel, dialogState: du1, composer: m40, changed: Int): jd3 {
    // isValid is false only when the low two bits of changed equal 2. skipBit is bit 0 alone.
    val isValid = (changed and 3) != 2
    val skipBit = changed and 1
    val composerImpl = composer as tu0
    if (composerImpl.S(skipBit, isValid)) {
        val flag = composerImpl.i(viewModel)
        var handler = composerImpl.P()
        // The handler is rebuilt when the viewModel check reports true or the stored slot still
        // equals l40.a. Otherwise the earlier handler is reused.
        if (flag || handler == l40.a) {
            handler = aw(viewModel, dialogState, 10.toByte())
            composerImpl.k0(handler)
        }
        ei4.a(handler as at0, null, false, null, null, null, null, null,
            `ComposableSingletons$TutupKasirScreenKt`.`lambda$256746733$app`, composerImpl, 805306368, 510)
    } else {
        composerImpl.V()
    }
    return jd3.a
}

private fun navigateToMainTabs(viewModel: WarungViewModel, dialogState: du1): jd3 {
    // The dialog flag is cleared before navigating so it is already false when the route changes.
    setExpenseDialogVisible(dialogState, false)
    viewModel.navigateTo(ScreenRoute.MainTabs)
    return jd3.a
}

private fun confirmCancelDialogHost(dialogState: du1, nextDialogState: du1, composer: m40, changed: Int): jd3 {
    val isValid = (changed and 3) != 2
    val skipBit = changed and 1
    val composerImpl = composer as tu0
    if (composerImpl.S(skipBit, isValid)) {
        var handler = composerImpl.P()
        // No inputs are compared here, so the handler is created only when the slot equals l40.a.
        // After that it keeps the two states it captured.
        if (handler == l40.a) {
            handler = o81(dialogState, nextDialogState, 9.toByte())
            composerImpl.k0(handler)
        }
        ei4.c(handler as at0, null, false, null, null, null, null,
            `ComposableSingletons$TutupKasirScreenKt`.`lambda$280827121$app`, composerImpl, 805306374, 510)
    } else {
        composerImpl.V()
    }
    return jd3.a
}

private fun confirmCancelAndClose(dialogState: du1, nextDialogState: du1): jd3 {
    // The expense dialog flag is cleared before the next dialog flag is set, so the one call moves
    // visibility from one state to the other.
    setExpenseDialogVisible(dialogState, false)
    setDialogVisible(nextDialogState, true)
    return jd3.a
}

private fun shiftRecordedCard(record: ShiftClosingRecord, composer: m40, changed: Int): jd3 {
    val isValid = (changed and 3) != 2
    val skipBit = changed and 1
    val composerImpl = composer as tu0
    if (composerImpl.S(skipBit, isValid)) {
        val shape = x00.a(ng(8.0f, h(2.toByte())), xz.d0, composerImpl, 6)
        val hashCode = composerImpl.T.hashCode()
        val density = composerImpl.m()
        val baseModifier = br1.a
        val modifier = ol4.e(composerImpl, baseModifier)
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.l(rc1.I0)
        } else {
            composerImpl.n0()
        }
        dp3.c(composerImpl, ar1.W, shape)
        dp3.c(composerImpl, ar1.V, density)
        // The composer's hash is stored under ar1.X next to the shape and density stored under
        // ar1.W and ar1.V.
        val integer: Int = hashCode
        dp3.c(composerImpl, ar1.X, integer)
        dp3.b(composerImpl)
        dp3.c(composerImpl, ar1.U, modifier)
        p63.b(ox.l("Rekonsiliasi shift ", record.cashierName, " telah tercatat di sistem."), null, 0L, 0L,
            null, null, 0L, null, 0L, 0, false, 0, 0, (composerImpl.k(yc3.a) as xc3).k,
            composerImpl, 0, 0, 65534)
        val cardShape = lh2.b(8.0f)
        val surfaceContainerLow = ColorKt.getSurfaceContainerLow(composerImpl, 0)
        // The card spans the full width, a fraction of 1.0f, and its content is built from the
        // record passed in.
        jz2.a(cs2.e(baseModifier, 1.0f), cardShape, surfaceContainerLow, 0L, 0.0f, 0.0f, null,
            zo2.c(1649049939, pb3(record, 0.toByte()), composerImpl), composerImpl, 12582918, 120)
        composerImpl.q(true)
    } else {
        composerImpl.V()
    }
    return jd3.a
}

private fun shiftDiscrepancyDetails(record: ShiftClosingRecord, composer: m40, changed: Int): jd3 {
    val isValid = (changed and 3) != 2
    val skipBit = changed and 1
    val composerImpl = composer as tu0
    if (composerImpl.S(skipBit, isValid)) {
        val modifier = r14.f(br1.a, 10.0f)
        val shape = x00.a(ng(4.0f, h(2.toByte())), xz.d0, composerImpl, 6)
        val hashCode = composerImpl.T.hashCode()
        val density = composerImpl.m()
        val modifier2 = ol4.e(composerImpl, modifier)
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.l(rc1.I0)
        } else {
            composerImpl.n0()
        }
        dp3.c(composerImpl, ar1.W, shape)
        dp3.c(composerImpl, ar1.V, density)
        val integer: Int = hashCode
        dp3.c(composerImpl, ar1.X, integer)
        dp3.b(composerImpl)
        dp3.c(composerImpl, ar1.U, modifier2)
        // Actual cash and expected cash are shown one after the other so the status line below can
        // be read against both.
        val actual = sy2.i("\u2022 Total Fisik Kas: ", formatRupiah(record.actualCash))
        val typographyLocal: xh0 = yc3.a
        p63.b(actual, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composerImpl.k(typographyLocal) as xc3).l, composerImpl, 0, 0, 65534)
        p63.b(sy2.i("\u2022 Total Seharusnya: ", formatRupiah(record.expectedCash)), null, 0L,
            0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composerImpl.k(typographyLocal) as xc3).l, composerImpl,
            0, 0, 65534)
        val statusText: String
        // A zero discrepancy prints "PAS (Rp 0)" with no sign. Any other value prints an explicit
        // sign and then the absolute amount.
        if (record.discrepancyAmount == 0L) {
            statusText = "PAS (Rp 0)"
        } else {
            val amountText: String
            val sign: String
            if (record.discrepancyAmount > 0L) {
                amountText = formatRupiah(record.discrepancyAmount)
                sign = "+"
            } else {
                // The amount is negated so formatRupiah always receives a positive value and the
                // sign comes only from the prefix. For example, -15000 becomes "-" followed by
                // formatRupiah(15000).
                amountText = formatRupiah(-record.discrepancyAmount)
                sign = "-"
            }
            statusText = sy2.i(sign, amountText)
        }
        p63.b("\u2022 Status Selisih: " + statusText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            k73.a((composerImpl.k(typographyLocal) as xc3).l, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211),
            composerImpl, 0, 0, 65534)
        composerImpl.q(true)
    } else {
        composerImpl.V()
    }
    return jd3.a
}

/**
 * This and closeDeleteDialog both leave expenseState null.
 */
private fun clearSelectedRecord(expenseState: du1): jd3 {
    setSelectedExpense(expenseState, null)
    return jd3.a
}

private fun cashExpenseDeleteDialogHost(viewModel: WarungViewModel, expense: CashExpense, expenseState: du1,
        composer: m40, changed: Int): jd3 {
    val isValid = (changed and 3) != 2
    val skipBit = changed and 1
    val composerImpl = composer as tu0
    if (composerImpl.S(skipBit, isValid)) {
        // The two flags are ORed, so the delete handler is rebuilt whenever either check reports
        // true. If neither does, the stored handler is reused together with the expense it
        // captured.
        val changedFlag = composerImpl.i(viewModel) or composerImpl.g(expense)
        var handler = composerImpl.P()
        if (changedFlag || handler == l40.a) {
            handler = m(viewModel, expense, expenseState, 25.toByte())
            composerImpl.k0(handler)
        }
        val action = handler as at0
        val defaults = ip.a
        ei4.a(action, null, false, null, ip.a(ColorKt.getErrorColor(composerImpl, 0), 0L, composerImpl, 14),
            null, null, null, `ComposableSingletons$TutupKasirScreenKt`.`lambda$_889793780$app`, composerImpl,
            805306368, 494)
    } else {
        composerImpl.V()
    }
    return jd3.a
}

private fun deleteCashExpenseAndClose(viewModel: WarungViewModel, expense: CashExpense, expenseState: du1): jd3 {
    // The id is read from the captured expense before the selection is cleared. Afterwards
    // expenseState holds null.
    viewModel.deleteCashExpense(expense.id)
    setSelectedExpense(expenseState, null)
    return jd3.a
}

private fun deleteDialogSecondaryHost(expenseState: du1, composer: m40, changed: Int): jd3 {
    val isValid = (changed and 3) != 2
    val skipBit = changed and 1
    val composerImpl = composer as tu0
    if (composerImpl.S(skipBit, isValid)) {
        var handler = composerImpl.P()
        if (handler == l40.a) {
            handler = zv2(expenseState, 26.toByte())
            composerImpl.k0(handler)
        }
        ei4.c(handler as at0, null, false, null, null, null, null,
            `ComposableSingletons$TutupKasirScreenKt`.`lambda$_865713392$app`, composerImpl, 805306374, 510)
    } else {
        composerImpl.V()
    }
    return jd3.a
}

private fun closeDeleteDialog(expenseState: du1): jd3 {
    setSelectedExpense(expenseState, null)
    return jd3.a
}

private fun cashExpenseDeleteMessage(expense: CashExpense, composer: m40, changed: Int): jd3 {
    val isValid = (changed and 3) != 2
    val skipBit = changed and 1
    val composerImpl = composer as tu0
    if (composerImpl.S(skipBit, isValid)) {
        p63.b(rq.j("Apakah Anda yakin ingin menghapus catatan pengeluaran '", expense.description,
            "' sebesar ", formatRupiah(expense.amount), "?"), null, 0L, 0L, null, null, 0L,
            null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070)
    } else {
        composerImpl.V()
    }
    return jd3.a
}

private fun renderTutupKasirScreen(model: WarungViewModel, modifier: er1, composer: m40, changed: Int,
        changed2: Int): jd3 {
    // Bit 0 of changed is always set before it is passed through hi4.c. changed2 is forwarded
    // unchanged.
    TutupKasirScreen(model, modifier, composer, hi4.c(changed or 1), changed2)
    return jd3.a
}

private fun userAccountOf(state: ru2): UserAccount {
    // A value of any other type throws ClassCastException. The same holds for every non-null cast
    // in these accessors.
    return state.value as UserAccount
}

private fun isFlagOn(state: du1): Boolean {
    return state.value as Boolean
}

private fun writeFlag(state: du1, flag: Boolean) {
    state.value = flag
}

private fun textOf(state: du1): String {
    return state.value as String
}

private fun writeText(state: du1, text: String) {
    state.value = text
}

private fun searchTextOf(state: du1): String {
    return state.value as String
}

private fun writeSearchText(state: du1, text: String) {
    state.value = text
}

private fun transactionsOf(state: ru2): List<TransactionRecord> {
    // Only the List type is checked at runtime. Element types are erased, so a wrong element type
    // fails later, where an element is used.
    return state.value as List<TransactionRecord>
}

private fun amountOf(state: ru2): Long {
    // Going through Number accepts any boxed numeric value, such as Int or Long, and widens it to
    // Long.
    return (state.value as Number).toLong()
}

private fun isPanelOpen(state: du1): Boolean {
    return state.value as Boolean
}

private fun writePanelOpen(state: du1, open: Boolean) {
    state.value = open
}

private fun isFormOpen(state: du1): Boolean {
    return state.value as Boolean
}

private fun writeFormOpen(state: du1, open: Boolean) {
    state.value = open
}

private fun noteTextOf(state: du1): String {
    return state.value as String
}

private fun writeNoteText(state: du1, text: String) {
    state.value = text
}

private fun reasonTextOf(state: du1): String {
    return state.value as String
}

private fun expensesOf(state: ru2): List<CashExpense> {
    return state.value as List<CashExpense>
}

private fun writeReasonText(state: du1, text: String) {
    state.value = text
}

private fun isEditorOpen(state: du1): Boolean {
    return state.value as Boolean
}

internal fun setDialogVisible(state: du1, visible: Boolean) {
    state.value = visible
}

private fun recordOf(state: du1): ShiftClosingRecord? {
    // The nullable cast lets null through as "no selected record". A non-null value of another
    // type still throws.
    return state.value as ShiftClosingRecord?
}

internal fun setSelectedRecord(state: du1, record: ShiftClosingRecord) {
    state.value = record
}

private fun expenseOf(state: du1): CashExpense? {
    // Null means no expense is selected. setSelectedExpense writes null to clear it.
    return state.value as CashExpense?
}

internal fun setSelectedExpense(state: du1, expense: CashExpense?) {
    state.value = expense
}

private fun recordsOf(state: ru2): List<ShiftClosingRecord> {
    return state.value as List<ShiftClosingRecord>
}

private fun isDialogOpen(state: du1): Boolean {
    return state.value as Boolean
}

private fun setExpenseDialogVisible(state: du1, visible: Boolean) {
    state.value = visible
}

private fun isReady(state: ru2): Boolean {
    return state.value as Boolean
}
