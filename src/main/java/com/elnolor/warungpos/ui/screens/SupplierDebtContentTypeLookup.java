/*
 * Turns a debt index into a content type by fetching the entry of $items at that index and
 * applying $contentType to it. An index outside the list makes List.get throw
 * IndexOutOfBoundsException.
 */
package com.elnolor.warungpos.ui.screens;

import java.util.List;

import unnamed.ct0;

public final class SupplierDebtContentTypeLookup implements ct0 {
    final ct0 $contentType;
    final List $items;

    public SupplierDebtContentTypeLookup(ct0 function1, List list) {
        this.$contentType = function1;
        this.$items = list;
    }

    public final Object invoke(int i) {
        return this.$contentType.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
