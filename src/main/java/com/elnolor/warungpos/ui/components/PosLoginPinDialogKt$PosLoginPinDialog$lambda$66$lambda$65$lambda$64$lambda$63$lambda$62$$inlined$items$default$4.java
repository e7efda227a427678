/*
 * Maps a grid index to a content type by applying the captured function to the list item at that
 * index. In keypadGridItems that function is the $1 instance, so the result there is always null.
 */
package com.elnolor.warungpos.ui.components;

import java.util.List;

import unnamed.ct0;

public final class PosLoginPinDialogKt$PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62$$inlined$items$default$4 implements ct0 {
   final ct0 $contentType;
   final List $items;

   public PosLoginPinDialogKt$PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62$$inlined$items$default$4(ct0 contentType, List items) {
      this.$contentType = contentType;
      this.$items = items;
   }

   public final Object invoke(int index) {
      return this.$contentType.invoke(this.$items.get(index));
   }

   @Override
   public Object invoke(Object index) {
      return this.invoke(((Number)index).intValue());
   }
}
