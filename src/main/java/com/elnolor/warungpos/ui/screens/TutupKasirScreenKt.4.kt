package com.elnolor.warungpos.ui.screens

import android.content.Context
import com.elnolor.warungpos.model.CashExpense
import com.elnolor.warungpos.model.PaymentMethod
import com.elnolor.warungpos.model.ShiftClosingRecord
import com.elnolor.warungpos.model.TransactionRecord
import com.elnolor.warungpos.model.WarungModelsKt
import com.elnolor.warungpos.ui.theme.ColorKt
import com.elnolor.warungpos.viewmodel.WarungViewModel
import unnamed.Action
import unnamed.AlignLambda
import unnamed.Alignments
import unnamed.Arrangements
import unnamed.BaseModifier
import unnamed.Builders
import unnamed.ButtonStyles
import unnamed.Buttons
import unnamed.Colors
import unnamed.ColumnMeasure
import unnamed.ComposableLambdaBox
import unnamed.ComposableLambdas
import unnamed.ComposeContext
import unnamed.ComposeSession
import unnamed.ListItemScope
import unnamed.ListScope
import unnamed.ListScopeImpl
import unnamed.LongLambda
import unnamed.ModelStatesContentLambda
import unnamed.ModelStatesLambda
import unnamed.ModifierMaterializer
import unnamed.MutableValueState
import unnamed.NodeFactories
import unnamed.NodeUpdaters
import unnamed.NodeUpdates
import unnamed.Outlined
import unnamed.Paddings
import unnamed.Remembered
import unnamed.RowMeasure
import unnamed.RowWeights
import unnamed.SelectorLambda
import unnamed.Shapes
import unnamed.ShiftClosingAction
import unnamed.SizeModifiers
import unnamed.SpacedArrangement
import unnamed.StateLambda
import unnamed.Surfaces
import unnamed.TextChecks
import unnamed.TextIndent
import unnamed.TextJoin
import unnamed.TextLook
import unnamed.TextStateLambda
import unnamed.TextStyles
import unnamed.TextUnits
import unnamed.Texts
import unnamed.TypographyLocals
import unnamed.UnitValue
import unnamed.ValueState
import unnamed.Surfaces as SurfacesAlias

// End-of-shift closing screen: the closing column with its preview, share and submit actions,
// the shift header and role badge, and the cash expense list with its header.

