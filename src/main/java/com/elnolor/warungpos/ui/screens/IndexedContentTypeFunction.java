/*
 * Adapts a per-item content-type function to one that takes a list position: the boxed index is
 * unboxed, the item at that position is fetched, and the wrapped function is applied to that item.
 */
package com.elnolor.warungpos.ui.screens;

import java.util.List;

import unnamed.ct0;

public final class IndexedContentTypeFunction implements ct0 {
   final ct0 contentType;
   final List items;

   public IndexedContentTypeFunction(ct0 contentType, List items) {
      this.contentType = contentType;
      this.items = items;
   }

   @Override
   public Object invoke(Object index) {
      // Any Number is accepted as the index; a non-Number throws ClassCastException.
      return this.invoke(((Number)index).intValue());
   }

   public final Object invoke(int index) {
      return this.contentType.invoke(this.items.get(index));
   }
}
