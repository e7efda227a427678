/*
 * Builds the discrepancy label for one shift closing record and draws it with p63.b, picking both
 * text and colour from the two flags. isMatch is tested before isOver, so a record flagged as both
 * still gets the "PAS (Rp 0)" text and the match colour. The two-argument invoke casts its
 * arguments and delegates to the typed invoke.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.ShiftClosingRecord
import com.elnolor.warungpos.model.formatRupiah
import com.elnolor.warungpos.ui.theme.ColorKt
import unnamed.br1
import unnamed.jd3
import unnamed.k73
import unnamed.m40
import unnamed.ox
import unnamed.p63
import unnamed.qt0
import unnamed.r14
import unnamed.rq
import unnamed.sy2
import unnamed.tu0
import unnamed.xc3
import unnamed.yc3
import unnamed.yr0

/**
 * Discrepancy label: "PAS", "+Rp", or "-Rp".
 */
internal class DiscrepancyLabelContent(
    private val isMatch: Boolean,
    private val isOver: Boolean,
    private val itemRecord: ShiftClosingRecord,
) : qt0 {
    fun invoke(composer: m40, changed: Int) {
        // shouldCompose is false only when the low two bits of changed equal 2; when S returns
        // false the else path calls V and nothing is drawn.
        val shouldCompose = (changed and 3) != 2
        val composerImpl = composer as tu0
        if (composerImpl.S(changed and 1, shouldCompose)) {
            val labelText =
                if (isMatch) {
                    "PAS (Rp 0)"
                } else if (isOver) {
                    sy2.i("+", formatRupiah(itemRecord.discrepancyAmount))
                } else {
                    // A shortfall amount is negated before formatting so the sign comes only from
                    // the prefix, e.g. -5000 is formatted as 5000 behind "-".
                    sy2.i("-", formatRupiah(-itemRecord.discrepancyAmount))
                }
            val style = k73.a(
                (composerImpl.k(yc3.a) as xc3).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211,
            )
            val labelColor: Long
            if (isMatch) {
                labelColor = ox.w(composerImpl, -1590637327, composerImpl, 0, false)
            } else if (isOver) {
                composerImpl.a0(-1590635086)
                labelColor = ColorKt.getTertiary(composerImpl, 0)
                composerImpl.q(false)
            } else {
                labelColor = rq.u(composerImpl, -1590632876, composerImpl, 0, false)
            }
            p63.b(
                labelText, r14.g(br1.a, 8.0f, 4.0f), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                style, composerImpl, 48, 0, 65528,
            )
            return
        }
        composerImpl.V()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        invoke(p1 as m40, (p2 as Number).toInt())
        return jd3.a
    }
}