private fun shiftClosingColumn(
    viewModel: WarungViewModel,
    openingCashState: ValueState,
    cashSales: Long,
    qrisSales: Long,
    newKasbon: Long,
    cashOut: Long,
    expectedCash: Long,
    actualCash: Long,
    cashDifference: Long,
    todaysTrx: List<TransactionRecord>,
    currentUserState: ValueState,
    storeNameState: ValueState,
    ctx: Context,
    openTime: String,
    closeTime: String?,
    closingNoteState: MutableValueState,
    closingRecordState: MutableValueState,
    showPreviewState: MutableValueState,
    todayDate: String,
    showSuccessState: MutableValueState,
    itemScope: ListItemScope,
    composer: ComposeContext,
    changed: Int
): UnitValue {
    // Skipping is allowed only when bits 0x11 of changed equal exactly 16, meaning bit 4 is set
    // and bit 0 is clear; any other pattern runs the body. With changed = 17, bit 0 is set, so the
    // body runs.
    val proceed = (changed and 0x11) != 16
    val session = composer as ComposeSession
    // Runs the content unless the composer may skip this group.
    if (session.shouldExecute(changed and 1, proceed)) {
        // This vertical column holds a row with the preview and share buttons, and a full-width
        // submit button below it, spaced 10 apart.
        val columnPolicy = ColumnMeasure.policyFor(
            SpacedArrangement(10.0f, AlignLambda(2.toByte())),
            Alignments.COLUMN_ALIGN,
            session,
            6
        )
        val columnKeyHash = session.currentKey.hashCode()
        val columnLocals = session.currentLocals()
        val base = BaseModifier.INSTANCE
        val columnModifier = ModifierMaterializer.materialize(session, base)
        // The layout node is created only while inserting and reused on later passes. Policy,
        // locals and key hash are set before applyPending, and the modifier is set after it.
        session.startNode()
        val inserting = session.isInserting
        val nodeFactory = NodeFactories.LAYOUT_NODE
        if (inserting) {
            session.createNode(nodeFactory)
        } else {
            session.useExistingNode()
        }
        val updatePolicy = NodeUpdaters.SET_POLICY
        NodeUpdates.set(session, updatePolicy, columnPolicy)
        val updateLocals = NodeUpdaters.SET_LOCALS
        NodeUpdates.set(session, updateLocals, columnLocals)
        val updateKeyHash = NodeUpdaters.SET_KEY_HASH
        NodeUpdates.set(session, updateKeyHash, columnKeyHash)
        NodeUpdates.applyPending(session)
        val updateModifier = NodeUpdaters.SET_MODIFIER
        NodeUpdates.set(session, updateModifier, columnModifier)

        // This button row fills the width, and each of its two buttons takes weight 1.0, so they
        // split the row evenly.
        val rowModifier = SizeModifiers.fillWidth(base, 1.0f)
        val rowPolicy = RowMeasure.policyFor(
            SpacedArrangement(10.0f, AlignLambda(2.toByte())),
            Alignments.BUTTON_ROW_ALIGN,
            session,
            6
        )
        val rowKeyHash = session.currentKey.hashCode()
        val rowLocals = session.currentLocals()
        val rowMaterialized = ModifierMaterializer.materialize(session, rowModifier)
        session.startNode()
        if (session.isInserting) {
            session.createNode(nodeFactory)
        } else {
            session.useExistingNode()
        }
        NodeUpdates.set(session, updatePolicy, rowPolicy)
        NodeUpdates.set(session, updateLocals, rowLocals)
        // The row follows the same update order as the column: policy, locals, key hash, then
        // modifier.
        Outlined.applyKeyHash(rowKeyHash, session, updateKeyHash, session)
        NodeUpdates.set(session, updateModifier, rowMaterialized)

        val previewShape = Shapes.rounded(12.0f)
        val previewModifier = SizeModifiers.withHeight(RowWeights.weight(base, 1.0f), 50.0f)
        // Only these inputs cause the preview action to be rebuilt. openTime, closeTime and the
        // note, record and preview states are captured when the action is built, so a change to
        // them alone keeps the remembered action.
        val previewChanged = session.changedValue(currentUserState) or session.changedValue(openingCashState) or
                session.changedLong(cashSales) or session.changedLong(qrisSales) or
                session.changedLong(newKasbon) or session.changedLong(cashOut) or
                session.changedLong(expectedCash) or session.changedLong(actualCash) or
                session.changedLong(cashDifference) or session.changedInstance(todaysTrx)
        // The preview, share and submit actions each read one remembered slot, taken in this
        // order. Reordering the three blocks would hand each button another button's action.
        var previewAction = session.rememberedValue()
        val empty = Remembered.EMPTY
        // Reuse the remembered action unless one of its inputs changed.
        if (previewChanged || previewAction === empty) {
            previewAction = ShiftClosingAction(
                openTime,
                closeTime,
                cashSales,
                qrisSales,
                newKasbon,
                cashOut,
                expectedCash,
                actualCash,
                cashDifference,
                todaysTrx,
                currentUserState,
                openingCashState,
                closingNoteState,
                closingRecordState,
                showPreviewState
            )
            session.updateRememberedValue(previewAction)
        }
        val singletons = `ComposableSingletons$TutupKasirScreenKt`.INSTANCE
        Buttons.secondaryButton(
            previewAction as Action,
            previewModifier,
            false,
            previewShape,
            null,
            null,
            null,
            singletons.`getLambda$1890446207$app`(),
            session,
            805306368,
            500
        )

        val shareShape = Shapes.rounded(12.0f)
        val buttonDefaults = ButtonStyles.DEFAULTS
        val shareColors = ButtonStyles.colors(ColorKt.getPrimaryContainer(session, 0), 0L, session, 14)
        val shareModifier = SizeModifiers.withHeight(RowWeights.weight(base, 1.0f), 50.0f)
        val shareInputsChanged = session.changedValue(storeNameState) or session.changedValue(currentUserState) or
                session.changedValue(openingCashState) or session.changedLong(cashSales) or
                session.changedInstance(todaysTrx) or session.changedLong(qrisSales) or
                session.changedLong(newKasbon) or session.changedLong(cashOut) or
                session.changedLong(expectedCash) or session.changedLong(actualCash) or
                session.changedLong(cashDifference) or session.changedInstance(viewModel)
        // The share action also depends on ctx and viewModel, because both are used when the
        // report is sent.
        val shareChanged = session.changedInstance(ctx) or shareInputsChanged
        var shareAction = session.rememberedValue()
        if (shareChanged || shareAction === empty) {
            val action = Action {
                shareReport(
                    todayDate,
                    openTime,
                    closeTime,
                    cashSales,
                    todaysTrx,
                    qrisSales,
                    newKasbon,
                    cashOut,
                    expectedCash,
                    actualCash,
                    cashDifference,
                    viewModel,
                    ctx,
                    storeNameState,
                    currentUserState,
                    openingCashState,
                    closingNoteState
                )
            }
            session.updateRememberedValue(action)
            shareAction = action
        }
        Buttons.primaryButton(
            shareAction as Action,
            shareModifier,
            false,
            shareShape,
            shareColors,
            null,
            null,
            null,
            singletons.`getLambda$2063261889$app`(),
            session,
            805306368,
            484
        )
        // This closes the button row, so the submit button that follows goes below the row at full
        // width, not inside it.
        session.closeGroup(true)

        val submitShape = Shapes.rounded(12.0f)
        val submitColors = ButtonStyles.colors(ColorKt.getPrimary(session, 0), 0L, session, 14)
        val submitModifier = SizeModifiers.withHeight(SizeModifiers.fillWidth(base, 1.0f), 52.0f)
        val submitChanged = session.changedInstance(viewModel) or session.changedValue(openingCashState) or
                session.changedLong(cashSales) or session.changedLong(qrisSales) or
                session.changedLong(newKasbon) or session.changedLong(cashOut) or
                session.changedLong(expectedCash) or session.changedLong(actualCash) or
                session.changedLong(cashDifference) or session.changedInstance(todaysTrx)
        var submitAction = session.rememberedValue()
        if (submitChanged || submitAction === empty) {
            val action = ShiftClosingAction(
                viewModel,
                openTime,
                closeTime,
                cashSales,
                qrisSales,
                newKasbon,
                cashOut,
                expectedCash,
                actualCash,
                cashDifference,
                todaysTrx,
                openingCashState,
                closingNoteState,
                closingRecordState,
                showSuccessState
            )
            session.updateRememberedValue(action)
            submitAction = action
        }
        Buttons.primaryButton(
            submitAction as Action,
            submitModifier,
            false,
            submitShape,
            submitColors,
            null,
            null,
            null,
            singletons.`getLambda$_557567067$app`(),
            session,
            805306416,
            484
        )
        // This closes the column opened at the start of the body.
        session.closeGroup(true)
    } else {
        session.skipGroup()
    }
    return UnitValue.INSTANCE
}

