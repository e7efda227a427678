/*
 * Resolves a boxed index to items.get(index) and hands that element to key, so the list is read
 * again on each call rather than captured up front.
 */
package com.elnolor.warungpos.ui.screens;

import java.util.List;

import unnamed.ct0;

public final class LowStockItemKeyAccessor implements ct0 {
    final ct0 key;
    final List items;

    public LowStockItemKeyAccessor(ct0 key, List items) {
        this.key = key;
        this.items = items;
    }

    public final Object invoke(int index) {
        return key.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
