/*
 * Draws one line of the opname difference list: the item name, then a text showing stock quantity,
 * counted quantity and their difference, coloured by the sign of the difference. Each entry of
 * $items is a w12 whose Q holds the StockItem and whose R holds the counted quantity as a Number.
 * The four-argument invoke unboxes the index and flag ints and forwards them to the typed
 * overload. That overload reads the entry at the index, lays out a full-width row and emits two
 * p63.b texts into it.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.StockItem;

import java.util.List;

import unnamed.ar1;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.dp3;
import unnamed.er1;
import unnamed.hd1;
import unnamed.jd3;
import unnamed.k73;
import unnamed.m40;
import unnamed.me1;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p63;
import unnamed.py1;
import unnamed.qh2;
import unnamed.r14;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rq;
import unnamed.st0;
import unnamed.tu0;
import unnamed.w12;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;

public final class OpnameDiffItemContent implements st0 {
    final List $items;

    public OpnameDiffItemContent(List list) {
        this.$items = list;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((me1) obj, ((Number) obj2).intValue(), (m40) obj3, ((Number) obj4).intValue());
        return jd3.a;
    }

    public final void invoke(me1 lazyItemScope, int i, m40 composer, int i2) {
        int i3;
        // When the caller left bits 6 and 48 of i2 clear, they are filled from the g and e checks
        // on the scope and index: 4 or 2, then 32 or 16.
        if ((i2 & 6) == 0) {
            i3 = i2 | (((tu0) composer).g(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((tu0) composer).e(i) ? 32 : 16;
        }
        tu0 composerImpl = (tu0) composer;
        // Worked number: with i2 of 0 and both checks false, i3 is 18, and 18 & 147 is 18, not
        // 146, so the second argument to S is true. When S returns false, the body is passed over
        // and only V runs.
        if (composerImpl.S(i3 & 1, (i3 & 147) != 146)) {
            w12 pair = (w12) this.$items.get(i);
            composerImpl.a0(-402255427);
            StockItem stockItem = (StockItem) pair.Q;
            double countedQty = ((Number) pair.R).doubleValue();
            // The difference is the counted quantity minus the stock quantity. For example, stock
            // 10 and count 12 give 2, and stock 10 and count 7 give -3.
            double diff = countedQty - stockItem.getStockQty();
            er1 modifierFillMaxWidth = cs2.e(br1.a, 1.0F);
            rh2 rowMeasurePolicy = qh2.a(py1.f, xz.a0, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            c42 currentCompositionLocalScope = composerImpl.m();
            er1 modifierMaterializeModifier = ol4.e(composerImpl, modifierFillMaxWidth);
            // Create the row node, or reuse it when recomposing.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            // The measure policy, local scope, hash and modifier are written into the row through
            // dp3.c in this order, with dp3.b between the hash and the modifier.
            dp3.c(composerImpl, ar1.W, rowMeasurePolicy);
            dp3.c(composerImpl, ar1.V, currentCompositionLocalScope);
            dp3.c(composerImpl, ar1.X, Integer.valueOf(hashCode));
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, modifierMaterializeModifier);
            String name = stockItem.getName();
            xh0 typography = yc3.a;
            k73 bodyStyle = ((xc3) composerImpl.k(typography)).l;
            // The name gets the hd1 weight of 1, so it takes the width the difference text leaves.
            p63.b(name, r14.j(new hd1(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, bodyStyle, composerImpl, 0, 3120, 55292);
            String strFmtQty = StockOpnameScreenKt.fmtQty(stockItem.getStockQty());
            String strFmtQty2 = StockOpnameScreenKt.fmtQty(countedQty);
            // Only a positive difference gets the "+" prefix. Zero gets none, and for a negative
            // difference any minus sign comes from fmtQty itself.
            String str = diff > 0.0d ? "+" : "";
            String strFmtQty3 = StockOpnameScreenKt.fmtQty(diff);
            StringBuilder sb = new StringBuilder();
            sb.append(strFmtQty).append(" → ").append(strFmtQty2).append(" (").append(str).append(strFmtQty3).append(")");
            k73 diffStyle = k73.a(((xc3) composerImpl.k(typography)).l, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            // Negative differences and positive ones use different colours.
            p63.b(sb.toString(), null, diff < 0.0d ? rq.u(composerImpl, 1311389231, composerImpl, 0, false) : ox.w(composerImpl, 1311389740, composerImpl, 0, false), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, diffStyle, composerImpl, 0, 0, 65530);
            composerImpl.q(true);
            composerImpl.q(false);
            return;
        }
        composerImpl.V();
    }
}
