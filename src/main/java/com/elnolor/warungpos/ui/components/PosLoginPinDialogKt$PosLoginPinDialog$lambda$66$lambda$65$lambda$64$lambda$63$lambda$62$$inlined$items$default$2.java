/*
 * Turns a grid index into an item key: it takes the item at that index from the captured list and
 * passes it to the captured key function. An index outside the list makes List.get throw
 * IndexOutOfBoundsException.
 */
package com.elnolor.warungpos.ui.components;

import java.util.List;

import unnamed.ct0;

public final class PosLoginPinDialogKt$PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62$$inlined$items$default$2 implements ct0 {
   final ct0 $key;
   final List $items;

   public PosLoginPinDialogKt$PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62$$inlined$items$default$2(ct0 key, List items) {
      this.$key = key;
      this.$items = items;
   }

   public final Object invoke(int index) {
      return this.$key.invoke(this.$items.get(index));
   }

   @Override
   public Object invoke(Object index) {
      return this.invoke(((Number)index).intValue());
   }
}
