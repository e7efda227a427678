package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.StockItem;

import unnamed.at0;
import unnamed.jd3;
import unnamed.tt0;

/**
 * Click handler that sends the item to onSelectSku with a suggested price for one dozen ("lusin",
 * quantity 12).
 */
final class SelectSkuAction implements at0 {
    final StockItem item;
    final tt0 onSelectSku;

    public SelectSkuAction(StockItem item, tt0 onSelectSku) {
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
