/*
 * Handles one keypad press using three state holders that PosLoginPinDialogKt also uses: the
 * entered PIN, the error message and the selected account. It reaches them only through that
 * class's package-visible read and write methods. A digit is appended while the PIN is shorter
 * than six characters, and the PIN is submitted automatically once it reaches the stored PIN's
 * length. OK submits on demand. A rejected submit clears the PIN and sets "PIN Salah! Silakan coba
 * lagi.".
 */
package com.elnolor.warungpos.ui.components;

import com.elnolor.warungpos.security.PinHasher;

import unnamed.at0;
import unnamed.du1;
import unnamed.f61;
import unnamed.jd3;
import unnamed.qt0;
import unnamed.rw2;

// Keypad press: "C" clears, "OK" submits, digits append and auto-submit once the stored PIN length is reached.
final class PosLoginPinDialogKt$PosLoginPinDialog$3$1$1$6$1$1$1$1 implements at0 {
   final String $btnKey;
   final qt0 $onLoginSubmit;
   final du1 $enteredPin$delegate;
   final du1 $errorMessage$delegate;
   final du1 $selectedAccount$delegate;

   public PosLoginPinDialogKt$PosLoginPinDialog$3$1$1$6$1$1$1$1(final String btnKey, final qt0 onLoginSubmit, final du1 enteredPin$delegate, final du1 errorMessage$delegate, final du1 selectedAccount$delegate) {
      this.$btnKey = btnKey;
      this.$onLoginSubmit = onLoginSubmit;
      this.$enteredPin$delegate = enteredPin$delegate;
      this.$errorMessage$delegate = errorMessage$delegate;
      this.$selectedAccount$delegate = selectedAccount$delegate;
   }

   /**
    * OK calls onLoginSubmit only when rw2.C returns false for the entered PIN. If onLoginSubmit
    * returns true, the PIN and the error stay as they are. Example: if PinHasher.pinLength of the
    * stored PIN is 4, the fourth digit submits at once. A seventh digit is dropped by the
    * six-character check. So a pinLength above six can only be submitted with OK.
    */
   public final void pressKey() {
      String key = this.$btnKey;
      if (f61.c(key, "C")) {
         PosLoginPinDialogKt.writeEnteredPin(this.$enteredPin$delegate, "");
         PosLoginPinDialogKt.writeErrorMessage(this.$errorMessage$delegate, null);
         return;
      }

      boolean isSubmit = f61.c(key, "OK");
      du1 enteredPin = this.$enteredPin$delegate;
      if (isSubmit) {
         if (!rw2.C(PosLoginPinDialogKt.readEnteredPin(enteredPin))
               && !(Boolean)this.$onLoginSubmit.invoke(PosLoginPinDialogKt.readSelectedAccount(this.$selectedAccount$delegate), PosLoginPinDialogKt.readEnteredPin(this.$enteredPin$delegate))) {
            PosLoginPinDialogKt.writeErrorMessage(this.$errorMessage$delegate, "PIN Salah! Silakan coba lagi.");
            PosLoginPinDialogKt.writeEnteredPin(this.$enteredPin$delegate, "");
            return;
         }
      } else if (PosLoginPinDialogKt.readEnteredPin(enteredPin).length() < 6) {
         String newPin = PosLoginPinDialogKt.readEnteredPin(this.$enteredPin$delegate) + this.$btnKey;
         PosLoginPinDialogKt.writeEnteredPin(this.$enteredPin$delegate, newPin);
         PosLoginPinDialogKt.writeErrorMessage(this.$errorMessage$delegate, null);
         if (newPin.length() == PinHasher.INSTANCE.pinLength(PosLoginPinDialogKt.readSelectedAccount(this.$selectedAccount$delegate).getPin())
               && !(Boolean)this.$onLoginSubmit.invoke(PosLoginPinDialogKt.readSelectedAccount(this.$selectedAccount$delegate), newPin)) {
            PosLoginPinDialogKt.writeErrorMessage(this.$errorMessage$delegate, "PIN Salah! Silakan coba lagi.");
            PosLoginPinDialogKt.writeEnteredPin(this.$enteredPin$delegate, "");
         }
      }
   }

   @Override
   public Object invoke() {
      this.pressKey();
      return jd3.a;
   }
}
