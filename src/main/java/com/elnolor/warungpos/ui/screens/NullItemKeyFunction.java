/*
 * A key function that ignores its item and always returns null; one shared INSTANCE is created
 * when the class initializes.
 */
package com.elnolor.warungpos.ui.screens;

import unnamed.ct0;

public final class NullItemKeyFunction implements ct0 {
   public static final NullItemKeyFunction INSTANCE;

   static {
      NullItemKeyFunction instance = new NullItemKeyFunction();
      INSTANCE = instance;
   }

   @Override
   public final Void invoke(Object item) {
      return null;
   }
}
