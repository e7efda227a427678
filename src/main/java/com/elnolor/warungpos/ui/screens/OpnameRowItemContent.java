/*
 * Draws one stock-opname row per index. It looks up the StockItem in $items, finds any draft count
 * text for that item's id, and hands both, plus two callbacks, to StockOpnameScreenKt.OpnameRow.
 * The typed-input callback is an OpnameCountChangeHandler and the other is an
 * OpnameSetToSystemAction, both bound to the same view model and item. Each callback is kept in
 * the slot read by P() and is replaced only when the view model or the item reports a change.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.StockItem;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

import java.util.List;
import java.util.Map;

import unnamed.at0;
import unnamed.ct0;
import unnamed.jd3;
import unnamed.l40;
import unnamed.m40;
import unnamed.me1;
import unnamed.ru2;
import unnamed.st0;
import unnamed.tu0;

public final class OpnameRowItemContent implements st0 {
    final ru2 $draft$delegate$inlined;
    final List $items;
    final WarungViewModel $viewModel$inlined;

    public OpnameRowItemContent(List list, WarungViewModel warungViewModel, ru2 mutableState) {
        this.$items = list;
        this.$viewModel$inlined = warungViewModel;
        this.$draft$delegate$inlined = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((me1) obj, ((Number) obj2).intValue(), (m40) obj3, ((Number) obj4).intValue());
        return jd3.a;
    }

    public final void invoke(me1 lazyItemScope, int i, m40 composer, int i2) {
        if ((i2 & 6) == 0) {
            i2 |= ((tu0) composer).g(lazyItemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= ((tu0) composer).e(i) ? 32 : 16;
        }
        tu0 composerImpl = (tu0) composer;
        // Skip the row when none of its inputs changed.
        if (composerImpl.S(i2 & 1, (i2 & 147) != 146)) {
            final StockItem stockItem = (StockItem) this.$items.get(i);
            composerImpl.a0(-657400361);
            // Draft counts come from the ru2 passed in, keyed by item id. An item with no entry
            // shows an empty string rather than null.
            Map draftCounts = StockOpnameScreenKt.draftQuantitiesOf(this.$draft$delegate$inlined);
            String str = (String) draftCounts.get(stockItem.getId());
            String str2 = str == null ? "" : str;
            boolean zChanged = composerImpl.i(this.$viewModel$inlined) | composerImpl.g(stockItem);
            Object objRememberedValue = composerImpl.P();
            // l40.a marks a slot with nothing stored yet, so the first pass always builds a
            // handler. Later passes reuse the stored one unless i() or g() flagged a change.
            if (zChanged || objRememberedValue == l40.a) {
                objRememberedValue = new OpnameCountChangeHandler(this.$viewModel$inlined, stockItem);
                composerImpl.k0(objRememberedValue);
            }
            ct0 function1 = (ct0) objRememberedValue;
            // The second callback uses the next slot with the same change check, so both callbacks
            // are rebuilt together.
            boolean zChanged2 = composerImpl.i(this.$viewModel$inlined) | composerImpl.g(stockItem);
            Object objRememberedValue2 = composerImpl.P();
            if (zChanged2 || objRememberedValue2 == l40.a) {
                objRememberedValue2 = new OpnameSetToSystemAction(this.$viewModel$inlined, stockItem);
                composerImpl.k0(objRememberedValue2);
            }
            StockOpnameScreenKt.OpnameRow(stockItem, str2, function1, (at0) objRememberedValue2, composerImpl, 0);
            composerImpl.q(false);
            return;
        }
        composerImpl.V();
    }
}
