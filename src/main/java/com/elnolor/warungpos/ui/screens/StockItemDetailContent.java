/*
 * Builds the body of a stock row for one StockItem: an outer group using rowMeasurePolicy and
 * padding 10 contains an inner group using columnMeasurePolicy with two text lines, the name and a
 * barcode, stock and retail-price summary, and then a jz2.a element filled by a shared lambda.
 * Each group is opened by e0, takes one of two creation branches, receives its policy, locals map,
 * key hash and modifier through dp3 writes, and is ended by q(true).
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.StockItem;
import com.elnolor.warungpos.model.WarungModelsKt;
import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.ar1;
import unnamed.br1;
import unnamed.c42;
import unnamed.dp3;
import unnamed.er1;
import unnamed.hd1;
import unnamed.jd3;
import unnamed.jz2;
import unnamed.lh2;
import unnamed.m40;
import unnamed.nm;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p63;
import unnamed.py1;
import unnamed.qh2;
import unnamed.qt0;
import unnamed.r14;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.tu0;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xz;
import unnamed.yc3;
import unnamed.z00;

final class StockItemDetailContent implements qt0 {
    final StockItem item;

    public StockItemDetailContent(StockItem item) {
        this.item = item;
    }

    public final void invoke(m40 currentComposer, int i) {
        tu0 composer = (tu0) currentComposer;
        // Skip when nothing changed since the last composition
        if (!composer.S(i & 1, (i & 3) != 2)) {
            composer.V();
            return;
        }
        er1 padding = r14.f(br1.a, 10.0f);
        nm alignment = xz.b0;
        rh2 rowMeasurePolicy = qh2.a(py1.f, alignment, composer, 54);
        // T is a long, so Long.hashCode folds it to an int by XORing its high and low halves.
        int compositeKeyHash = Long.hashCode(composer.T);
        c42 currentCompositionLocalMap = composer.m();
        er1 materializeModifier = ol4.e(composer, padding);
        composer.e0();
        if (composer.S) {
            composer.l(rc1.I0);
        } else {
            composer.n0();
        }
        dp3.c(composer, ar1.W, rowMeasurePolicy);
        dp3.c(composer, ar1.V, currentCompositionLocalMap);
        dp3.c(composer, ar1.X, compositeKeyHash);
        dp3.b(composer);
        dp3.c(composer, ar1.U, materializeModifier);
        hd1 rowScopeInstance = new hd1(1.0f, true);
        z00 columnMeasurePolicy = x00.a(py1.c, xz.d0, composer, 0);
        int compositeKeyHash2 = Long.hashCode(composer.T);
        c42 currentCompositionLocalMap2 = composer.m();
        er1 materializeModifier2 = ol4.e(composer, rowScopeInstance);
        composer.e0();
        if (composer.S) {
            composer.l(rc1.I0);
        } else {
            composer.n0();
        }
        dp3.c(composer, ar1.W, columnMeasurePolicy);
        dp3.c(composer, ar1.V, currentCompositionLocalMap2);
        // The inner group writes its key hash through ox.q, while the outer group wrote it with
        // dp3.c and then called dp3.b.
        ox.q(compositeKeyHash2, composer, ar1.X, composer);
        dp3.c(composer, ar1.U, materializeModifier2);
        xh0 textStylesLocal = yc3.a;
        p63.b(item.getName(), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, ((xc3) composer.k(textStylesLocal)).f, composer, 0, 0, 65534);
        // With barcode 123, stock 24 and unit pcs this reads "EAN: 123 • Stok: 24 pcs • Eceran "
        // followed by formatRupiah of the selling price.
        p63.b("EAN: " + item.getBarcode() + " • Stok: " + item.getStockQty() + " " + item.getUnit() + " • Eceran " + WarungModelsKt.formatRupiah(item.getSellingPrice()), null, ColorKt.getOnSurfaceVariant(composer, 0), 0, null, null, 0, null, 0, 0, false, 0, 0, ((xc3) composer.k(textStylesLocal)).l, composer, 0, 0, 65530);
        composer.q(true);
        jz2.a(null, lh2.b(8.0f), ColorKt.getPrimary(composer, 0), 0, 0.0f, 0.0f, null, ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE.getLambda$1341778618$app(), composer, 12582912, 121);
        // Second of two q(true) calls, one for each e0 call above.
        composer.q(true);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((m40) composerArg, ((Number) changedArg).intValue());
        return jd3.a;
    }
}
