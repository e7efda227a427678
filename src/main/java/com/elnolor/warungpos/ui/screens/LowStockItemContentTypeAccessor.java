/*
 * Unboxes a Number index, fetches that element from items and returns contentType's result for it;
 * an index outside the list fails in List.get.
 */
package com.elnolor.warungpos.ui.screens;

import java.util.List;

import unnamed.ct0;

public final class LowStockItemContentTypeAccessor implements ct0 {
    final ct0 contentType;
    final List items;

    public LowStockItemContentTypeAccessor(ct0 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    public final Object invoke(int index) {
        return contentType.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
