/*
 * Draws one shift-closing card per list position. invoke reads the record at that index and
 * classifies its discrepancyAmount as zero, positive or negative. It then gives jz2.a a content
 * object that lays out an outer column: a header row with date and cashier texts and a status
 * badge, a pn4.a line, a cash summary row, a drawer cash row, an optional notes box and an actions
 * row. Each node is opened through the same e0, node-factory and setter sequence and is paired
 * with a later q(true). The actions row's click handler is a ReceiptPreviewClick that carries the
 * record and both delegates.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.ShiftClosingRecord
import com.elnolor.warungpos.model.formatRupiah
import com.elnolor.warungpos.ui.theme.ColorKt.getErrorColor
import com.elnolor.warungpos.ui.theme.ColorKt.getErrorContainer
import com.elnolor.warungpos.ui.theme.ColorKt.getOnSurfaceVariant
import com.elnolor.warungpos.ui.theme.ColorKt.getOutlineVariant
import com.elnolor.warungpos.ui.theme.ColorKt.getPrimary
import com.elnolor.warungpos.ui.theme.ColorKt.getPrimaryContainer
import com.elnolor.warungpos.ui.theme.ColorKt.getSurfaceContainerLow
import com.elnolor.warungpos.ui.theme.ColorKt.getSurfaceContainerLowest
import com.elnolor.warungpos.ui.theme.ColorKt.getTertiaryContainer

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import unnamed.ar1
import unnamed.at0
import unnamed.br1
import unnamed.cs2
import unnamed.dp3
import unnamed.du1
import unnamed.ei4
import unnamed.h
import unnamed.jd3
import unnamed.jz2
import unnamed.k00
import unnamed.k73
import unnamed.l40
import unnamed.lh2
import unnamed.m40
import unnamed.me1
import unnamed.ng
import unnamed.ol4
import unnamed.ox
import unnamed.p63
import unnamed.pn4
import unnamed.py1
import unnamed.qh2
import unnamed.qt0
import unnamed.r14
import unnamed.rc1
import unnamed.rq
import unnamed.rw2
import unnamed.st0
import unnamed.sy2
import unnamed.tu0
import unnamed.x00
import unnamed.xc3
import unnamed.xz
import unnamed.yc3
import unnamed.yr0
import unnamed.zo2

/**
 * items is read by list position, so index must lie in 0 until items.size. The two delegates are
 * read nowhere here except where they are handed to ReceiptPreviewClick for the actions row.
 */
