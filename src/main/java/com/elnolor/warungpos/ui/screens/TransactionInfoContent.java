/*
 * Renders one transaction's summary as a row. The left part is a weighted column with the code and
 * a "customer • time" line, and the formatted total sits on the right. Node setup for the row and
 * for the column follows the same sequence: policy, locals, key hash, then modifier. When the
 * incoming flags and composerImpl.S say no work is needed, the whole body is skipped.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.TransactionRecord;
import com.elnolor.warungpos.model.WarungModelsKt;
import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.ar1;
import unnamed.br1;
import unnamed.c42;
import unnamed.dp3;
import unnamed.er1;
import unnamed.f40;
import unnamed.hd1;
import unnamed.jd3;
import unnamed.k73;
import unnamed.m40;
import unnamed.nm;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p63;
import unnamed.py1;
import unnamed.qh2;
import unnamed.qt0;
import unnamed.r14;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.s30;
import unnamed.tu0;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.z00;
import unnamed.z40;

final class TransactionInfoContent implements qt0 {
   final TransactionRecord trx;

   public TransactionInfoContent(TransactionRecord record) {
      this.trx = record;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((m40)composer, ((Number)changed).intValue());
      return jd3.a;
   }

   public final void invoke(m40 composer, int changed) {
      // This is false only when bit 1 is set and bit 0 is clear. For example, changed = 2 gives
      // false, while 0 or 3 gives true.
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0)composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         // Row: code and customer/time on the left, total amount on the right.
         er1 rowModifier = r14.f(br1.a, 8.0F);
         nm verticalAlignment = xz.b0;
         // The record is copied into a local once, so every text below reads the same
         // TransactionRecord.
         TransactionRecord record = this.trx;
         rh2 rowPolicy = qh2.a(py1.f, verticalAlignment, composerImpl, 54);
         // The hash is taken from composerImpl.T before this node is started. It is stored on the
         // node later through setKeyHash.
         int rowKeyHash = Long.hashCode(composerImpl.T);
         c42 rowLocals = composerImpl.m();
         er1 rowMaterialized = ol4.e(composerImpl, rowModifier);
         f40.h_2.getClass();
         composerImpl.e0();
         boolean inserting = composerImpl.S;
         z40 nodeFactory = rc1.I0;
         // The S field chooses between passing nodeFactory to l and calling n0. Both branches lead
         // to the same four dp3.c updates.
         if (inserting) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.n0();
         }

         s30 setMeasurePolicy = ar1.W;
         dp3.c(composerImpl, setMeasurePolicy, rowPolicy);
         s30 setLocals = ar1.V;
         dp3.c(composerImpl, setLocals, rowLocals);
         // The int is boxed to Integer so it can go to dp3.c together with setKeyHash.
         Integer rowKeyHashBoxed = rowKeyHash;
         s30 setKeyHash = ar1.X;
         dp3.c(composerImpl, setKeyHash, rowKeyHashBoxed);
         dp3.b(composerImpl);
         s30 setModifier = ar1.U;
         dp3.c(composerImpl, setModifier, rowMaterialized);

         // Weighted column holding the code and the customer line.
         hd1 weightModifier = new hd1(1.0F, true);
         // The column repeats the row's setup, except that ox.q does the key-hash step that the
         // row did with the boxed Integer.
         z00 columnPolicy = x00.a(py1.c, xz.d0, composerImpl, 0);
         int columnKeyHash = Long.hashCode(composerImpl.T);
         c42 columnLocals = composerImpl.m();
         er1 columnMaterialized = ol4.e(composerImpl, weightModifier);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.n0();
         }

         dp3.c(composerImpl, setMeasurePolicy, columnPolicy);
         dp3.c(composerImpl, setLocals, columnLocals);
         ox.q(columnKeyHash, composerImpl, setKeyHash, composerImpl);
         dp3.c(composerImpl, setModifier, columnMaterialized);

         String code = record.getCode();
         xh0 typographyLocal = yc3.a;
         k73 codeBaseStyle = ((xc3)composerImpl.k(typographyLocal)).n;
         yr0 fontWeight = yr0.X;
         // The copy changes the font weight to yr0.X and keeps the other arguments as given. The
         // total amount below is styled from the same n entry in the same way.
         k73 codeStyle = k73.a(codeBaseStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
         // Only the code and the customer line pass explicit theme colors. The amount passes 0L
         // for its color.
         p63.b(code, null, ColorKt.getPrimary(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composerImpl, 0, 0, 65530);
         // For example, customer "Guest" and time "10:15" give "Guest • 10:15". Plain string
         // concatenation prints a null part as "null".
         String customerLine = record.getCustomerName() + " \u2022 " + record.getTimeWib();
         k73 customerStyle = ((xc3)composerImpl.k(typographyLocal)).o;
         p63.b(customerLine, null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, customerStyle, composerImpl, 0, 0, 65530);
         // There is one q(true) per e0 above: this one follows the column's two texts, and the one
         // after the amount follows the row.
         composerImpl.q(true);

         // formatRupiah converts getTotalAmount into the text shown on the right, outside the
         // weighted column.
         p63.b(WarungModelsKt.formatRupiah(record.getTotalAmount()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k73.a(((xc3)composerImpl.k(typographyLocal)).n, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211), composerImpl, 0, 0, 65534);
         composerImpl.q(true);
         return;
      }

      // This is reached only when composerImpl.S returns false; V replaces the whole body.
      composerImpl.V();
   }
}
