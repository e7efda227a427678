/*
 * Draws one expense as a padded row: on the left, a tinted icon surface beside a column with the
 * bold description and a time-and-cashier line; on the right, the amount with a minus prefix and a
 * delete button. Each nested layout is started with e0, configured through the same dp3 setters
 * and ended with q(true), so starts and ends must stay balanced. The delete button's
 * DeleteExpenseClick is kept in a remembered slot and rebuilt only when needed. The two-argument
 * invoke casts its arguments and delegates here.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.CashExpense
import com.elnolor.warungpos.model.formatRupiah
import com.elnolor.warungpos.ui.theme.ColorKt
import unnamed.ar1
import unnamed.at0
import unnamed.br1
import unnamed.dp3
import unnamed.du1
import unnamed.fy3
import unnamed.h
import unnamed.jd3
import unnamed.jz2
import unnamed.k00
import unnamed.k73
import unnamed.l40
import unnamed.lh2
import unnamed.m40
import unnamed.ng
import unnamed.ol4
import unnamed.ox
import unnamed.p63
import unnamed.py1
import unnamed.qh2
import unnamed.qt0
import unnamed.r14
import unnamed.rc1
import unnamed.sy2
import unnamed.tu0
import unnamed.x00
import unnamed.xc3
import unnamed.xz
import unnamed.yc3
import unnamed.yr0

/**
 * Row composable for one expense entry.
 */