// --- LOGIKA EKSEKUSI & SHARE ---

private fun sendPreview(
    openTime: String,
    closeTime: String?,
    cashSales: Long,
    qrisSales: Long,
    newKasbon: Long,
    cashOut: Long,
    expectedCash: Long,
    actualCash: Long,
    cashDifference: Long,
    todaysTrx: List<TransactionRecord>,
    currentUserState: ValueState,
    openingCashState: ValueState,
    closingNoteState: MutableValueState,
    closingRecordState: MutableValueState,
    showPreviewState: MutableValueState
): UnitValue {
    // The preview record uses the fixed id "cls-preview" and does not go through the view model,
    // so nothing is stored. closeTime!! throws if no close time is set. The transaction count is
    // every entry in todaysTrx, whatever the payment method.
    setClosingRecord(
        closingRecordState,
        ShiftClosingRecord(
            "cls-preview",
            currentUser(currentUserState).name,
            openTime,
            closeTime!!,
            System.currentTimeMillis(),
            openingCash(openingCashState),
            cashSales,
            qrisSales,
            newKasbon,
            cashOut,
            0L,
            expectedCash,
            actualCash,
            cashDifference,
            todaysTrx.size,
            closingNote(closingNoteState)
        )
    )
    // The record is set before the preview flag is raised, so the preview has a record to show
    // when it appears.
    setShowPreview(showPreviewState, true)
    return UnitValue.INSTANCE
}

