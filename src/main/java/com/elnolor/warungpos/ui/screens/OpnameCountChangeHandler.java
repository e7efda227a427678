/*
 * Turns each string it receives into the opname count text for the one stock item captured at
 * construction, by calling setOpnameCount on the view model with that item's id. The text is
 * passed on unparsed.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.StockItem;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

import unnamed.ct0;
import unnamed.jd3;

final class OpnameCountChangeHandler implements ct0 {
    final StockItem $item;
    final WarungViewModel $viewModel;

    public OpnameCountChangeHandler(WarungViewModel warungViewModel, StockItem stockItem) {
        this.$viewModel = warungViewModel;
        this.$item = stockItem;
    }

    public final void invoke(String p1) {
        this.$viewModel.setOpnameCount(this.$item.getId(), p1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-String argument fails this cast with ClassCastException. jd3.a is the fixed result
        // of every call.
        invoke((String) obj);
        return jd3.a;
    }
}
