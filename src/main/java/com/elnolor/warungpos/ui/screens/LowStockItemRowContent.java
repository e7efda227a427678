/*
 * Draws one row of a low-stock list: the typed invoke reads the StockItem at index, keeps a
 * SelectSkuActionAlt stored in the composer for reuse, and passes it with a StockLevelContent body
 * to jz2.b. The Object overload unboxes its arguments and forwards to the typed invoke.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.StockItem;
import com.elnolor.warungpos.ui.theme.ColorKt;

import java.util.List;

import unnamed.at0;
import unnamed.br1;
import unnamed.cs2;
import unnamed.jd3;
import unnamed.jz2;
import unnamed.l40;
import unnamed.lh2;
import unnamed.m40;
import unnamed.me1;
import unnamed.st0;
import unnamed.tt0;
import unnamed.tu0;
import unnamed.zo2;

public final class LowStockItemRowContent implements st0 {
    final List items;
    final tt0 onSelectSku;

    public LowStockItemRowContent(List items, tt0 onSelectSku) {
        this.items = items;
        this.onSelectSku = onSelectSku;
    }

    public final void invoke(me1 itemScope, int index, m40 composer, int i) {
        int scopeFlag;
        // When bits 2 and 4 are both clear, g(itemScope) fills them in: 4 if it returns true, else
        // 2.
        if ((i & 6) == 0) {
            if (((tu0) composer).g(itemScope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }
            i |= scopeFlag;
        }
        if ((i & 48) == 0) {
            i |= ((tu0) composer).e(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128; if both lookups above returned false, i = 18 gives
        // 18, not 146, so S receives true.
        if (!((tu0) composer).S(i & 1, (i & 147) != 146)) {
            ((tu0) composer).V();
            return;
        }
        StockItem item = (StockItem) this.items.get(index);
        ((tu0) composer).a0(-784715555);
        // Reuse the remembered click handler unless the item or callback changed
        boolean changed = ((tu0) composer).g(item) | ((tu0) composer).g(this.onSelectSku);
        Object onClick = ((tu0) composer).P();
        if (changed || onClick == l40.a) {
            // On click this action sends the name, twelve times the wholesale price (1500 becomes
            // 18000), quantity 12, unit "lusin" and the selling price.
            onClick = new SelectSkuActionAlt(item, this.onSelectSku);
            ((tu0) composer).k0(onClick);
        }
        jz2.b((at0) onClick, cs2.e(br1.a, 1.0f), false, lh2.b(12.0f), ColorKt.getSurfaceContainerLow(composer, 0), 0, 0.0f, null, null, zo2.c(-1338443415, new StockLevelContent(item), (tu0) composer), (tu0) composer, 48, 996);
        ((tu0) composer).q(false);
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        invoke((me1) scopeArg, ((Number) indexArg).intValue(), (m40) composerArg, ((Number) changedArg).intValue());
        return jd3.a;
    }
}