class RecordItemContent(
    private val items: List<ShiftClosingRecord>,
    private val activeReceiptRecordDelegate: du1,
    private val showReceiptPreviewDialogDelegate: du1,
) : st0 {
    /**
     * The changed bits follow the same layout as in ExpenseItemsContent: mask 6 for itemScope, mask
     * 0x30 for index, 146 as the pattern that takes the else branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): jd3 {
        // p2 must be an Int and p3 a tu0, or the casts throw ClassCastException. changed is a var
        // because the two checks below OR extra bits into it.
        val itemScope = p1 as me1; val index = p2 as Int; val composer = p3 as m40; var changed = p4 as Int
        // Worked case: a caller passing 128, with g and e both false, ends with 128 or 2 or 16 =
        // 146, so (changed and 0x93) equals 146 and S receives false. With 0 passed instead,
        // changed ends at 18 and S receives true.
        if ((changed and 6) == 0) {
            changed = changed or if ((composer as tu0).g(itemScope)) 4 else 2
        }
        if ((changed and 0x30) == 0) {
            changed = changed or if ((composer as tu0).e(index)) 32 else 16
        }
        val composerImpl = composer as tu0
        // Skip the item when its inputs are unchanged
        if (composerImpl.S(changed and 1, (changed and 0x93) != 146)) {
            // This read happens only after the check above, so the else branch never reads items.
            // An index outside items throws IndexOutOfBoundsException.
            val record = items[index]
            composerImpl.a0(441179538)
            // Exactly one case holds. A value of 0 sets isMatch, a positive value such as 5000
            // sets isOver, and a negative value such as -5000 leaves both false, which selects the
            // last badge colour branch.
            val isMatch = record.discrepancyAmount == 0L
            val isOver = record.discrepancyAmount > 0L
            // The card uses 14.0f where ExpenseItemsContent uses 12.0f; the badge and the notes
            // box below use 6.0f.
            val cardShape = lh2.b(14.0f)
            val surfaceContainerLowest = getSurfaceContainerLowest(composerImpl, 0)
            // Apart from the shape and the content object, the arguments match the expense card's
            // call, including the trailing 12779526 and 88.
            jz2.a(
                cs2.e(br1.a, 1.0f),
                cardShape,
                surfaceContainerLowest,
                0L,
                0.0f,
                1.0f,
                null,
                zo2.c(
                    -992478401,
                    object : qt0 {
                        // Receives its own composer and changed pair, which shadow the outer ones.
                        // The outer column holds everything below and closes with the last of the
                        // two final q(true) calls; the info column closes right after the cashier
                        // text, and the header row closes right after the badge.
                        override fun invoke(composer: Any?, changed: Any?): jd3 {
                            val composerImpl = composer as tu0; val changed = changed as Int
                            // Only the low two bits matter here. changed 2 makes the second
                            // argument false, while 0, 1 or 3 make it true, and changed and 1 is
                            // passed as the first argument.
                            if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
                                val baseModifier = br1.a
                                val padding = r14.f(baseModifier, 14.0f)
                                // Spacing between the column's children is built from 8.0f and
                                // h(2.toByte()). The info column reuses startAlignment.
                                val columnSpacing = ng(8.0f, h(2.toByte()))
                                val startAlignment = xz.d0
                                val columnPolicy = x00.a(columnSpacing, startAlignment, composerImpl, 6)
                                // The hash, locals and modifier are all read before e0, then
                                // passed to dp3.c with the matching setter after the node branch;
                                // every later node repeats this read-then-write order.
                                val columnHash = composerImpl.T.hashCode()
                                val columnLocals = composerImpl.m()
                                val columnModifier = ol4.e(composerImpl, padding)
                                // Emit the card's column node
                                composerImpl.e0()
                                val nodeFactory = rc1.I0
                                // composerImpl.S chooses between l(nodeFactory) and n0(). Every
                                // node in this lambda repeats the same branch with the same rc1.I0
                                // factory.
                                if (composerImpl.S) {
                                    composerImpl.l(nodeFactory)
                                } else {
                                    composerImpl.n0()
                                }
                                // The four setters are kept in locals so that every later node
                                // reuses them. Only this outer column passes its hash through
                                // dp3.c followed by dp3.b; the inner nodes pass theirs through
                                // ox.q.
                                val setMeasurePolicy = ar1.W
                                dp3.c(composerImpl, setMeasurePolicy, columnPolicy)
                                val setLocals = ar1.V
                                dp3.c(composerImpl, setLocals, columnLocals)
                                val setHash = ar1.X
                                dp3.c(composerImpl, setHash, columnHash)
                                dp3.b(composerImpl)
                                val setModifier = ar1.U
                                dp3.c(composerImpl, setModifier, columnModifier)

                                // Header row: shift info and status badge
                                val headerModifier = cs2.e(baseModifier, 1.0f)
                                val headerAlignment = xz.b0
                                val rowArrangement = py1.f
                                // The header row holds the info column and then the status badge,
                                // using headerAlignment and flag 54; the summary, drawer and
                                // actions rows use topAlignment and 6 instead.
                                val headerPolicy = qh2.a(rowArrangement, headerAlignment, composerImpl, 54)
                                val headerHash = composerImpl.T.hashCode()
                                val headerLocals = composerImpl.m()
                                val headerNodeModifier = ol4.e(composerImpl, headerModifier)
                                composerImpl.e0()
                                if (composerImpl.S) {
                                    composerImpl.l(nodeFactory)
                                } else {
                                    composerImpl.n0()
                                }
                                dp3.c(composerImpl, setMeasurePolicy, headerPolicy)
                                dp3.c(composerImpl, setLocals, headerLocals)
                                ox.q(headerHash, composerImpl, setHash, composerImpl)
                                dp3.c(composerImpl, setModifier, headerNodeModifier)

                                // The info column uses py1.c instead of columnSpacing, with flag
                                // 0, and holds the date text followed by the cashier text.
                                val infoPolicy = x00.a(py1.c, startAlignment, composerImpl, 0)
                                val infoHash = composerImpl.T.hashCode()
                                val infoLocals = composerImpl.m()
                                val infoModifier = ol4.e(composerImpl, baseModifier)
                                composerImpl.e0()
                                if (composerImpl.S) {
                                    composerImpl.l(nodeFactory)
                                } else {
                                    composerImpl.n0()
                                }
                                dp3.c(composerImpl, setMeasurePolicy, infoPolicy)
                                dp3.c(composerImpl, setLocals, infoLocals)
                                ox.q(infoHash, composerImpl, setHash, composerImpl)
                                dp3.c(composerImpl, setModifier, infoModifier)
                                // A new formatter is built each time this block runs. The pattern
                                // gives the full weekday name, the day number, the full month name
                                // and a four-digit year in Indonesian. No TimeZone is set, so it
                                // formats in the JVM default zone, and Date reads timestampMillis
                                // as epoch milliseconds.
                                val dateFormat =
                                    SimpleDateFormat(
                                        "EEEE, d MMMM yyyy",
                                        Locale("id", "ID")
                                    )
                                val dateStr =
                                    dateFormat.format(Date(record.timestampMillis))
                                val typography = yc3.a
                                // The date takes typography field m with fontWeight applied
                                // through k73.a. The cashier and amount texts use field l, and
                                // only the drawer cash line uses n.
                                val titleStyle = (composerImpl.k(typography) as xc3).m
                                val fontWeight = yr0.X
                                p63.b(
                                    dateStr, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    k73.a(titleStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211),
                                    composerImpl, 0, 0, 65534,
                                )
                                val cashierName = record.cashierName
                                val shiftStartTime = record.shiftStartTime
                                val shiftEndTime = record.shiftEndTime
                                // Joins the literal pieces with cashierName, shiftStartTime and
                                // shiftEndTime in that order; the end time is added through append
                                // on rq.m's result.
                                val cashierInfoStr =
                                    rq.m("Kasir: ", cashierName, " \u2022 Shift ", shiftStartTime, " - ")
                                        .append(shiftEndTime).toString()
                                val cashierInfoStyle = (composerImpl.k(typography) as xc3).l
                                p63.b(
                                    cashierInfoStr, null, getOnSurfaceVariant(composerImpl, 0), 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, cashierInfoStyle, composerImpl, 0, 0, 65530,
                                )
                                // Closes the info column; the badge that follows stays inside the
                                // header row.
                                composerImpl.q(true)

                                // Badge tint: matched, over or short
                                val statusShape = lh2.b(6.0f)
                                // Each branch calls a0 with its own number, then q(false), before
                                // yielding the colour. A discrepancy of -5000 skips both ifs and
                                // gets the error container with 0.3f, while matched and over
                                // records get 0.2f with the primary and tertiary containers.
                                val statusContainerColor = if (isMatch) {
                                    composerImpl.a0(-642119369)
                                    val color = k00.c(0.2f, getPrimaryContainer(composerImpl, 0))
                                    composerImpl.q(false)
                                    color
                                } else if (isOver) {
                                    composerImpl.a0(-642116329)
                                    val color = k00.c(0.2f, getTertiaryContainer(composerImpl, 0))
                                    composerImpl.q(false)
                                    color
                                } else {
                                    composerImpl.a0(-642113449)
                                    val color = k00.c(0.3f, getErrorContainer(composerImpl, 0))
                                    composerImpl.q(false)
                                    color
                                }
                                // The badge passes null as its modifier and 0.0f in both float
                                // slots. Its text comes from DiscrepancyLabelContent, which
                                // receives the same isMatch, isOver and record values that chose
                                // the colour.
                                jz2.a(
                                    null,
                                    statusShape,
                                    statusContainerColor,
                                    0L,
                                    0.0f,
                                    0.0f,
                                    null,
                                    zo2.c(
                                        -1565899286,
                                        DiscrepancyLabelContent(isMatch, isOver, record),
                                        composerImpl,
                                    ),
                                    composerImpl, 12582912,
                                    121,
                                )
                                // Closes the header row, so pn4.a and the rows after it sit
                                // directly in the outer column; pn4.a gets the outline variant
                                // colour with 0.4f.
                                composerImpl.q(true)
                                pn4.a(null, 0.0f, k00.c(0.4f, getOutlineVariant(composerImpl, 0)), composerImpl, 0)

                                // Cash summary row
                                val summaryModifier = cs2.e(baseModifier, 1.0f)
                                val topAlignment = xz.a0
                                // Holds three texts: startingCash, totalCashSales in the primary
                                // colour and totalCashExpense in the error colour, all styled with
                                // typography field l.
                                val summaryPolicy = qh2.a(rowArrangement, topAlignment, composerImpl, 6)
                                val summaryHash = composerImpl.T.hashCode()
                                val summaryLocals = composerImpl.m()
                                val summaryNodeModifier = ol4.e(composerImpl, summaryModifier)
                                composerImpl.e0()
                                if (composerImpl.S) {
                                    composerImpl.l(nodeFactory)
                                } else {
                                    composerImpl.n0()
                                }
                                dp3.c(composerImpl, setMeasurePolicy, summaryPolicy)
                                dp3.c(composerImpl, setLocals, summaryLocals)
                                ox.q(summaryHash, composerImpl, setHash, composerImpl)
                                dp3.c(composerImpl, setModifier, summaryNodeModifier)
                                p63.b(
                                    sy2.i("Modal Awal: ", formatRupiah(record.startingCash)), null, 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0,
                                    (composerImpl.k(typography) as xc3).l, composerImpl, 0, 0, 65534,
                                )
                                // The + and - signs come from the literals and not from the
                                // values, so every amount in this row shows the sign its label
                                // fixes.
                                val tunaiStr =
                                    sy2.i(
                                        "Tunai: +",
                                        formatRupiah(record.totalCashSales)
                                    )
                                val tunaiStyle = (composerImpl.k(typography) as xc3).l
                                p63.b(
                                    tunaiStr, null, getPrimary(composerImpl, 0), 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, tunaiStyle, composerImpl, 0, 0, 65530,
                                )
                                val totalCashExpenseStr =
                                    sy2.i(
                                        "Keluar: -",
                                        formatRupiah(record.totalCashExpense)
                                    )
                                val totalCashExpenseStyle = (composerImpl.k(typography) as xc3).l
                                p63.b(
                                    totalCashExpenseStr, null, getErrorColor(composerImpl, 0), 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, totalCashExpenseStyle, composerImpl, 0, 0,
                                    65530,
                                )
                                composerImpl.q(true)

                                // Drawer cash row
                                val drawerModifier = cs2.e(baseModifier, 1.0f)
                                // Reuses rowArrangement and topAlignment, like the summary row.
                                // actualCash is the only amount here styled through k73.a with
                                // fontWeight.
                                val drawerPolicy = qh2.a(rowArrangement, topAlignment, composerImpl, 6)
                                val drawerHash = composerImpl.T.hashCode()
                                val drawerLocals = composerImpl.m()
                                val drawerNodeModifier = ol4.e(composerImpl, drawerModifier)
                                composerImpl.e0()
                                if (composerImpl.S) {
                                    composerImpl.l(nodeFactory)
                                } else {
                                    composerImpl.n0()
                                }
                                dp3.c(composerImpl, setMeasurePolicy, drawerPolicy)
                                dp3.c(composerImpl, setLocals, drawerLocals)
                                ox.q(drawerHash, composerImpl, setHash, composerImpl)
                                dp3.c(composerImpl, setModifier, drawerNodeModifier)
                                p63.b(
                                    sy2.i("Uang Fisik Laci: ", formatRupiah(record.actualCash)), null, 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0,
                                    k73.a(
                                        (composerImpl.k(typography) as xc3).n, 0L, 0L, fontWeight, null, 0L,
                                        0L, null, 16777211,
                                    ),
                                    composerImpl, 0, 0, 65534,
                                )
                                // ox.j combines the transaction count with " Transaksi"; the
                                // result is shown in the on-surface-variant colour.
                                val transactionsStr = ox.j(" Transaksi", record.totalTransactionsCount)
                                val transactionsStyle = (composerImpl.k(typography) as xc3).l
                                p63.b(
                                    transactionsStr, null, getOnSurfaceVariant(composerImpl, 0), 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, transactionsStyle, composerImpl, 0, 0, 65530,
                                )
                                composerImpl.q(true)

                                // Notes box, only for non-blank notes
                                if (!rw2.C(record.notes)) {
                                    // The two branches call a0 with different numbers, and both
                                    // fall through to the single q(false) after the if, so either
                                    // branch pairs one a0 with that call.
                                    composerImpl.a0(840846201)
                                    val notesShape = lh2.b(6.0f)
                                    val surfaceContainerLow = getSurfaceContainerLow(composerImpl, 0)
                                    // The notes box uses the low surface container colour and a
                                    // NotesContent built from the whole record.
                                    jz2.a(
                                        cs2.e(baseModifier, 1.0f),
                                        notesShape,
                                        surfaceContainerLow,
                                        0L,
                                        0.0f,
                                        0.0f,
                                        null,
                                        zo2.c(
                                            168792851,
                                            NotesContent(record),
                                            composerImpl,
                                        ),
                                        composerImpl, 12582918,
                                        120,
                                    )
                                } else {
                                    composerImpl.a0(776405881)
                                }
                                composerImpl.q(false)

                                // Actions row
                                val actionsModifier = cs2.e(baseModifier, 1.0f)
                                // The actions row differs from the other rows only in passing
                                // py1.b as its arrangement.
                                val actionsPolicy = qh2.a(py1.b, topAlignment, composerImpl, 6)
                                val actionsHash = composerImpl.T.hashCode()
                                val actionsLocals = composerImpl.m()
                                val actionsNodeModifier = ol4.e(composerImpl, actionsModifier)
                                composerImpl.e0()
                                if (composerImpl.S) {
                                    composerImpl.l(nodeFactory)
                                } else {
                                    composerImpl.n0()
                                }
                                dp3.c(composerImpl, setMeasurePolicy, actionsPolicy)
                                dp3.c(composerImpl, setLocals, actionsLocals)
                                ox.q(actionsHash, composerImpl, setHash, composerImpl)
                                dp3.c(composerImpl, setModifier, actionsNodeModifier)
                                // Click handler is remembered and rebuilt when the record changes
                                val recordChanged = composerImpl.g(record)
                                var value = composerImpl.P()
                                // A stored value identical to l40.a also builds the handler, so
                                // the first run creates it even when g(record) reports false; the
                                // new handler is then passed to k0. The button content is the
                                // shared lambda from the TutupKasirScreen singletons object, so
                                // only the click handler depends on the record.
                                if (recordChanged || value === l40.a) {
                                    value =
                                        ReceiptPreviewClick(
                                            record,
                                            activeReceiptRecordDelegate,
                                            showReceiptPreviewDialogDelegate,
                                        )
                                    composerImpl.k0(value)
                                }
                                // The cast holds because the stored value is always the
                                // ReceiptPreviewClick created above.
                                @Suppress("UNCHECKED_CAST")
                                ei4.d(
                                    value as at0,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    `ComposableSingletons$TutupKasirScreenKt`.INSTANCE.`getLambda$_1306497425$app`(),
                                    composerImpl, 805306368,
                                    510,
                                )
                                // These two calls close the actions row and then the outer column
                                // that was opened before the header.
                                composerImpl.q(true)
                                composerImpl.q(true)
                            } else {
                                // Taken when S returns false; only V is called, and no node is set
                                // up.
                                composerImpl.V()
                            }
                            return jd3.a
                        }
                    },
                    composerImpl,
                ),
                composerImpl, 12779526,
                88,
            )
            // Pairs with the a0 call made just after the record was read.
            composerImpl.q(false)
        } else {
            // Only V runs on this path. items is not read, so index is not bounds-checked here.
            composerImpl.V()
        }
        return jd3.a
    }
}