/**
 * This builds a plain-text end-of-shift report and hands it to viewModel.shareText, with a subject
 * made from the store name.
 */
private fun shareReport(
    todayDate: String,
    openTime: String,
    closeTime: String?,
    cashSales: Long,
    todaysTrx: List<TransactionRecord>,
    qrisSales: Long,
    newKasbon: Long,
    cashOut: Long,
    expectedCash: Long,
    actualCash: Long,
    cashDifference: Long,
    viewModel: WarungViewModel,
    ctx: Context,
    storeNameState: ValueState,
    currentUserState: ValueState,
    openingCashState: ValueState,
    closingNoteState: MutableValueState
): UnitValue {
    val store = storeName(storeNameState)
    val cashierName = currentUser(currentUserState).name
    val badgeText = currentUser(currentUserState).role.badgeText
    val openingText = WarungModelsKt.formatRupiah(openingCash(openingCashState))
    val cashSalesText = WarungModelsKt.formatRupiah(cashSales)
    // This counts only cash (TUNAI) receipts. For 5 transactions of which 3 are TUNAI, the report
    // shows "(3 Nota)" next to cash sales.
    val cashReceiptCount = todaysTrx.count { it.method == PaymentMethod.TUNAI }
    val formattedQris = WarungModelsKt.formatRupiah(qrisSales)
    val formattedKasbon = WarungModelsKt.formatRupiah(newKasbon)
    val formattedKeluar = WarungModelsKt.formatRupiah(cashOut)
    val formattedSeharusnya = WarungModelsKt.formatRupiah(expectedCash)
    val formattedFisik = WarungModelsKt.formatRupiah(actualCash)
    // The sign is written separately, so formatRupiah always receives zero or a positive amount. A
    // difference of -5000 becomes "-" followed by the formatted 5000, a difference of +2000
    // becomes "+" followed by the formatted 2000, and 0 becomes "PAS (Rp 0)".
    val differenceText = if (cashDifference == 0L) {
        "PAS (Rp 0)"
    } else if (cashDifference > 0L) {
        TextJoin.concat("+", WarungModelsKt.formatRupiah(cashDifference))
    } else {
        TextJoin.concat("-", WarungModelsKt.formatRupiah(-cashDifference))
    }
    val note = closingNote(closingNoteState)
    // An empty or whitespace-only note is replaced with fixed text, so the Catatan line is never
    // empty.
    val noteLine = if (TextChecks.isBlankText(note)) "Tidak ada catatan." else note
    // Each literal repeats the same run of spaces after every newline. The finished text goes
    // through TextIndent.trim as a single block, so any new piece must keep that same indentation.
    val builder = Builders.startWith(
        "\n                                            *LAPORAN TUTUP KASIR (END OF SHIFT)*\n                                            Toko: ",
        store,
        "\n                                            Kasir: ",
        cashierName,
        " ("
    )
    Outlined.appendAll(
        builder,
        badgeText,
        ")\n                                            Tanggal: ",
        todayDate,
        "\n                                            Waktu: "
    )
    Outlined.appendAll(
        builder,
        openTime,
        " - ",
        closeTime,
        "\n                                            ============================\n                                            \u2022 Modal Awal Laci: "
    )
    Outlined.appendAll(
        builder,
        openingText,
        "\n                                            \u2022 Penjualan Tunai: +",
        cashSalesText,
        " ("
    )
    // Appending the Int count directly writes its decimal digits, for example 3 gives "3".
    builder.append(cashReceiptCount)
    builder.append(" Nota)\n                                            \u2022 Penjualan QRIS: ")
    builder.append(formattedQris)
    builder.append("\n                                            \u2022 Kasbon Baru: ")
    Outlined.appendAll(
        builder,
        formattedKasbon,
        "\n                                            \u2022 Kas Keluar Toko: -",
        formattedKeluar,
        "\n                                            ----------------------------\n                                            \u2022 Total Seharusnya di Laci: "
    )
    Outlined.appendAll(
        builder,
        formattedSeharusnya,
        "\n                                            \u2022 Total Fisik di Laci: ",
        formattedFisik,
        "\n                                            \u2022 Selisih Kas: "
    )
    // The subject reads storeNameState again rather than reusing store.
    viewModel.shareText(
        ctx,
        TextIndent.trim(
            builder.append(differenceText)
                .append("\n                                            ============================\n                                            Catatan: ")
                .append(noteLine)
                .append("\n                                            \n                                            Laporan dibuat otomatis via Warung POS.\n                                        ")
                .toString()
        ),
        "Laporan Tutup Kasir " + storeName(storeNameState)
    )
    return UnitValue.INSTANCE
}

