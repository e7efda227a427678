/*
 * Draws the keypad button for one grid index. The key string is read from the captured list and
 * given a container colour by kind: OK, C or anything else. It is shown as a clickable surface
 * whose content is the $2 label and whose click handler is a cached keypress object. The handler
 * receives the onLoginSubmit callback and the entered-PIN, error and selected-account holders
 * captured here, so its writes land in the dialog's shared state.
 */
package com.elnolor.warungpos.ui.components;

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
import unnamed.ox;
import unnamed.qt0;
import unnamed.sd1;
import unnamed.st0;
import unnamed.tu0;
import unnamed.zo2;

public final class PosLoginPinDialogKt$PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62$$inlined$items$default$5 implements st0 {
   final List $items;
   final qt0 $onLoginSubmit$inlined;
   final du1 $selectedAccount$delegate$inlined;
   final du1 $enteredPin$delegate$inlined;
   final du1 $errorMessage$delegate$inlined;

   public PosLoginPinDialogKt$PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62$$inlined$items$default$5(List items, qt0 onLoginSubmit, du1 selectedAccount$delegate, du1 enteredPin$delegate, du1 errorMessage$delegate) {
      this.$items = items;
      this.$onLoginSubmit$inlined = onLoginSubmit;
      this.$selectedAccount$delegate$inlined = selectedAccount$delegate;
      this.$enteredPin$delegate$inlined = enteredPin$delegate;
      this.$errorMessage$delegate$inlined = errorMessage$delegate;
   }

   public final void invoke(sd1 itemScope, int index, m40 $composer, int $changed) {
      int dirty;
      // Each argument has its own bit pair. When the caller left bits 1-2 (itemScope) or bits 4-5
      // (index) at zero, the composer check fills in 4 or 32 when it returns true, and 2 or 16
      // otherwise.
      if (($changed & 6) == 0) {
         dirty = $changed | (((tu0)$composer).g(itemScope) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= ((tu0)$composer).e(index) ? 32 : 16;
      }

      // Mask 0x93 keeps bits 0, 1, 4 and 7. The result is 146 only when itemScope reported 2,
      // index reported 16, and $changed already carried 128 with bit 0 clear. That is the only
      // case where shouldCompose is false.
      boolean shouldCompose = (dirty & 0x93) != 146;
      int forceFlag = dirty & 1;
      tu0 composer = (tu0)$composer;
      if (composer.S(forceFlag, shouldCompose)) {
         String btnKey = (String)this.$items.get(index);
         composer.a0(1277620990);
         kh2 shape = lh2.b(12.0F);
         long containerColor;
         if (f61.c(btnKey, "OK")) {
            containerColor = ox.w(composer, 872564046, composer, 0, false);
         } else if (f61.c(btnKey, "C")) {
            composer.a0(872566169);
            containerColor = k00.c(0.5F, ColorKt.getErrorContainer(composer, 0));
            composer.q(false);
         } else {
            composer.a0(872568186);
            containerColor = ColorKt.getSurfaceContainerLow(composer, 0);
            composer.q(false);
         }

         er1 buttonModifier = cs2.g(br1.a, 44.0F);
         // The cached handler is rebuilt only when btnKey, onLoginSubmit or the selected-account
         // holder differ. The entered-PIN and error holders are not checked, so they must stay the
         // same objects for a cached handler to keep writing to the live ones.
         boolean changed = composer.g(btnKey) | composer.g(this.$onLoginSubmit$inlined) | composer.g(this.$selectedAccount$delegate$inlined);
         Object onClick = composer.P();
         if (changed || onClick == l40.a) {
            PosLoginPinDialogKt$PosLoginPinDialog$3$1$1$6$1$1$1$1 keyPress = new PosLoginPinDialogKt$PosLoginPinDialog$3$1$1$6$1$1$1$1(btnKey, this.$onLoginSubmit$inlined, this.$enteredPin$delegate$inlined, this.$errorMessage$delegate$inlined, this.$selectedAccount$delegate$inlined);
            composer.k0(keyPress);
            onClick = keyPress;
         }

         jz2.b((at0)onClick, buttonModifier, false, shape, containerColor, 0L, 0.0F, null, null, zo2.c(504100018, new PosLoginPinDialogKt$PosLoginPinDialog$3$1$1$6$1$1$2(btnKey), composer), composer, 48, 996);
         composer.q(false);
         return;
      }

      composer.V();
   }

   @Override
   public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      this.invoke((sd1)itemScope, ((Number)index).intValue(), (m40)composer, ((Number)changed).intValue());
      return jd3.a;
   }
}
