/*
 * No-argument callback that writes the item's own stock quantity, formatted by fmtQty, as its
 * opname count. It uses the same setOpnameCount call that typed input goes through.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.StockItem;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

import unnamed.at0;
import unnamed.jd3;

final class OpnameSetToSystemAction implements at0 {
    final StockItem $item;
    final WarungViewModel $viewModel;

    public OpnameSetToSystemAction(WarungViewModel warungViewModel, StockItem stockItem) {
        this.$viewModel = warungViewModel;
        this.$item = stockItem;
    }

    public final void applySystemCount() {
        // Because of fmtQty, the stored text has the same form as the quantities shown in the
        // difference list.
        this.$viewModel.setOpnameCount(this.$item.getId(), StockOpnameScreenKt.fmtQty(this.$item.getStockQty()));
    }

    @Override
    public Object invoke() {
        applySystemCount();
        return jd3.a;
    }
}