/**
 * This stores a closing through the view model and then shows the success state. closeTime!!
 * throws if no close time is set.
 */
private fun submitClosing(
    viewModel: WarungViewModel,
    openTime: String,
    closeTime: String?,
    cashSales: Long,
    qrisSales: Long,
    newKasbon: Long,
    cashOut: Long,
    expectedCash: Long,
    actualCash: Long,
    cashDifference: Long,
    todaysTrx: List<TransactionRecord>,
    openingCashState: ValueState,
    closingNoteState: MutableValueState,
    closingRecordState: MutableValueState,
    showSuccessState: MutableValueState
): UnitValue {
    // The record returned by submitShiftClosing replaces whatever is in closingRecordState,
    // including an earlier "cls-preview" record.
    setClosingRecord(
        closingRecordState,
        viewModel.submitShiftClosing(
            openTime,
            closeTime!!,
            openingCash(openingCashState),
            cashSales,
            qrisSales,
            newKasbon,
            cashOut,
            0L,
            expectedCash,
            actualCash,
            cashDifference,
            todaysTrx.size,
            closingNote(closingNoteState)
        )
    )
    // The success flag is raised only after the record is stored, so the success view sees the
    // submitted record.
    setShowSuccess(showSuccessState, true)
    return UnitValue.INSTANCE
}

// --- UI COMPONENTS & FILTERS ---

private fun shiftHeaderCard(
    todayDate: String,
    openTime: String,
    closeTime: String?,
    currentUserState: ValueState,
    itemScope: ListItemScope,
    composer: ComposeContext,
    changed: Int
): UnitValue {
    // This uses the same skip rule as the closing column: bits 0x11 equal to 16 allow skipping.
    val proceed = (changed and 0x11) != 16
    val session = composer as ComposeSession
    if (session.shouldExecute(changed and 1, proceed)) {
        val shape = Shapes.rounded(16.0f)
        val surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(session, 0)
        // The surface fills the width with corner radius 16. Its content lambda captures the date,
        // times and user state, and is remembered under a fixed key.
        Surfaces.surface(
            SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0f),
            shape,
            surfaceContainerLowest,
            0L,
            0.0f,
            1.0f,
            null,
            ComposableLambdas.remembered(
                -1496334933,
                TextStateLambda(todayDate, openTime, closeTime, currentUserState, 10.toByte()),
                session
            ),
            session,
            12779526,
            88
        )
    } else {
        session.skipGroup()
    }
    return UnitValue.INSTANCE
}

