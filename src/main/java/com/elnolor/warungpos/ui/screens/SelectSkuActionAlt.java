package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.StockItem;

import unnamed.at0;
import unnamed.jd3;
import unnamed.tt0;

/**
 * Uses the same pricing rule as SelectSkuAction. Change the two together so both lists suggest the
 * same price.
 */
final class SelectSkuActionAlt implements at0 {
    final StockItem item;
    final tt0 onSelectSku;

    public SelectSkuActionAlt(StockItem item, tt0 onSelectSku) {
        this.item = item;
        this.onSelectSku = onSelectSku;
    }

    public final void selectSku() {
        // A dozen at the wholesale unit price, or a fixed default when none is set
        long suggestedWholesalePrice = item.getWholesalePrice() > 0 ? item.getWholesalePrice() * 12 : 174000;
        onSelectSku.c(item.getName(), suggestedWholesalePrice, 12, "lusin", item.getSellingPrice());
    }

    @Override
    public Object invoke() {
        selectSku();
        return jd3.a;
    }
}