internal class ExpenseItemContent(
    private val expense: CashExpense,
    private val expenseToDeleteState: du1,
) : qt0 {
    fun invoke(composer: m40, changed: Int) {
        val shouldCompose = (changed and 3) != 2
        val composerImpl = composer as tu0
        // When S returns false the whole row is left out and V is called at the end instead.
        if (composerImpl.S(changed and 1, shouldCompose)) {
            val modifier = br1.a
            val paddedModifier = r14.f(modifier, 12.0f)
            val verticalCenter = xz.b0

            // Outer row
            val rowPolicy = qh2.a(py1.f, verticalCenter, composerImpl, 54)
            // The key hash, locals and modifier are read before e0 is called, then handed over
            // through the ar1 setters below.
            val rowKeyHash = composerImpl.T.hashCode()
            val rowLocals = composerImpl.m()
            val rowModifier = ol4.e(composerImpl, paddedModifier)
            composerImpl.e0()
            val inserting = composerImpl.S
            val nodeFactory = rc1.I0
            // Whether S is set picks l(nodeFactory) or n0(); the same branch repeats for every
            // nested layout, all sharing nodeFactory.
            if (inserting) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.n0()
            }
            val setMeasurePolicy = ar1.W
            dp3.c(composerImpl, setMeasurePolicy, rowPolicy)
            val setLocals = ar1.V
            dp3.c(composerImpl, setLocals, rowLocals)
            val setKeyHash = ar1.X
            dp3.c(composerImpl, setKeyHash, rowKeyHash)
            // Here the key hash goes through dp3.c followed by dp3.b; the nested layouts pass the
            // same hash and setter to ox.q instead, before the modifier is set.
            dp3.b(composerImpl)
            val setModifier = ar1.U
            dp3.c(composerImpl, setModifier, rowModifier)

            // Left side: icon and texts
            val leftRowPolicy = qh2.a(ng(10.0f, h(2.toByte())), verticalCenter, composerImpl, 54)
            val leftKeyHash = composerImpl.T.hashCode()
            val leftLocals = composerImpl.m()
            val leftModifier = ol4.e(composerImpl, modifier)
            composerImpl.e0()
            if (composerImpl.S) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.n0()
            }
            dp3.c(composerImpl, setMeasurePolicy, leftRowPolicy)
            dp3.c(composerImpl, setLocals, leftLocals)
            ox.q(leftKeyHash, composerImpl, setKeyHash, composerImpl)
            dp3.c(composerImpl, setModifier, leftModifier)
            val shape = lh2.a
            // The icon background comes from the error container colour with a 0.3f factor,
            // matching the error colour used for the amount.
            val iconBackground = k00.c(0.3f, ColorKt.getErrorContainer(composerImpl, 0))
            jz2.a(
                null, shape, iconBackground, 0L, 0.0f, 0.0f, null,
                `ComposableSingletons$TutupKasirScreenKt`.INSTANCE.`getLambda$_658975294$app`(), composerImpl, 12582912, 121,
            )

            val columnPolicy = x00.a(py1.c, xz.d0, composerImpl, 0)
            val columnKeyHash = composerImpl.T.hashCode()
            val columnLocals = composerImpl.m()
            val columnModifier = ol4.e(composerImpl, modifier)
            composerImpl.e0()
            if (composerImpl.S) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.n0()
            }
            dp3.c(composerImpl, setMeasurePolicy, columnPolicy)
            dp3.c(composerImpl, setLocals, columnLocals)
            ox.q(columnKeyHash, composerImpl, setKeyHash, composerImpl)
            dp3.c(composerImpl, setModifier, columnModifier)
            val typographyLocal = yc3.a
            val descriptionStyle = (composerImpl.k(typographyLocal) as xc3).n
            val fontWeight = yr0.X
            p63.b(
                expense.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                k73.a(descriptionStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211),
                composerImpl, 0, 0, 65534,
            )
            // Joins timeLabel and cashierName around fixed Indonesian text, e.g. a timeLabel of
            // 08:15 gives a line starting "08:15 • Dicatat oleh ".
            val metaText = "${expense.timeLabel} • Dicatat oleh ${expense.cashierName}"
            val metaStyle = (composerImpl.k(typographyLocal) as xc3).l
            p63.b(
                metaText, null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, metaStyle, composerImpl, 0, 0, 65530,
            )
            // These two calls end the column and then the left row; the outer row stays open so
            // the right side is placed inside it.
            composerImpl.q(true)
            composerImpl.q(true)

            // Right side: amount and delete button
            val rightRowPolicy = qh2.a(ng(6.0f, h(2.toByte())), verticalCenter, composerImpl, 54)
            val rightKeyHash = composerImpl.T.hashCode()
            val rightLocals = composerImpl.m()
            val rightModifier = ol4.e(composerImpl, modifier)
            composerImpl.e0()
            if (composerImpl.S) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.n0()
            }
            dp3.c(composerImpl, setMeasurePolicy, rightRowPolicy)
            dp3.c(composerImpl, setLocals, rightLocals)
            ox.q(rightKeyHash, composerImpl, setKeyHash, composerImpl)
            dp3.c(composerImpl, setModifier, rightModifier)
            // The minus prefix is added whatever the amount is, and the description's fontWeight
            // is reused so both texts share one weight.
            val amountText = sy2.i("-", formatRupiah(expense.amount))
            val amountStyle = k73.a(
                (composerImpl.k(typographyLocal) as xc3).m, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211,
            )
            p63.b(
                amountText, null, ColorKt.getErrorColor(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, amountStyle, composerImpl, 0, 0, 65530,
            )
            // Click handler is remembered per expense
            val expenseChanged = composerImpl.g(expense)
            var onDelete: Any? = composerImpl.P()
            // A new DeleteExpenseClick is built and stored with k0 when g(expense) returns true or
            // the slot read by P equals l40.a; otherwise the stored instance is reused.
            if (expenseChanged || onDelete === l40.a) {
                onDelete = DeleteExpenseClick(expense, expenseToDeleteState)
                composerImpl.k0(onDelete)
            }
            fy3.c(
                onDelete as at0, null, false, null,
                `ComposableSingletons$TutupKasirScreenKt`.INSTANCE.`getLambda$_1458452805$app`(), composerImpl, 196608, 30,
            )
            // Ends the right row and then the outer row, so the four e0 calls (outer, left,
            // column, right) are matched by four q(true) calls.
            composerImpl.q(true)
            composerImpl.q(true)
            return
        }
        composerImpl.V()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        invoke(p1 as m40, (p2 as Number).toInt())
        return jd3.a
    }
}