private fun shiftHeaderContent(
    todayDate: String,
    openTime: String,
    closeTime: String?,
    currentUserState: ValueState,
    composer: ComposeContext,
    changed: Int
): UnitValue {
    // Functions without an item scope test bits 0x3 instead: only the value 2 allows skipping.
    val proceed = (changed and 3) != 2
    val session = composer as ComposeSession
    if (session.shouldExecute(changed and 1, proceed)) {
        val base = BaseModifier.INSTANCE
        val paddedModifier = Paddings.padAll(base, 14.0f)
        // The outer row, inner row and name row all share this vertical alignment.
        val rowAlign = Alignments.HEADER_ROW_ALIGN
        val outerRowPolicy = RowMeasure.policyFor(Arrangements.ROW_ARRANGEMENT, rowAlign, session, 54)
        val outerKeyHash = session.currentKey.hashCode()
        val outerLocals = session.currentLocals()
        val outerModifier = ModifierMaterializer.materialize(session, paddedModifier)
        session.startNode()
        val inserting = session.isInserting
        val nodeFactory = NodeFactories.LAYOUT_NODE
        if (inserting) {
            session.createNode(nodeFactory)
        } else {
            session.useExistingNode()
        }
        val updatePolicy = NodeUpdaters.SET_POLICY
        NodeUpdates.set(session, updatePolicy, outerRowPolicy)
        val updateLocals = NodeUpdaters.SET_LOCALS
        NodeUpdates.set(session, updateLocals, outerLocals)
        val updateKeyHash = NodeUpdaters.SET_KEY_HASH
        NodeUpdates.set(session, updateKeyHash, outerKeyHash)
        NodeUpdates.applyPending(session)
        val updateModifier = NodeUpdaters.SET_MODIFIER
        NodeUpdates.set(session, updateModifier, outerModifier)

        // The inner row places the avatar next to the text column, 12 apart.
        val innerRowPolicy = RowMeasure.policyFor(
            SpacedArrangement(12.0f, AlignLambda(2.toByte())),
            rowAlign,
            session,
            54
        )
        val innerKeyHash = session.currentKey.hashCode()
        val innerLocals = session.currentLocals()
        val innerModifier = ModifierMaterializer.materialize(session, base)
        session.startNode()
        if (session.isInserting) {
            session.createNode(nodeFactory)
        } else {
            session.useExistingNode()
        }
        NodeUpdates.set(session, updatePolicy, innerRowPolicy)
        NodeUpdates.set(session, updateLocals, innerLocals)
        Outlined.applyKeyHash(innerKeyHash, session, updateKeyHash, session)
        NodeUpdates.set(session, updateModifier, innerModifier)

        val avatarShape = Shapes.FULL_ROUND
        // The avatar background is the primary container colour at 15% alpha.
        val avatarColor = Colors.withAlpha(0.15f, ColorKt.getPrimaryContainer(session, 0))
        val singletons = `ComposableSingletons$TutupKasirScreenKt`.INSTANCE
        Surfaces.surface(
            null,
            avatarShape,
            avatarColor,
            0L,
            0.0f,
            0.0f,
            null,
            singletons.`getLambda$358599886$app`(),
            session,
            12582912,
            121
        )

        val columnPolicy = ColumnMeasure.policyFor(
            Arrangements.COLUMN_ARRANGEMENT,
            Alignments.COLUMN_ALIGN,
            session,
            0
        )
        val columnKeyHash = session.currentKey.hashCode()
        val columnLocals = session.currentLocals()
        val columnModifier = ModifierMaterializer.materialize(session, base)
        session.startNode()
        if (session.isInserting) {
            session.createNode(nodeFactory)
        } else {
            session.useExistingNode()
        }
        NodeUpdates.set(session, updatePolicy, columnPolicy)
        NodeUpdates.set(session, updateLocals, columnLocals)
        Outlined.applyKeyHash(columnKeyHash, session, updateKeyHash, session)
        NodeUpdates.set(session, updateModifier, columnModifier)

        val nameRowPolicy = RowMeasure.policyFor(
            SpacedArrangement(6.0f, AlignLambda(2.toByte())),
            rowAlign,
            session,
            54
        )
        val nameRowKeyHash = session.currentKey.hashCode()
        val nameRowLocals = session.currentLocals()
        val nameRowModifier = ModifierMaterializer.materialize(session, base)
        session.startNode()
        if (session.isInserting) {
            session.createNode(nodeFactory)
        } else {
            session.useExistingNode()
        }
        NodeUpdates.set(session, updatePolicy, nameRowPolicy)
        NodeUpdates.set(session, updateLocals, nameRowLocals)
        Outlined.applyKeyHash(nameRowKeyHash, session, updateKeyHash, session)
        NodeUpdates.set(session, updateModifier, nameRowModifier)

        // The name is read from state here, so a user change updates this text.
        val cashierName = currentUser(currentUserState).name
        val typography = TypographyLocals.CURRENT
        Texts.text(
            cashierName,
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            (session.currentValueOf(typography) as TextStyles).emphasisStyle,
            session,
            0,
            0,
            65534
        )
        Surfaces.surface(
            null,
            Shapes.rounded(4.0f),
            ColorKt.getPrimaryContainer(session, 0),
            0L,
            0.0f,
            0.0f,
            null,
            ComposableLambdas.remembered(143928680, StateLambda(currentUserState, 12.toByte()), session),
            session,
            12582912,
            121
        )
        // This closes the name row, which holds the name and the role badge.
        session.closeGroup(true)

        // The subtitle reads like "<todayDate> • Buka: <openTime> • Tutup: <closeTime>".
        val subtitle = Outlined.appendAndBuild(
            StringBuilder().append(todayDate).append(" \u2022 Buka: ").append(openTime),
            " \u2022 Tutup: ",
            closeTime
        )
        val subtitleStyle = (session.currentValueOf(typography) as TextStyles).bodyStyle
        Texts.text(
            subtitle,
            null,
            ColorKt.getOnSurfaceVariant(session, 0),
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            subtitleStyle,
            session,
            0,
            0,
            65530
        )
        // The first call closes the text column and the second closes the inner row. The surface
        // that follows therefore sits in the outer row beside the inner row.
        session.closeGroup(true)
        session.closeGroup(true)
        Surfaces.surface(
            null,
            Shapes.defaultShape(),
            ColorKt.getPrimaryFixed(session, 0),
            0L,
            0.0f,
            0.0f,
            null,
            singletons.`getLambda$1149196714$app`(),
            session,
            12582912,
            121
        )
        // This closes the outer padded row.
        session.closeGroup(true)
    } else {
        session.skipGroup()
    }
    return UnitValue.INSTANCE
}

