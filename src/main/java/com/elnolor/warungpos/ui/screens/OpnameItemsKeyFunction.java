/*
 * Stateless function that returns null for every argument, shared as the single INSTANCE.
 */
package com.elnolor.warungpos.ui.screens;

import unnamed.ct0;

public final class OpnameItemsKeyFunction implements ct0 {
    public static final OpnameItemsKeyFunction INSTANCE = new OpnameItemsKeyFunction();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
