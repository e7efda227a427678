/*
 * Builds one list row for the transaction at a given index. It looks up the record, highlights it
 * when its id matches the selected record, and shows TransactionInfoContent inside jz2.b with a
 * click action. That action is a SelectTransactionAction holding the same two state holders this
 * item was given, so clicking a row updates the state that decides which row is highlighted.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.TransactionRecord;
import com.elnolor.warungpos.ui.theme.ColorKt;

import java.util.List;

import unnamed.at0;
import unnamed.br1;
import unnamed.cs2;
import unnamed.du1;
import unnamed.er1;
import unnamed.f61;
import unnamed.jd3;
import unnamed.jz2;
import unnamed.k00;
import unnamed.kh2;
import unnamed.l40;
import unnamed.lh2;
import unnamed.m40;
import unnamed.me1;
import unnamed.st0;
import unnamed.tu0;
import unnamed.zo2;

public final class TransactionRowItem implements st0 {
   final List items;
   final du1 detectedTrxDelegateInlined;
   final du1 scannedCodeInputDelegateInlined;

   public TransactionRowItem(List items, du1 detectedTrxDelegate, du1 scannedCodeInputDelegate) {
      this.items = items;
      this.detectedTrxDelegateInlined = detectedTrxDelegate;
      this.scannedCodeInputDelegateInlined = scannedCodeInputDelegate;
   }

   @Override
   public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      this.invoke((me1)itemScope, ((Number)index).intValue(), (m40)composer, ((Number)changed).intValue());
      return jd3.a;
   }

   public final void invoke(me1 itemScope, int index, m40 composer, int changed) {
      int dirty = changed;
      // The bits in 6 are filled only when the caller left them zero: 4 if
      // composerImpl.g(itemScope) is true, otherwise 2. For example, changed = 0 with g true gives
      // dirty = 4.
      if ((changed & 6) == 0) {
         if (((tu0)composer).g(itemScope)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      changed = dirty;
      // The index bits in 48 are filled the same way: 32 if composerImpl.e(index) is true,
      // otherwise 16. For example, dirty = 4 with e false gives 20.
      if ((dirty & 48) == 0) {
         if (((tu0)composer).e(index)) {
            changed = dirty | 32;
         } else {
            changed = dirty | 16;
         }
      }

      tu0 composerImpl = (tu0)composer;
      // 146 is 128 + 16 + 2, so changed = 146 makes this test false. changed = 20 gives 20 & 147 =
      // 16, which is not 146, so the test is true.
      if (!composerImpl.S(changed & 1, (changed & 147) != 146)) {
         composerImpl.V();
      } else {
         // index must lie within items, or List.get throws.
         TransactionRecord record = (TransactionRecord)this.items.get(index);
         composerImpl.a0(1473570393);
         kh2 shape = lh2.b(8.0F);
         TransactionRecord detected = RiwayatHistoryScreenKt.getSelectedRecord(this.detectedTrxDelegateInlined);
         long containerColor;
         // The currently detected transaction is highlighted.
         if (f61.c(detected != null ? detected.getId() : null, record.getId())) {
            composerImpl.a0(1433017931);
            containerColor = k00.c(0.4F, ColorKt.getPrimaryContainer(composerImpl, 0));
         } else {
            composerImpl.a0(1433018700);
            containerColor = ColorKt.getSurfaceContainerLow(composerImpl, 0);
         }

         composerImpl.q(false);
         er1 modifier = cs2.e(br1.a, 1.0F);
         // A new action is built and stored with k0 when composerImpl.i(record) is true or P()
         // returns l40.a. Otherwise the stored object is reused.
         boolean recordChanged = composerImpl.i(record);
         Object onClick = composerImpl.P();
         if (recordChanged || onClick == l40.a) {
            onClick = new SelectTransactionAction(record, this.scannedCodeInputDelegateInlined, this.detectedTrxDelegateInlined);
            composerImpl.k0(onClick);
         }

         // jz2.b receives the action, the modifier from cs2.e, the lh2.b(8.0F) shape, the chosen
         // container color and this record's content wrapped by zo2.c.
         jz2.b((at0)onClick, modifier, false, shape, containerColor, 0L, 0.0F, null, null, zo2.c(-1795388508, new TransactionInfoContent(record), composerImpl), composerImpl, 48, 996);
         composerImpl.q(false);
      }

   }
}