/**
 * This shows the role's badgeText in a 10-unit copy of the label style, padded 6 horizontally and
 * 2 vertically.
 */
private fun roleBadge(currentUserState: ValueState, composer: ComposeContext, changed: Int): UnitValue {
    val proceed = (changed and 3) != 2
    val session = composer as ComposeSession
    if (session.shouldExecute(changed and 1, proceed)) {
        val badgeText = currentUser(currentUserState).role.badgeText
        val badgeStyle = TextLook.copyOf(
            (session.currentValueOf(TypographyLocals.CURRENT) as TextStyles).labelStyle,
            0L,
            TextUnits.fontSize(10),
            null,
            null,
            0L,
            0L,
            null,
            16777213
        )
        val badgeColor = Colors.FOREGROUND
        Texts.text(
            badgeText,
            Paddings.padSymmetric(BaseModifier.INSTANCE, 6.0f, 2.0f),
            badgeColor,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            badgeStyle,
            session,
            432,
            0,
            65528
        )
    } else {
        session.skipGroup()
    }
    return UnitValue.INSTANCE
}

/**
 * These getters cast directly, so each state must hold a String, or the cast throws.
 */
private fun cashierFilter(cashierFilterState: MutableValueState): String {
    return cashierFilterState.value as String
}

private fun setCashierFilter(cashierFilterState: MutableValueState, string: String) {
    cashierFilterState.value = string
}

