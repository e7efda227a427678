/*
 * Draws the label inside one keypad button. "C" gets a backspace icon tinted with the error
 * colour, with "Hapus" passed alongside. "OK" gets the jk4.a() icon with "Masuk". Every other key
 * shows its own text in a copy of the theme's g style with weight yr0.X. All three are centred in
 * one box node whose layout is set before the branch. The backspace vector is built once and kept
 * in sc4.a, so later compositions reuse it.
 */
package com.elnolor.warungpos.ui.components;

import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.ar1;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.d21;
import unnamed.dp3;
import unnamed.e21;
import unnamed.er1;
import unnamed.f61;
import unnamed.jd3;
import unnamed.jk4;
import unnamed.k00;
import unnamed.k73;
import unnamed.m40;
import unnamed.mx0;
import unnamed.o00;
import unnamed.o01;
import unnamed.ol4;
import unnamed.om;
import unnamed.ox;
import unnamed.p00;
import unnamed.p63;
import unnamed.po1;
import unnamed.qt0;
import unnamed.rc1;
import unnamed.rq;
import unnamed.sc4;
import unnamed.tu0;
import unnamed.ut2;
import unnamed.wn;
import unnamed.xc3;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.ze3;

// Label of a keypad button: backspace icon for "C", login icon for "OK", otherwise the digit.
final class PosLoginPinDialogKt$PosLoginPinDialog$3$1$1$6$1$1$2 implements qt0 {
   final String $btnKey;

   public PosLoginPinDialogKt$PosLoginPinDialog$3$1$1$6$1$1$2(final String btnKey) {
      this.$btnKey = btnKey;
   }

   public final void invoke(m40 $composer, int $changed) {
      // shouldCompose is false only when the two low bits of $changed equal 2. composer.S receives
      // it together with bit 0 and chooses between the body and the else branch.
      boolean shouldCompose = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      tu0 composer = (tu0)$composer;
      if (composer.S(forceFlag, shouldCompose)) {
         om centerAlignment = xz.V;
         String key = this.$btnKey;
         po1 boxPolicy = wn.c(centerAlignment, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         c42 localMap = composer.m();
         br1 modifier = br1.a;
         er1 materialized = ol4.e(composer, modifier);
         // The box node opened here is closed by the q(true) after the branch. Its measure policy,
         // local map and key hash are applied in that order, then dp3.b runs, then the modifier is
         // set.
         composer.e0();
         if (composer.S) {
            composer.l(rc1.I0);
         } else {
            composer.n0();
         }

         dp3.c(composer, ar1.W, boxPolicy);
         dp3.c(composer, ar1.V, localMap);
         dp3.c(composer, ar1.X, compositeKeyHash);
         dp3.b(composer);
         dp3.c(composer, ar1.U, materialized);
         // Each branch opens its own group with a0 and closes it with q(false). The group keys
         // differ so the three label kinds stay apart. Dropping one close would leave the groups
         // unbalanced.
         if (f61.c(key, "C")) {
            composer.a0(1457923021);
            // The backspace icon is built on first use and cached.
            e21 backspaceIcon = sc4.a;
            if (backspaceIcon == null) {
               d21 builder = new d21("AutoMirrored.Outlined.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int defaultFillType = ze3.a;
               ut2 fill = new ut2(k00.b);
               mx0 path = new mx0((byte) 1);
               path.k(22.0F, 3.0F);
               path.i(7.0F, 3.0F);
               path.f(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
               path.i(0.0F, 12.0F);
               path.j(5.41F, 8.11F);
               path.f(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
               path.h(15.0F);
               path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.i(24.0F, 5.0F);
               path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               rq.v(path, 22.0F, 19.0F, 7.07F, 19.0F);
               path.i(2.4F, 12.0F);
               path.j(4.66F, -7.0F);
               path.i(22.0F, 5.0F);
               path.q(14.0F);
               path.d();
               path.k(10.41F, 17.0F);
               path.i(14.0F, 13.41F);
               path.i(17.59F, 17.0F);
               path.i(19.0F, 15.59F);
               path.i(15.41F, 12.0F);
               path.i(19.0F, 8.41F);
               path.i(17.59F, 7.0F);
               path.i(14.0F, 10.59F);
               path.i(10.41F, 7.0F);
               path.i(9.0F, 8.41F);
               ox.x(path, 12.59F, 12.0F, 9.0F, 15.59F);
               d21.a(builder, path.a, 0, fill);
               backspaceIcon = builder.b();
               // After sc4.a is set, the null check above is false on every later call, so the
               // path commands run only until this first build.
               sc4.a = backspaceIcon;
            }

            long errorColor = ColorKt.getErrorColor(composer, 0);
            o01.a(backspaceIcon, "Hapus", cs2.k(modifier, 20.0F), errorColor, composer, 432, 0);
            composer.q(false);
         } else if (f61.c(key, "OK")) {
            composer.a0(1458095102);
            e21 loginIcon = jk4.a();
            long iconTint = k00.d;
            o01.a(loginIcon, "Masuk", cs2.k(modifier, 22.0F), iconTint, composer, 3504, 0);
            composer.q(false);
         } else {
            composer.a0(1458257356);
            k73 digitStyle = k73.a(((xc3)composer.k(yc3.a)).g, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            p63.b(key, null, ((o00)composer.k(p00.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, digitStyle, composer, 0, 0, 65530);
            composer.q(false);
         }

         composer.q(true);
         return;
      }

      composer.V();
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((m40)composer, ((Number)changed).intValue());
      return jd3.a;
   }
}
