/*
 * Computes a grid span for the item at an index. The captured span function gets the scope and the
 * list item. invoke___orMbw unwraps that function's mw0 result to the raw long, and the generic
 * invoke wraps the long in a new mw0 again.
 */
package com.elnolor.warungpos.ui.components;

import java.util.List;

import unnamed.mw0;
import unnamed.qt0;
import unnamed.ud1;

public final class PosLoginPinDialogKt$PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62$$inlined$items$default$3 implements qt0 {
   final qt0 $span;
   final List $items;

   public PosLoginPinDialogKt$PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62$$inlined$items$default$3(qt0 span, List items) {
      this.$span = span;
      this.$items = items;
   }

   @Override
   public Object invoke(Object scope, Object index) {
      long span = this.invoke___orMbw((ud1)scope, ((Number)index).intValue());
      return new mw0(span);
   }

   public final long invoke___orMbw(ud1 scope, int index) {
      return ((mw0)this.$span.invoke(scope, this.$items.get(index))).a;
   }
}
