/*
 * Stateless function returning null for any argument, kept as one shared INSTANCE.
 */
package com.elnolor.warungpos.ui.screens;

import unnamed.ct0;

public final class SupplierDebtNoKeyFunction implements ct0 {
    public static final SupplierDebtNoKeyFunction INSTANCE = new SupplierDebtNoKeyFunction();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
