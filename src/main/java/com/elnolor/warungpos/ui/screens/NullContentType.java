/*
 * One shared, stateless function that ignores its argument and returns null for every input.
 */
package com.elnolor.warungpos.ui.screens;

import unnamed.ct0;

public final class NullContentType implements ct0 {
    public static final NullContentType INSTANCE = new NullContentType();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
