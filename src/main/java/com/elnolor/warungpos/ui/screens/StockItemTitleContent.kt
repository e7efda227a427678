/*
 * Shows a stock item's title block. One node uses the modifier from r14.f(br1.a, 10.0f) and the
 * policy from qh2.a(py1.f, xz.a0, composer, 6). The setup values are written with dp3.c under ar1
 * keys, and then two texts are emitted inside: the item name with yr0.X, and a stock line in
 * ColorKt's primary color.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.ui.theme.ColorKt
import unnamed.ar1
import unnamed.br1
import unnamed.c42
import unnamed.dp3
import unnamed.er1
import unnamed.m40
import unnamed.ol4
import unnamed.p63
import unnamed.py1
import unnamed.qh2
import unnamed.r14
import unnamed.rc1
import unnamed.rh2
import unnamed.tu0
import unnamed.xz
import unnamed.yr0

internal class StockItemTitleContent(
    private val stk: StockItem,
) : (m40, Int) -> Unit {
    override fun invoke(composerParam: m40, changed: Int) {
        val composer = composerParam as tu0
        // Runs the content only when inputs changed or the composer cannot skip
        if (composer.S(changed and 1, (changed and 3) != 2)) {
            val modifier: er1 = r14.f(br1.a, 10.0f)
            val maybeCachedBoxMeasurePolicy: rh2 = qh2.a(py1.f, xz.a0, composer, 6)
            val hashCode = composer.T.hashCode()
            val currentCompositionLocalMap: c42 = composer.m()
            val materializeModifier: er1 = ol4.e(composer, modifier)
            composer.e0()
            if (composer.S) {
                composer.l(rc1.I0)
            } else {
                composer.n0()
            }
            dp3.c(composer, ar1.W, maybeCachedBoxMeasurePolicy)
            dp3.c(composer, ar1.V, currentCompositionLocalMap)
            dp3.c(composer, ar1.X, hashCode)
            dp3.b(composer)
            dp3.c(composer, ar1.U, materializeModifier)
            p63.b(stk.name, null, 0L, 0L, yr0.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)
            // stockQty.toInt() drops any fraction, so a stock of 2.9 shows as "Stok: 2 " followed
            // by the unit.
            p63.b("Stok: " + stk.stockQty.toInt() + " " + stk.unit, null, ColorKt.getPrimary(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
            // This closes the node opened by the single e0() above, and comes after both texts.
            composer.q(true)
        } else {
            composer.V()
        }
    }
}