private fun noteText(noteTextState: MutableValueState): String {
    return noteTextState.value as String
}

private fun setNoteText(noteTextState: MutableValueState, string: String) {
    noteTextState.value = string
}

/**
 * Items are added in this order: a header with the input fields, a total line, then either one
 * placeholder when there are no expenses or one item per expense.
 */
private fun cashExpenseSheet(
    viewModel: WarungViewModel,
    expenseTitle: MutableValueState,
    expenseAmount: MutableValueState,
    expenseTotal: Long,
    expensesState: ValueState,
    expenseActionState: MutableValueState,
    listScope: ListScope
): UnitValue {
    val headerContent = ModelStatesLambda(viewModel, expenseTitle, expenseAmount, 1.toByte())
    ListScope.addItem(listScope, ComposableLambdaBox(-1019195107, true, headerContent))
    val totalContent = LongLambda(expenseTotal, 0.toByte())
    ListScope.addItem(listScope, ComposableLambdaBox(1813883718, true, totalContent))
    if (cashExpenses(expensesState).isEmpty()) {
        ListScope.addItem(
            listScope,
            `ComposableSingletons$TutupKasirScreenKt`.INSTANCE.`getLambda$_1761735774$app`()
        )
    } else {
        val expenses: List<CashExpense> = cashExpenses(expensesState)
        val keySelector = SelectorLambda(3.toByte())
        val defaultContentType = ExpenseItemsDefaultContentType.INSTANCE
        // The item count, keys, content types and content all read the same expenses list, so the
        // indexes stay aligned.
        val size = expenses.size
        val keyByIndex = ExpenseItemsKeyByIndex(keySelector, expenses)
        val contentTypeByIndex = ExpenseItemsContentTypeByIndex(defaultContentType, expenses)
        val itemContent = ExpenseItemsContent(expenses, expenseActionState)
        val content = ComposableLambdaBox(802480018, true, itemContent)
        (listScope as ListScopeImpl).addItems(size, keyByIndex, contentTypeByIndex, content)
    }
    return UnitValue.INSTANCE
}

private fun expenseHeader(
    viewModel: WarungViewModel,
    expenseTitle: MutableValueState,
    expenseAmount: MutableValueState,
    itemScope: ListItemScope,
    composer: ComposeContext,
    changed: Int
): UnitValue {
    // This uses the same skip rule as the other item-scoped cards: bits 0x11 equal to 16 allow
    // skipping.
    val proceed = (changed and 0x11) != 16
    val session = composer as ComposeSession
    if (session.shouldExecute(changed and 1, proceed)) {
        val shape = Shapes.rounded(16.0f)
        val surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(session, 0)
        // This is the same full-width, radius 16 card as the shift header, with the view model and
        // the two field states captured by its content.
        Surfaces.surface(
            SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0f),
            shape,
            surfaceContainerLowest,
            0L,
            0.0f,
            2.0f,
            null,
            ComposableLambdas.remembered(
                599796642,
                ModelStatesContentLambda(viewModel, expenseTitle, expenseAmount, 8.toByte()),
                session
            ),
            session,
            12779526,
            88
        )
    } else {
        session.skipGroup()
    }
    return UnitValue.INSTANCE
}
