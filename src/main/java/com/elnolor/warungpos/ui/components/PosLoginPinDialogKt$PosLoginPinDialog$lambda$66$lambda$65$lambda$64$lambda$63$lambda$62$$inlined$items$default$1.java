/*
 * Returns null for every item. keypadGridItems passes this one shared instance to the $4 wrapper,
 * so all twelve keypad buttons get the same null content type.
 */
package com.elnolor.warungpos.ui.components;

import unnamed.ct0;

public final class PosLoginPinDialogKt$PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62$$inlined$items$default$1 implements ct0 {
   public static final PosLoginPinDialogKt$PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62$$inlined$items$default$1 INSTANCE = new PosLoginPinDialogKt$PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62$$inlined$items$default$1();

   @Override
   public final Void invoke(Object it) {
      return null;
   }
}
