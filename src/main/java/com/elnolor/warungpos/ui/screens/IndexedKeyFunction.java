/*
 * Turns a per-item key function into one keyed by list position: it unboxes the index, looks up
 * that item in the captured list and passes the item to the wrapped function.
 */
package com.elnolor.warungpos.ui.screens;

import java.util.List;

import unnamed.ct0;

public final class IndexedKeyFunction implements ct0 {
   final ct0 keyFunction;
   final List items;

   public IndexedKeyFunction(ct0 keyFunction, List items) {
      this.keyFunction = keyFunction;
      this.items = items;
   }

   @Override
   public Object invoke(Object index) {
      // An index outside the list makes List.get throw before the key function runs.
      return this.invoke(((Number)index).intValue());
   }

   public final Object invoke(int index) {
      return this.keyFunction.invoke(this.items.get(index));
   }
}
