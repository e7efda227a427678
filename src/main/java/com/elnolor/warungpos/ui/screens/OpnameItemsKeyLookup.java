/*
 * Maps an index to a key by applying $key to the entry of $items at that index. The boxed argument
 * must be a Number whose int value is a valid list index.
 */
package com.elnolor.warungpos.ui.screens;

import java.util.List;

import unnamed.ct0;

public final class OpnameItemsKeyLookup implements ct0 {
    final ct0 $key;
    final List $items;

    public OpnameItemsKeyLookup(ct0 function1, List list) {
        this.$key = function1;
        this.$items = list;
    }

    public final Object invoke(int i) {
        return this.$key.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
