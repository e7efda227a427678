/*
 * A single shared instance whose invoke discards its argument and yields null.
 */
package com.elnolor.warungpos.ui.screens;

import unnamed.ct0;

public final class NullItemKey implements ct0 {
    public static final NullItemKey INSTANCE = new NullItemKey();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
