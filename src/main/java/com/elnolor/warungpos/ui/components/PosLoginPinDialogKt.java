/*
 * Renders the POS login dialog in one of two modes, chosen by whether availableAccounts is empty.
 * The first mode is a setup form that collects a full name, username, PIN and phone for a new
 * owner and passes them to onSaveFirstAdmin. The second is an account picker with a four-dot PIN
 * display and a twelve-key keypad, which calls onLoginSubmit with the selected account and the
 * typed PIN. PosLoginPinDialog keeps all mutable state in du1 holders cached by the composer, and
 * hands the same holders to the nested content and keypad handlers, so a write from one is seen by
 * the others. Dismissal is allowed only outside setup, with allowDismiss set and an active initial
 * account.
 */
package com.elnolor.warungpos.ui.components;

import com.elnolor.warungpos.model.UserAccount;
import com.elnolor.warungpos.model.UserRole;
import com.elnolor.warungpos.ui.theme.ColorKt;

import java.util.Iterator;
import java.util.List;

import unnamed.ar1;
import unnamed.at0;
import unnamed.ba4;
import unnamed.br1;
import unnamed.c34;
import unnamed.c42;
import unnamed.c81;
import unnamed.ca;
import unnamed.cs2;
import unnamed.ct0;
import unnamed.de1;
import unnamed.dp3;
import unnamed.du1;
import unnamed.e00;
import unnamed.e21;
import unnamed.ei4;
import unnamed.er1;
import unnamed.f00;
import unnamed.f34;
import unnamed.f61;
import unnamed.fy3;
import unnamed.gc3;
import unnamed.gd0;
import unnamed.gm1;
import unnamed.gm4;
import unnamed.h;
import unnamed.hi4;
import unnamed.i70;
import unnamed.in;
import unnamed.iy0;
import unnamed.jd3;
import unnamed.jm4;
import unnamed.jz2;
import unnamed.k00;
import unnamed.k73;
import unnamed.kh2;
import unnamed.l;
import unnamed.l40;
import unnamed.lg;
import unnamed.lh2;
import unnamed.lo4;
import unnamed.lw0;
import unnamed.m40;
import unnamed.m72;
import unnamed.ml4;
import unnamed.mm;
import unnamed.n22;
import unnamed.n72;
import unnamed.ng;
import unnamed.nm;
import unnamed.o00;
import unnamed.o01;
import unnamed.od1;
import unnamed.ol4;
import unnamed.om;
import unnamed.on1;
import unnamed.ox;
import unnamed.p00;
import unnamed.p63;
import unnamed.pd1;
import unnamed.pm4;
import unnamed.pn4;
import unnamed.po1;
import unnamed.py1;
import unnamed.qh2;
import unnamed.qt0;
import unnamed.r14;
import unnamed.ra1;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rw2;
import unnamed.s02;
import unnamed.s30;
import unnamed.s4;
import unnamed.sh2;
import unnamed.st0;
import unnamed.t24;
import unnamed.tb2;
import unnamed.tk4;
import unnamed.tu0;
import unnamed.u20;
import unnamed.u52;
import unnamed.wh4;
import unnamed.wn;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xh4;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.z00;
import unnamed.z40;
import unnamed.z84;
import unnamed.zo2;

public final class PosLoginPinDialogKt {
   /**
    * Bit 0x10 of $default marks onSaveFirstAdmin as defaulted, and bit 0x40 marks allowDismiss.
    * The other parameters have no default bit. The method records per-argument change bits in
    * $dirty and runs the body only when composer.S allows it. Afterwards, when composer.u()
    * returns a scope, it registers a lambda that repeats the call with the original arguments.
    */
   public static final void PosLoginPinDialog(List<UserAccount> availableAccounts, UserAccount initialAccount, String errorPinMessage, qt0 onLoginSubmit, st0 onSaveFirstAdmin, at0 onDismiss, boolean allowDismiss, m40 $composer, int $changed, int $default) {
      int $dirty = $changed;
      tu0 $composer2 = (tu0)$composer;
      $composer2.c0(-695630688);
      // $dirty gives each parameter three bits, starting at bit 1. availableAccounts gets 4 when
      // the composer check returns true and 2 otherwise. initialAccount gets 32 or 16,
      // errorPinMessage 256 or 128, and so on, up to allowDismiss with 1048576 or 524288. A
      // parameter is checked only when the caller left its two bits at zero in $changed.
      if (($changed & 6) == 0) {
         $dirty = ($composer2.i(availableAccounts) ? 4 : 2) | $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer2.g(initialAccount) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer2.g(errorPinMessage) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer2.i(onLoginSubmit) ? 2048 : 1024;
      }

      // A defaulted onSaveFirstAdmin sets both of its bits (0x6000). That includes 8192, the value
      // the final skip test expects, so a default alone never makes the body run.
      int saveDefaulted = $default & 0x10;
      if (saveDefaulted != 0) {
         $dirty |= 0x6000;
      } else if (($changed & 0x6000) == 0) {
         $dirty |= $composer2.i(onSaveFirstAdmin) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer2.i(onDismiss) ? 131072 : 65536;
      }

      // In the same way, 0x180000 contains 524288, the value the skip test expects for
      // allowDismiss.
      int dismissDefaulted = $default & 0x40;
      if (dismissDefaulted != 0) {
         $dirty |= 0x180000;
      } else if ((0x180000 & $changed) == 0) {
         $dirty |= $composer2.h(allowDismiss) ? 1048576 : 524288;
      }

      // Mask 0x92493 keeps bit 0 and the lower bit of each parameter's pair. The sum
      // 2+16+128+1024+8192+65536+524288 is 599186. So shouldCompose is false only when all seven
      // parameters reported the 2-style value and bit 0 is clear. A 4-style report sets the higher
      // bit instead and breaks the match.
      if ($composer2.S($dirty & 1, (0x92493 & $dirty) != 599186)) {
         ml4 emptyValue = l40.a;
         if (saveDefaulted != 0) {
            // The default callback is a u52 kept in the composer slot. It is created only when the
            // slot read returns the l40.a marker, so a defaulted onSaveFirstAdmin stays the same
            // object across recompositions.
            Object defaultSave = $composer2.P();
            if (defaultSave == emptyValue) {
               defaultSave = new u52((byte) 1);
               $composer2.k0(defaultSave);
            }

            onSaveFirstAdmin = (st0)defaultSave;
         }

         if (dismissDefaulted != 0) {
            allowDismiss = false;
         }

         // An empty account list is the only trigger for setup mode; no other value is consulted.
         boolean isFirstSetupMode = availableAccounts.isEmpty();
         // The dialog can only be closed outside first setup and for an active account.
         boolean canDismiss;
         // Because of short-circuit evaluation, initialAccount.isActive() is called only when
         // allowDismiss is true and accounts exist.
         if (allowDismiss && !isFirstSetupMode && initialAccount.isActive()) {
            canDismiss = true;
         } else {
            canDismiss = false;
         }

         // This is the only holder rebuilt from an input: composer.g reporting availableAccounts
         // as changed resets any user selection. The loop picks the first account whose id matches
         // initialAccount's id. With no match it falls back to e00.z of the list, and if that
         // returns null, to initialAccount itself. Example: with accounts A (id 1) and B (id 2)
         // and initialAccount id 2, B is chosen. With an empty list the loop exits before
         // initialAccount.getId() is called.
         boolean accountsChanged = $composer2.g(availableAccounts);
         Object selectedState = $composer2.P();
         if (accountsChanged || selectedState == emptyValue) {
            Iterator<UserAccount> iterator = availableAccounts.iterator();
            UserAccount match;
            do {
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
            } while (!f61.c(match.getId(), initialAccount.getId()));

            UserAccount startAccount = match;
            if (startAccount == null) {
               startAccount = e00.z(availableAccounts);
               if (startAccount == null) {
                  startAccount = initialAccount;
               }
            }

            selectedState = gm4.b(startAccount);
            $composer2.k0(selectedState);
         }

         du1 selectedAccount$delegate = (du1)selectedState;
         // The remaining holders are created only when their slot read returns the marker, and are
         // never rebuilt from parameters. So the typed PIN, error text and admin form survive
         // recompositions and account-list changes. These reads run unconditionally and in the
         // same order on every pass, and that order is what pairs each composer.P() result with
         // its holder.
         Object enteredPinState = $composer2.P();
         if (enteredPinState == emptyValue) {
            enteredPinState = gm4.b("");
            $composer2.k0(enteredPinState);
         }

         du1 enteredPin$delegate = (du1)enteredPinState;
         Object errorMessageState = $composer2.P();
         if (errorMessageState == emptyValue) {
            // Error holders start at null, which the content treats as no message. Text holders
            // start as empty strings.
            errorMessageState = gm4.b(null);
            $composer2.k0(errorMessageState);
         }

         du1 errorMessage$delegate = (du1)errorMessageState;
         Object fullNameState = $composer2.P();
         if (fullNameState == emptyValue) {
            fullNameState = gm4.b("");
            $composer2.k0(fullNameState);
         }

         du1 newAdminFullName$delegate = (du1)fullNameState;
         Object usernameState = $composer2.P();
         if (usernameState == emptyValue) {
            usernameState = gm4.b("");
            $composer2.k0(usernameState);
         }

         du1 newAdminUsername$delegate = (du1)usernameState;
         Object pinState = $composer2.P();
         if (pinState == emptyValue) {
            pinState = gm4.b("");
            $composer2.k0(pinState);
         }

         du1 newAdminPin$delegate = (du1)pinState;
         Object phoneState = $composer2.P();
         if (phoneState == emptyValue) {
            phoneState = gm4.b("");
            $composer2.k0(phoneState);
         }

         du1 newAdminPhone$delegate = (du1)phoneState;
         Object formErrorState = $composer2.P();
         if (formErrorState == emptyValue) {
            formErrorState = gm4.b(null);
            $composer2.k0(formErrorState);
         }

         du1 adminFormError$delegate = (du1)formErrorState;
         // The dismiss handler is rebuilt when composer.h reports canDismiss as changed, or when
         // onDismiss's pair in $dirty equals 131072 (0x20000). That value is the one set when the
         // composer check for onDismiss returned true.
         boolean dismissChanged = $composer2.h(canDismiss) | ($dirty & 0x70000) == 131072;
         Object dismissRequest = $composer2.P();
         if (dismissChanged || dismissRequest == emptyValue) {
            // i70 captures onDismiss and canDismiss. onDismissRequest below takes this same pair
            // and calls onDismiss only when canDismiss is true.
            dismissRequest = new i70((byte) 1, onDismiss, canDismiss);
            $composer2.k0(dismissRequest);
         }

         // ba4.a receives three things: the cached dismiss handler, a gd0 built from canDismiss
         // twice and false, and the body as an n72 with variant byte 0. That n72 carries all
         // fifteen values the inner content needs.
         ba4.a((at0)dismissRequest, new gd0(canDismiss, canDismiss, false), zo2.c(274655593, new n72(isFirstSetupMode, onLoginSubmit, selectedAccount$delegate, onSaveFirstAdmin, newAdminFullName$delegate, adminFormError$delegate, newAdminUsername$delegate, newAdminPin$delegate, newAdminPhone$delegate, canDismiss, onDismiss, errorPinMessage, availableAccounts, enteredPin$delegate, errorMessage$delegate, (byte) 0), $composer2), $composer2, 384, 0);
      } else {
         $composer2.V();
      }

      // The registered lambda repeats this call through restartDialog. onSaveFirstAdmin and
      // allowDismiss may have been reassigned to defaults above, so final copies are captured,
      // because Java lambdas need effectively final locals. The original $changed and $default are
      // passed along, so a restart resolves the defaults the same way again.
      tb2 scope = $composer2.u();
      if (scope != null) {
         st0 finalSaveFirstAdmin = onSaveFirstAdmin;
         boolean finalAllowDismiss = allowDismiss;
         scope.d = (nextComposer, nextChanged) -> restartDialog(availableAccounts, initialAccount, errorPinMessage, onLoginSubmit, finalSaveFirstAdmin, onDismiss, finalAllowDismiss, $changed, $default, (m40)nextComposer, (Integer)nextChanged);
      }

   }

   /**
    * Ignores all four new-admin fields and returns jd3.a. It is reached through ignoreNewAdmin.
    */
   private static final jd3 PosLoginPinDialog$lambda$1$lambda$0(String fullName, String username, String pin, String phone) {
      return jd3.a;
   }

   /**
    * The read and write pairs below cast getValue() to the stored type and store through
    * setValue(). For the two error holders, null means no message: the content functions draw an
    * error line only when the read is non-null.
    */
   private static final String readErrorMessage(du1 $this$readErrorMessage) {
      return (String)$this$readErrorMessage.getValue();
   }

   static final void writeErrorMessage(du1 $this$writeErrorMessage, String it) {
      $this$writeErrorMessage.setValue(it);
   }

   private static final String readFullName(du1 $this$readFullName) {
      return (String)$this$readFullName.getValue();
   }

   private static final void writeFullName(du1 $this$writeFullName, String it) {
      $this$writeFullName.setValue(it);
   }

   private static final String readUsername(du1 $this$readUsername) {
      return (String)$this$readUsername.getValue();
   }

   private static final void writeUsername(du1 $this$writeUsername, String it) {
      $this$writeUsername.setValue(it);
   }

   private static final String readPin(du1 $this$readPin) {
      return (String)$this$readPin.getValue();
   }

   private static final void writePin(du1 $this$writePin, String it) {
      $this$writePin.setValue(it);
   }

   private static final String readPhone(du1 $this$readPhone) {
      return (String)$this$readPhone.getValue();
   }

   private static final void writePhone(du1 $this$writePhone, String it) {
      $this$writePhone.setValue(it);
   }

   private static final String readFormError(du1 $this$readFormError) {
      return (String)$this$readFormError.getValue();
   }

   private static final void writeFormError(du1 $this$writeFormError, String it) {
      $this$writeFormError.setValue(it);
   }

   /**
    * The guard mirrors the canDismiss computed in PosLoginPinDialog. When it is false, a dismiss
    * request does nothing, so setup mode and sessions that cannot be dismissed stay open.
    */
   private static final jd3 PosLoginPinDialog$lambda$28$lambda$27(boolean canDismiss, at0 onDismiss) {
      if (canDismiss) {
         onDismiss.invoke();
      }

      return jd3.a;
   }

   /**
    * readSelectedAccount, readEnteredPin, writeEnteredPin and writeErrorMessage are
    * package-visible because the keypress class calls them. The other accessors are private.
    */
   static final UserAccount readSelectedAccount(du1 $this$readSelectedAccount) {
      return (UserAccount)$this$readSelectedAccount.getValue();
   }

   private static final void writeSelectedAccount(du1 $this$writeSelectedAccount, UserAccount it) {
      $this$writeSelectedAccount.setValue(it);
   }

   /**
    * Wraps the content in a jz2.a surface with shape lh2.b(20.0F) and container colour J from the
    * p00.a local. Its content is a second n72, variant byte 1, holding the same fifteen values
    * unchanged.
    */
   private static final jd3 PosLoginPinDialog$lambda$66(boolean isFirstSetupMode, qt0 onLoginSubmit, du1 selectedAccount$delegate, st0 onSaveFirstAdmin, du1 newAdminFullName$delegate, du1 adminFormError$delegate, du1 newAdminUsername$delegate, du1 newAdminPin$delegate, du1 newAdminPhone$delegate, boolean canDismiss, at0 onDismiss, String errorPinMessage, List availableAccounts, du1 enteredPin$delegate, du1 errorMessage$delegate, m40 $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      tu0 composer = (tu0)$composer;
      if (composer.S(forceFlag, shouldCompose)) {
         kh2 shape = lh2.b(20.0F);
         long containerColor = ((o00)composer.k(p00.a)).J;
         jz2.a(r14.f(cs2.p(br1.a, 0.0F, 520.0F, 1), 16.0F), shape, containerColor, 0L, 0.0F, 8.0F, null, zo2.c(-1642253650, new n72(isFirstSetupMode, onLoginSubmit, selectedAccount$delegate, onSaveFirstAdmin, newAdminFullName$delegate, adminFormError$delegate, newAdminUsername$delegate, newAdminPin$delegate, newAdminPhone$delegate, canDismiss, onDismiss, errorPinMessage, availableAccounts, enteredPin$delegate, errorMessage$delegate, (byte) 1), composer), composer, 12779526, 88);
      } else {
         composer.V();
      }

      return jd3.a;
   }

   /**
    * Lays out the card body as a column with centred children, then branches on isFirstSetupMode
    * into either the owner setup form or the account picker with keypad. Each branch opens a group
    * with its own a0 key and closes it with q(false). The last q(true) closes the outer column for
    * both modes.
    */
   private static final jd3 PosLoginPinDialog$lambda$66$lambda$65(boolean isFirstSetupMode, qt0 onLoginSubmit, du1 selectedAccount$delegate, st0 onSaveFirstAdmin, du1 newAdminFullName$delegate, du1 adminFormError$delegate, du1 newAdminUsername$delegate, du1 newAdminPin$delegate, du1 newAdminPhone$delegate, boolean canDismiss, at0 onDismiss, String errorPinMessage, List availableAccounts, du1 enteredPin$delegate, du1 errorMessage$delegate, m40 $composer, int $changed) {
      nm topAlignment = xz.a0;
      mm startAlignment = xz.d0;
      om centerAlignment = xz.V;
      nm centerVertically = xz.b0;
      boolean shouldCompose = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      tu0 composer = (tu0)$composer;
      if (composer.S(forceFlag, shouldCompose)) {
         br1 modifier = br1.a;
         er1 columnModifier = r14.f(cs2.e(modifier, 1.0F), 20.0F);
         mm centerHorizontally = xz.e0;
         z00 columnPolicy = x00.a(py1.o(14.0F), centerHorizontally, composer, 54);
         int compositeKeyHash = Long.hashCode(composer.T);
         c42 localMap = composer.m();
         er1 materialized = ol4.e(composer, columnModifier);
         // Every layout block here follows one sequence. e0 opens the node, and composer.S picks
         // between l(nodeFactory) and n0. Then the measure policy, local map and key hash are set,
         // dp3.b runs, and the modifier is set last. Nested blocks pass the key hash through ox.q
         // instead of the dp3.c and dp3.b pair. Each block needs exactly one q(true) after its
         // children.
         composer.e0();
         boolean inserting = composer.S;
         z40 nodeFactory = rc1.I0;
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         s30 setMeasurePolicy = ar1.W;
         dp3.c(composer, setMeasurePolicy, columnPolicy);
         s30 setLocalMap = ar1.V;
         dp3.c(composer, setLocalMap, localMap);
         Integer keyHash = compositeKeyHash;
         s30 setKeyHash = ar1.X;
         dp3.c(composer, setKeyHash, keyHash);
         dp3.b(composer);
         s30 setModifier = ar1.U;
         dp3.c(composer, setModifier, materialized);
         iy0 rectangleShape = t24.a;
         lg topArrangement = py1.c;
         ml4 emptyValue = l40.a;
         if (isFirstSetupMode) {
            // First run: no accounts yet, so the owner account is created here.
            composer.a0(284692621);
            // The setup header row holds an icon box, closed right after its icon, and a title
            // column with two lines of text. The two consecutive q(true) calls then close the
            // column and the row.
            er1 headerModifier = cs2.e(modifier, 1.0F);
            rh2 headerPolicy = qh2.a(py1.o(10.0F), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            c42 headerLocalMap = composer.m();
            er1 headerMaterialized = ol4.e(composer, headerModifier);
            composer.e0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.n0();
            }

            dp3.c(composer, setMeasurePolicy, headerPolicy);
            dp3.c(composer, setLocalMap, headerLocalMap);
            ox.q(headerKeyHash, composer, setKeyHash, composer);
            dp3.c(composer, setModifier, headerMaterialized);
            er1 iconBoxModifier = gc3.b(tk4.a(cs2.k(modifier, 44.0F), lh2.b(12.0F)), ColorKt.getPrimary(composer, 0), rectangleShape);
            po1 boxPolicy = wn.c(centerAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            c42 boxLocalMap = composer.m();
            er1 boxMaterialized = ol4.e(composer, iconBoxModifier);
            composer.e0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.n0();
            }

            dp3.c(composer, setMeasurePolicy, boxPolicy);
            dp3.c(composer, setLocalMap, boxLocalMap);
            ox.q(boxKeyHash, composer, setKeyHash, composer);
            dp3.c(composer, setModifier, boxMaterialized);
            e21 adminIcon = z84.a();
            long iconTint = k00.d;
            o01.a(adminIcon, null, cs2.k(modifier, 26.0F), iconTint, composer, 3504, 0);
            composer.q(true);
            z00 titlePolicy = x00.a(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            c42 titleLocalMap = composer.m();
            er1 titleMaterialized = ol4.e(composer, modifier);
            composer.e0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.n0();
            }

            dp3.c(composer, setMeasurePolicy, titlePolicy);
            dp3.c(composer, setLocalMap, titleLocalMap);
            ox.q(titleKeyHash, composer, setKeyHash, composer);
            dp3.c(composer, setModifier, titleMaterialized);
            xh0 typography = yc3.a;
            k73 titleStyle = ((xc3)composer.k(typography)).g;
            yr0 boldWeight = yr0.X;
            p63.b("Setup Akun Admin Toko", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k73.a(titleStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
            k73 subtitleStyle = ((xc3)composer.k(typography)).l;
            p63.b("Aplikasi Baru Diinstall \u2022 Buat Akun Pemilik", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            composer.q(true);
            composer.q(true);
            pn4.b(null, 0.0F, k00.c(0.4F, ColorKt.getOutlineVariant(composer, 0)), composer, 0, 3);
            kh2 infoShape = lh2.b(10.0F);
            long infoColor = k00.c(0.25F, ColorKt.getPrimaryContainer(composer, 0));
            er1 infoModifier = cs2.e(modifier, 1.0F);
            // The info panel and every field label and placeholder come from lambdas in
            // ComposableSingletons$PosLoginPinDialogKt, so their text is edited there.
            ComposableSingletons$PosLoginPinDialogKt singletons = ComposableSingletons$PosLoginPinDialogKt.INSTANCE;
            jz2.a(infoModifier, infoShape, infoColor, 0L, 0.0F, 0.0F, null, singletons.getLambda$_390224806$app(), composer, 12582918, 120);
            er1 formModifier = cs2.e(modifier, 1.0F);
            z00 formPolicy = x00.a(py1.o(10.0F), startAlignment, composer, 6);
            int formKeyHash = Long.hashCode(composer.T);
            c42 formLocalMap = composer.m();
            er1 formMaterialized = ol4.e(composer, formModifier);
            composer.e0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.n0();
            }

            dp3.c(composer, setMeasurePolicy, formPolicy);
            dp3.c(composer, setLocalMap, formLocalMap);
            ox.q(formKeyHash, composer, setKeyHash, composer);
            dp3.c(composer, setModifier, formMaterialized);
            // Each field shows its holder's current value. Its change handler is cached in the
            // slot on first use only. The handlers capture holders that are themselves created
            // once, so no rebuild condition is needed.
            String fullName = readFullName(newAdminFullName$delegate);
            er1 fullNameModifier = cs2.e(modifier, 1.0F);
            Object fullNameChange = composer.P();
            if (fullNameChange == emptyValue) {
               fullNameChange = new s4(newAdminFullName$delegate, adminFormError$delegate, (byte) 2);
               composer.k0(fullNameChange);
            }

            s02.a(fullName, (ct0)fullNameChange, fullNameModifier, false, null, singletons.getLambda$_1586846769$app(), singletons.getLambda$1676659310$app(), null, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
            String username = readUsername(newAdminUsername$delegate);
            er1 usernameModifier = cs2.e(modifier, 1.0F);
            Object usernameChange = composer.P();
            if (usernameChange == emptyValue) {
               usernameChange = new s4(newAdminUsername$delegate, adminFormError$delegate, (byte) 3);
               composer.k0(usernameChange);
            }

            s02.a(username, (ct0)usernameChange, usernameModifier, false, null, singletons.getLambda$1778532998$app(), singletons.getLambda$_1613218459$app(), null, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
            er1 pinRowModifier = cs2.e(modifier, 1.0F);
            // PIN and phone sit side by side in one row, each with sh2.a(modifier, 1.0F). The
            // q(true) after the phone field closes the row.
            rh2 pinRowPolicy = qh2.a(py1.o(8.0F), topAlignment, composer, 6);
            int pinRowKeyHash = Long.hashCode(composer.T);
            c42 pinRowLocalMap = composer.m();
            er1 pinRowMaterialized = ol4.e(composer, pinRowModifier);
            composer.e0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.n0();
            }

            dp3.c(composer, setMeasurePolicy, pinRowPolicy);
            dp3.c(composer, setLocalMap, pinRowLocalMap);
            ox.q(pinRowKeyHash, composer, setKeyHash, composer);
            dp3.c(composer, setModifier, pinRowMaterialized);
            String pin = readPin(newAdminPin$delegate);
            // Only the PIN field gets the n22 object and a ra1 built with 8. The phone field gets
            // a ra1 built with 4 and null in the n22 position.
            ra1 pinKeyboard = new ra1(8, 0, 123);
            n22 pinMask = new n22();
            er1 pinModifier = sh2.a(modifier, 1.0F);
            Object pinChange = composer.P();
            if (pinChange == emptyValue) {
               pinChange = new s4(newAdminPin$delegate, adminFormError$delegate, (byte) 1);
               composer.k0(pinChange);
            }

            s02.a(pin, (ct0)pinChange, pinModifier, false, null, singletons.getLambda$138050739$app(), singletons.getLambda$1116398866$app(), null, null, null, null, null, pinMask, pinKeyboard, null, true, 0, 0, null, null, composer, 14155824, 12779520, 8208184);
            String phone = readPhone(newAdminPhone$delegate);
            ra1 phoneKeyboard = new ra1(4, 0, 123);
            er1 phoneModifier = sh2.a(modifier, 1.0F);
            Object phoneChange = composer.P();
            if (phoneChange == emptyValue) {
               // The phone handler is an on1 over the phone holder alone. Unlike the other fields,
               // it is not given the form-error holder.
               phoneChange = new on1(newAdminPhone$delegate, (byte) 9);
               composer.k0(phoneChange);
            }

            s02.a(phone, (ct0)phoneChange, phoneModifier, false, null, singletons.getLambda$_1098976470$app(), singletons.getLambda$_1504264247$app(), null, null, null, null, null, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 14155824, 12779520, 8224568);
            composer.q(true);
            // The form error line appears only while adminFormError holds non-null text. Both
            // branches open a group, so the q(false) after them always has a match.
            if (readFormError(adminFormError$delegate) != null) {
               composer.a0(-1344552839);
               String formError = readFormError(adminFormError$delegate);
               k73 errorStyle = k73.a(((xc3)composer.k(typography)).n, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
               p63.b(formError, null, ColorKt.getErrorColor(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
            } else {
               composer.a0(-1353854451);
            }

            composer.q(false);
            jm4.a(composer, cs2.g(modifier, 4.0F));
            kh2 buttonShape = lh2.b(12.0F);
            er1 buttonModifier = cs2.g(cs2.e(modifier, 1.0F), 48.0F);
            // The save handler is rebuilt when onSaveFirstAdmin changes and captures all five form
            // holders. onSaveAdminClick takes the same six values and shows the checks that run
            // before the callback.
            boolean saveChanged = composer.g(onSaveFirstAdmin);
            Object onSave = composer.P();
            if (saveChanged || onSave == emptyValue) {
               onSave = new c81(onSaveFirstAdmin, newAdminFullName$delegate, adminFormError$delegate, newAdminPin$delegate, newAdminUsername$delegate, newAdminPhone$delegate, (byte) 2);
               composer.k0(onSave);
            }

            ei4.a((at0)onSave, buttonModifier, false, buttonShape, null, null, null, null, singletons.getLambda$_117614939$app(), composer, 805306416, 500);
            // This q(true) closes the form column, and the q(false) after it closes the setup
            // group opened by a0.
            composer.q(true);
            composer.q(false);
         } else {
            // Login branch: a header row arranged by py1.f. It holds a title row (an icon box plus
            // a title column) and, when canDismiss is true, an fy3.c button wired straight to
            // onDismiss.
            composer.a0(291869989);
            er1 headerModifier = cs2.e(modifier, 1.0F);
            rh2 headerPolicy = qh2.a(py1.f, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            c42 headerLocalMap = composer.m();
            er1 headerMaterialized = ol4.e(composer, headerModifier);
            composer.e0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.n0();
            }

            dp3.c(composer, setMeasurePolicy, headerPolicy);
            dp3.c(composer, setLocalMap, headerLocalMap);
            ox.q(headerKeyHash, composer, setKeyHash, composer);
            dp3.c(composer, setModifier, headerMaterialized);
            rh2 titleRowPolicy = qh2.a(py1.o(10.0F), centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            c42 titleRowLocalMap = composer.m();
            er1 titleRowMaterialized = ol4.e(composer, modifier);
            composer.e0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.n0();
            }

            dp3.c(composer, setMeasurePolicy, titleRowPolicy);
            dp3.c(composer, setLocalMap, titleRowLocalMap);
            ox.q(titleRowKeyHash, composer, setKeyHash, composer);
            dp3.c(composer, setModifier, titleRowMaterialized);
            er1 iconBoxModifier = gc3.b(tk4.a(cs2.k(modifier, 42.0F), lh2.b(12.0F)), ColorKt.getPrimary(composer, 0), rectangleShape);
            po1 boxPolicy = wn.c(centerAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            c42 boxLocalMap = composer.m();
            er1 boxMaterialized = ol4.e(composer, iconBoxModifier);
            composer.e0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.n0();
            }

            dp3.c(composer, setMeasurePolicy, boxPolicy);
            dp3.c(composer, setLocalMap, boxLocalMap);
            ox.q(boxKeyHash, composer, setKeyHash, composer);
            dp3.c(composer, setModifier, boxMaterialized);
            e21 loginIcon = pm4.a();
            long iconTint = k00.d;
            o01.a(loginIcon, null, cs2.k(modifier, 24.0F), iconTint, composer, 3504, 0);
            composer.q(true);
            z00 titlePolicy = x00.a(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            c42 titleLocalMap = composer.m();
            er1 titleMaterialized = ol4.e(composer, modifier);
            composer.e0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.n0();
            }

            dp3.c(composer, setMeasurePolicy, titlePolicy);
            dp3.c(composer, setLocalMap, titleLocalMap);
            ox.q(titleKeyHash, composer, setKeyHash, composer);
            dp3.c(composer, setModifier, titleMaterialized);
            xh0 typography = yc3.a;
            k73 headlineStyle = ((xc3)composer.k(typography)).h;
            yr0 boldWeight = yr0.X;
            // The title text in the login header is errorPinMessage exactly as passed by the
            // caller. Wrong-PIN feedback from the keypad goes to the separate errorMessage holder,
            // which is shown under the PIN dots.
            p63.b(errorPinMessage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k73.a(headlineStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
            k73 subtitleStyle = ((xc3)composer.k(typography)).l;
            p63.b("Masuk Sesi POS / Switch Akun", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            composer.q(true);
            composer.q(true);
            // The close button exists only when canDismiss is true, so its direct onDismiss call
            // happens under the same condition that onDismissRequest checks.
            if (canDismiss) {
               composer.a0(-1333141235);
               fy3.c(onDismiss, null, false, null, ComposableSingletons$PosLoginPinDialogKt.INSTANCE.getLambda$2115786660$app(), composer, 196608, 30);
            } else {
               composer.a0(-1345630794);
            }

            // q(false) closes the optional-button group, then q(true) ends the header row.
            composer.q(false);
            composer.q(true);
            pn4.b(null, 0.0F, k00.c(0.4F, ColorKt.getOutlineVariant(composer, 0)), composer, 0, 3);
            k73 sectionStyle = k73.a(((xc3)composer.k(typography)).n, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
            long onSurfaceVariant = ColorKt.getOnSurfaceVariant(composer, 0);
            p63.b("Pilih Akun Pengguna:", cs2.e(modifier, 1.0F), onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 54, 0, 65528);
            // The account cards share one row whose modifier is built by f34.d from
            // f34.c(composer). ox.o receives the materialized modifier, its setter, a group key
            // and the list, and returns the iterator the loop walks. The q(false) after the loop
            // balances that call, and the q(true) after it closes the row.
            er1 accountsModifier = f34.d(cs2.e(modifier, 1.0F), f34.c(composer), false);
            rh2 accountsPolicy = qh2.a(py1.o(8.0F), topAlignment, composer, 6);
            int accountsKeyHash = Long.hashCode(composer.T);
            c42 accountsLocalMap = composer.m();
            er1 accountsMaterialized = ol4.e(composer, accountsModifier);
            composer.e0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.n0();
            }

            dp3.c(composer, setMeasurePolicy, accountsPolicy);
            dp3.c(composer, setLocalMap, accountsLocalMap);
            ox.q(accountsKeyHash, composer, setKeyHash, composer);
            Iterator iterator = ox.o(composer, accountsMaterialized, setModifier, 1067966764, availableAccounts);
            while (iterator.hasNext()) {
               UserAccount account = (UserAccount)iterator.next();
               // A card counts as selected when its id matches the id of the account in the
               // selected-account holder, so a different object with the same id is still
               // highlighted. Selected cards get k00.c(0.25F, ...) of the primary container and an
               // ox.w border colour. The others get the low surface colour and k00.g.
               boolean isSelected = f61.c(account.getId(), readSelectedAccount(selectedAccount$delegate).getId());
               kh2 cardShape = lh2.b(12.0F);
               long cardColor;
               if (isSelected) {
                  composer.a0(-1983169311);
                  cardColor = k00.c(0.25F, ColorKt.getPrimaryContainer(composer, 0));
               } else {
                  composer.a0(-1983168511);
                  cardColor = ColorKt.getSurfaceContainerLow(composer, 0);
               }

               composer.q(false);
               long borderColor;
               if (isSelected) {
                  borderColor = ox.w(composer, -1983165355, composer, 0, false);
               } else {
                  composer.a0(-1983164743);
                  composer.q(false);
                  borderColor = k00.g;
               }

               in border = xh4.a(1.5F, borderColor);
               er1 cardModifier = cs2.o(modifier, 130.0F);
               // Each card's select handler is cached and rebuilt when the account or the
               // selected-account holder changes. onAccountSelect takes the same four values: it
               // selects the account and clears the typed PIN and PIN error, so digits typed for
               // one account never carry over.
               boolean changed = composer.g(selectedAccount$delegate) | composer.g(account);
               Object onSelect = composer.P();
               if (changed || onSelect == emptyValue) {
                  onSelect = new l(account, selectedAccount$delegate, enteredPin$delegate, errorMessage$delegate, (byte) 11);
                  composer.k0(onSelect);
               }

               jz2.b((at0)onSelect, cardModifier, false, cardShape, cardColor, 0L, 0.0F, border, null, zo2.c(1556666169, new m72(account, (byte) 0), composer), composer, 48, 740);
            }

            composer.q(false);
            composer.q(true);
            kh2 pinShape = lh2.b(14.0F);
            long surfaceBg = ColorKt.getSurfaceBg(composer, 0);
            // Below the cards, a full-width surface holds the PIN prompt, built by a gm1 over the
            // selected-account, entered-PIN and error holders. pinPromptContent takes the same
            // three holders.
            jz2.a(cs2.e(modifier, 1.0F), pinShape, surfaceBg, 0L, 0.0F, 0.0F, null, zo2.c(-1703344093, new gm1(selectedAccount$delegate, enteredPin$delegate, errorMessage$delegate, (byte) 3), composer), composer, 12582918, 120);
            // The keys appear in list order: digits 1 to 9, then C, 0 and OK. The strings "C" and
            // "OK" must match the checks in the keypress and label classes, which treat any other
            // string as a digit to append.
            List keys = f00.i(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "C", "0", "OK"});
            lw0 columns = new lw0();
            ng horizontalSpacing = new ng(10.0F, new h((byte) 2));
            ng verticalSpacing = new ng(10.0F, new h((byte) 2));
            er1 keypadModifier = cs2.g(cs2.e(modifier, 1.0F), 210.0F);
            // The grid content is rebuilt only when onLoginSubmit or the selected-account holder
            // changes. keypadGridItems takes the keys, the same four values and the grid scope.
            boolean keypadChanged = composer.g(onLoginSubmit) | composer.g(selectedAccount$delegate);
            Object keypadContent = composer.P();
            if (keypadChanged || keypadContent == emptyValue) {
               keypadContent = new ca(keys, onLoginSubmit, selectedAccount$delegate, enteredPin$delegate, errorMessage$delegate, (byte) 3);
               composer.k0(keypadContent);
            }

            c34.a(columns, keypadModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (ct0)keypadContent, composer, 1769520);
            // q(false) closes the login group, and the q(true) after the branch closes the outer
            // column in either mode.
            composer.q(false);
         }

         composer.q(true);
      } else {
         composer.V();
      }

      return jd3.a;
   }

   /**
    * Stores the typed full name and clears any form error, so a message from a failed save
    * disappears as soon as the user edits.
    */
   private static final jd3 PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$44$lambda$33$lambda$32(du1 newAdminFullName$delegate, du1 adminFormError$delegate, String value) {
      writeFullName(newAdminFullName$delegate, value);
      writeFormError(adminFormError$delegate, null);
      return jd3.a;
   }

   /**
    * Same as the full-name handler, but for the username.
    */
   private static final jd3 PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$44$lambda$35$lambda$34(du1 newAdminUsername$delegate, du1 adminFormError$delegate, String value) {
      writeUsername(newAdminUsername$delegate, value);
      writeFormError(adminFormError$delegate, null);
      return jd3.a;
   }

   // Accepts the new PIN only when it has at most 6 characters, all digits.
   private static final jd3 PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$44$lambda$41$lambda$38$lambda$37(du1 newAdminPin$delegate, du1 adminFormError$delegate, String value) {
      // A rejected value leaves both the PIN and the form error untouched. Examples: "1234" is
      // stored. "12a" stops at index 2 and writes nothing. "1234567" fails the length test. ""
      // passes at once and clears the PIN. Character.isDigit also accepts digits from other
      // scripts, such as Arabic-Indic ones.
      if (value.length() <= 6) {
         int index = 0;
         while (true) {
            if (index >= value.length()) {
               writePin(newAdminPin$delegate, value);
               writeFormError(adminFormError$delegate, null);
               break;
            }

            if (!Character.isDigit(value.charAt(index))) {
               break;
            }

            index++;
         }
      }

      return jd3.a;
   }

   /**
    * Accepts any text and leaves the form error alone, so editing the phone does not hide an
    * earlier save error.
    */
   private static final jd3 PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$44$lambda$41$lambda$40$lambda$39(du1 newAdminPhone$delegate, String value) {
      writePhone(newAdminPhone$delegate, value);
      return jd3.a;
   }

   private static final jd3 PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$44$lambda$43$lambda$42(st0 onSaveFirstAdmin, du1 newAdminFullName$delegate, du1 adminFormError$delegate, du1 newAdminPin$delegate, du1 newAdminUsername$delegate, du1 newAdminPhone$delegate) {
      // Checks run in order and stop at the first failure: first a full name for which rw2.C
      // returns true, then a PIN shorter than four characters. Example: a valid name with PIN
      // "123" gets the minimum-digit message. With PIN "1234", onSaveFirstAdmin receives full
      // name, username, PIN and phone in that order, which differs from this method's parameter
      // order. Username and phone are not checked here.
      if (rw2.C(readFullName(newAdminFullName$delegate))) {
         writeFormError(adminFormError$delegate, "Harap masukkan nama lengkap Admin!");
      } else if (readPin(newAdminPin$delegate).length() < 4) {
         writeFormError(adminFormError$delegate, "PIN keamanan minimal 4 digit angka!");
      } else {
         onSaveFirstAdmin.invoke(readFullName(newAdminFullName$delegate), readUsername(newAdminUsername$delegate), readPin(newAdminPin$delegate), readPhone(newAdminPhone$delegate));
      }

      return jd3.a;
   }

   /**
    * Choosing an account resets the typed PIN and PIN error, so a partial or wrong entry never
    * applies to the newly chosen account.
    */
   private static final jd3 PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$55$lambda$54$lambda$50$lambda$49(UserAccount account, du1 selectedAccount$delegate, du1 enteredPin$delegate, du1 errorMessage$delegate) {
      writeSelectedAccount(selectedAccount$delegate, account);
      writeEnteredPin(enteredPin$delegate, "");
      writeErrorMessage(errorMessage$delegate, null);
      return jd3.a;
   }

   /**
    * Card body: a centred column with the role avatar at 38.0F, the account name in a copy of the
    * n text style with weight yr0.X, and a role badge. The badge colour comes from ox.w for OWNER
    * and from ox.d for every other role. The badge content is an m72 with variant byte 1, matching
    * roleBadgeContent's single account argument.
    */
   private static final jd3 PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$55$lambda$54$lambda$53(UserAccount account, m40 $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      tu0 composer = (tu0)$composer;
      if (composer.S(forceFlag, shouldCompose)) {
         er1 cardModifier = r14.f(br1.a, 8.0F);
         mm centerHorizontally = xz.e0;
         z00 columnPolicy = x00.a(new ng(4.0F, new h((byte) 2)), centerHorizontally, composer, 54);
         int compositeKeyHash = Long.hashCode(composer.T);
         c42 localMap = composer.m();
         er1 materialized = ol4.e(composer, cardModifier);
         composer.e0();
         if (composer.S) {
            composer.l(rc1.I0);
         } else {
            composer.n0();
         }

         dp3.c(composer, ar1.W, columnPolicy);
         dp3.c(composer, ar1.V, localMap);
         dp3.c(composer, ar1.X, compositeKeyHash);
         dp3.b(composer);
         dp3.c(composer, ar1.U, materialized);
         WarungSharedComponentsKt.UserAvatarIcon_uFdPcIQ(account.getRole(), 38.0F, null, composer, 48, 4);
         String name = account.getName();
         k73 nameStyle = ((xc3)composer.k(yc3.a)).n;
         yr0 boldWeight = yr0.X;
         p63.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, k73.a(nameStyle, 0L, lo4.d(12), boldWeight, null, 0L, 0L, null, 16777209), composer, 0, 3120, 55294);
         jz2.a(null, lh2.a(), account.getRole() == UserRole.OWNER ? ox.w(composer, 689368566, composer, 0, false) : ox.d(composer, 689368991, composer, 0, false), 0L, 0.0F, 0.0F, null, zo2.c(-2141002038, new m72(account, (byte) 1), composer), composer, 12582912, 121);
         composer.q(true);
      } else {
         composer.V();
      }

      return jd3.a;
   }

   /**
    * The badge text comes from the role's getBadgeText(). OWNER badges use k00.d as text colour,
    * and every other role uses the on-primary-container colour. Both branches open and close a
    * group, even though the OWNER group reads nothing from the theme, so the group structure is
    * the same for any role.
    */
   private static final jd3 PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$55$lambda$54$lambda$53$lambda$52$lambda$51(UserAccount account, m40 $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      tu0 composer = (tu0)$composer;
      if (composer.S(forceFlag, shouldCompose)) {
         String badgeText = account.getRole().getBadgeText();
         k73 labelStyle = ((xc3)composer.k(yc3.a)).o;
         yr0 badgeWeight = yr0.Y;
         k73 badgeStyle = k73.a(labelStyle, 0L, lo4.d(9), badgeWeight, null, 0L, 0L, null, 16777209);
         long textColor;
         if (account.getRole() == UserRole.OWNER) {
            composer.a0(-213612369);
            composer.q(false);
            textColor = k00.d;
         } else {
            composer.a0(-213612004);
            textColor = ColorKt.getOnPrimaryContainer(composer, 0);
            composer.q(false);
         }

         p63.b(badgeText, r14.g(br1.a, 6.0F, 1.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 48, 0, 65528);
      } else {
         composer.V();
      }

      return jd3.a;
   }

   /**
    * Shows a prompt line naming the selected account, a row of dots showing how many digits are
    * typed, and the PIN error when there is one. All three holders are read directly in this
    * function, so writes from the keypad or the account cards are what it displays.
    */
   private static final jd3 PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$59(du1 selectedAccount$delegate, du1 enteredPin$delegate, du1 errorMessage$delegate, m40 $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      tu0 composer = (tu0)$composer;
      if (composer.S(forceFlag, shouldCompose)) {
         br1 modifier = br1.a;
         er1 paddedModifier = r14.f(modifier, 12.0F);
         mm centerHorizontally = xz.e0;
         z00 columnPolicy = x00.a(new ng(8.0F, new h((byte) 2)), centerHorizontally, composer, 54);
         int compositeKeyHash = Long.hashCode(composer.T);
         c42 localMap = composer.m();
         er1 materialized = ol4.e(composer, paddedModifier);
         composer.e0();
         boolean inserting = composer.S;
         z40 nodeFactory = rc1.I0;
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         s30 setMeasurePolicy = ar1.W;
         dp3.c(composer, setMeasurePolicy, columnPolicy);
         s30 setLocalMap = ar1.V;
         dp3.c(composer, setLocalMap, localMap);
         Integer keyHash = compositeKeyHash;
         s30 setKeyHash = ar1.X;
         dp3.c(composer, setKeyHash, keyHash);
         dp3.b(composer);
         s30 setModifier = ar1.U;
         dp3.c(composer, setModifier, materialized);
         // ox.l builds the prompt from the fixed prefix, the selected account's name and a
         // trailing colon.
         String prompt = ox.l("Masukkan PIN untuk ", readSelectedAccount(selectedAccount$delegate).getName(), ":");
         k73 promptStyle = k73.a(((xc3)composer.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
         p63.b(prompt, null, ColorKt.getOnSurface(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 0, 0, 65530);
         rh2 dotsPolicy = qh2.a(new ng(12.0F, new h((byte) 2)), xz.b0, composer, 54);
         int dotsKeyHash = Long.hashCode(composer.T);
         c42 dotsLocalMap = composer.m();
         er1 dotsMaterialized = ol4.e(composer, modifier);
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         dp3.c(composer, setMeasurePolicy, dotsPolicy);
         dp3.c(composer, setLocalMap, dotsLocalMap);
         ox.q(dotsKeyHash, composer, setKeyHash, composer);
         dp3.c(composer, setModifier, dotsMaterialized);
         composer.a0(710912881);
         // Four indicator dots, filled for each digit entered so far.
         for (int dot = 0; dot < 4; dot++) {
            // There are always four dots, whatever the stored PIN length. Example: with "12"
            // typed, dots 0 and 1 are filled and dots 2 and 3 are empty. With a six-digit PIN all
            // four are already filled after the fourth digit, so the last two digits show no
            // change.
            boolean filled = dot < readEnteredPin(enteredPin$delegate).length();
            er1 dotSize = cs2.k(modifier, 16.0F);
            kh2 circle = lh2.a;
            er1 clipped = tk4.a(dotSize, circle);
            long fillColor;
            if (filled) {
               fillColor = ox.w(composer, 186891264, composer, 0, false);
            } else {
               composer.a0(186892107);
               fillColor = k00.c(0.3F, ColorKt.getOutlineColor(composer, 0));
               composer.q(false);
            }

            er1 filledModifier = gc3.b(clipped, fillColor, t24.a);
            long borderColor;
            if (filled) {
               borderColor = ox.w(composer, 186895104, composer, 0, false);
            } else {
               composer.a0(186895525);
               borderColor = ColorKt.getOutlineColor(composer, 0);
               composer.q(false);
            }

            wn.a(wh4.a(filledModifier, 1.5F, borderColor, circle), composer, 0);
         }

         // q(false) closes the group around the dot loop, and q(true) ends the dot row.
         composer.q(false);
         composer.q(true);
         // The error line appears only while the error holder is non-null. The keypress and
         // account-select handlers set or clear it.
         if (readErrorMessage(errorMessage$delegate) != null) {
            composer.a0(-1160064856);
            String error = readErrorMessage(errorMessage$delegate);
            k73 errorStyle = k73.a(((xc3)composer.k(yc3.a)).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            p63.b(error, null, ColorKt.getErrorColor(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
         } else {
            composer.a0(-1177996651);
         }

         composer.q(false);
         composer.q(true);
      } else {
         composer.V();
      }

      return jd3.a;
   }

   /**
    * Registers one grid entry per key, keys.size() in total. Content types come from $4 with the
    * shared $1 instance, so null every time. Each item is drawn by $5, wrapped in a u20 together
    * with -1117249557 and true. $5 receives the keys list itself and looks up its string by index,
    * so the list must stay in step with the count passed here.
    */
   private static final jd3 PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62(List keys, qt0 onLoginSubmit, du1 selectedAccount$delegate, du1 enteredPin$delegate, du1 errorMessage$delegate, de1 gridScope) {
      PosLoginPinDialogKt$PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62$$inlined$items$default$1 defaultContentType = PosLoginPinDialogKt$PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62$$inlined$items$default$1.INSTANCE;
      int size = keys.size();
      PosLoginPinDialogKt$PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62$$inlined$items$default$4 contentType = new PosLoginPinDialogKt$PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62$$inlined$items$default$4(defaultContentType, keys);
      PosLoginPinDialogKt$PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62$$inlined$items$default$5 itemContent = new PosLoginPinDialogKt$PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62$$inlined$items$default$5(keys, onLoginSubmit, selectedAccount$delegate, enteredPin$delegate, errorMessage$delegate);
      u20 content = new u20(-1117249557, true, itemContent);
      ((pd1)gridScope).e.a(size, new od1(pd1.f, contentType, content));
      return jd3.a;
   }

   /**
    * Calls PosLoginPinDialog again with hi4.c($changed | 1), so bit 0 is set in the value handed
    * to hi4.c; for example, a stored $changed of 0 becomes hi4.c(1). $default is passed through
    * unchanged. $force is never read.
    */
   private static final jd3 PosLoginPinDialog$lambda$67(List availableAccounts, UserAccount initialAccount, String errorPinMessage, qt0 onLoginSubmit, st0 onSaveFirstAdmin, at0 onDismiss, boolean allowDismiss, int $changed, int $default, m40 $composer, int $force) {
      PosLoginPinDialog(availableAccounts, initialAccount, errorPinMessage, onLoginSubmit, onSaveFirstAdmin, onDismiss, allowDismiss, $composer, hi4.c($changed | 1), $default);
      return jd3.a;
   }

   /**
    * readEnteredPin and writeEnteredPin are shared by the keypress handler, the dot display and
    * account selection, which keeps the typed PIN in one holder.
    */
   static final String readEnteredPin(du1 $this$readEnteredPin) {
      return (String)$this$readEnteredPin.getValue();
   }

   static final void writeEnteredPin(du1 $this$writeEnteredPin, String it) {
      $this$writeEnteredPin.setValue(it);
   }

   // Entry points used by the generated lambda classes.
   public static jd3 onAdminUsernameChange(du1 newAdminUsername$delegate, du1 adminFormError$delegate, String value) {
      return PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$44$lambda$35$lambda$34(newAdminUsername$delegate, adminFormError$delegate, value);
   }

   /**
    * Forwards to the full-name handler, which, like the username handler, clears the form error on
    * every edit.
    */
   public static jd3 onAdminFullNameChange(du1 newAdminFullName$delegate, du1 adminFormError$delegate, String value) {
      return PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$44$lambda$33$lambda$32(newAdminFullName$delegate, adminFormError$delegate, value);
   }

   /**
    * Forwards to the phone handler, which takes no form-error holder.
    */
   public static jd3 onAdminPhoneChange(du1 newAdminPhone$delegate, String value) {
      return PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$44$lambda$41$lambda$40$lambda$39(newAdminPhone$delegate, value);
   }

   public static jd3 accountCardContent(UserAccount account, m40 $composer, int $changed) {
      return PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$55$lambda$54$lambda$53(account, $composer, $changed);
   }

   /**
    * Keep this argument order: the form error comes between full name and PIN, and the username
    * comes after the PIN.
    */
   public static jd3 onSaveAdminClick(st0 onSaveFirstAdmin, du1 newAdminFullName$delegate, du1 adminFormError$delegate, du1 newAdminPin$delegate, du1 newAdminUsername$delegate, du1 newAdminPhone$delegate) {
      return PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$44$lambda$43$lambda$42(onSaveFirstAdmin, newAdminFullName$delegate, adminFormError$delegate, newAdminPin$delegate, newAdminUsername$delegate, newAdminPhone$delegate);
   }

   public static jd3 keypadGridItems(List keys, qt0 onLoginSubmit, du1 selectedAccount$delegate, du1 enteredPin$delegate, du1 errorMessage$delegate, de1 gridScope) {
      return PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62(keys, onLoginSubmit, selectedAccount$delegate, enteredPin$delegate, errorMessage$delegate, gridScope);
   }

   /**
    * Entry point named in the lambda registered with the restart scope. $force is passed through
    * but never read.
    */
   public static jd3 restartDialog(List availableAccounts, UserAccount initialAccount, String errorPinMessage, qt0 onLoginSubmit, st0 onSaveFirstAdmin, at0 onDismiss, boolean allowDismiss, int $changed, int $default, m40 $composer, int $force) {
      return PosLoginPinDialog$lambda$67(availableAccounts, initialAccount, errorPinMessage, onLoginSubmit, onSaveFirstAdmin, onDismiss, allowDismiss, $changed, $default, $composer, $force);
   }

   /**
    * Returns jd3.a for any four strings without using them.
    */
   public static jd3 ignoreNewAdmin(String fullName, String username, String pin, String phone) {
      return PosLoginPinDialog$lambda$1$lambda$0(fullName, username, pin, phone);
   }

   public static jd3 dialogCardContent(boolean isFirstSetupMode, qt0 onLoginSubmit, du1 selectedAccount$delegate, st0 onSaveFirstAdmin, du1 newAdminFullName$delegate, du1 adminFormError$delegate, du1 newAdminUsername$delegate, du1 newAdminPin$delegate, du1 newAdminPhone$delegate, boolean canDismiss, at0 onDismiss, String errorPinMessage, List availableAccounts, du1 enteredPin$delegate, du1 errorMessage$delegate, m40 $composer, int $changed) {
      return PosLoginPinDialog$lambda$66$lambda$65(isFirstSetupMode, onLoginSubmit, selectedAccount$delegate, onSaveFirstAdmin, newAdminFullName$delegate, adminFormError$delegate, newAdminUsername$delegate, newAdminPin$delegate, newAdminPhone$delegate, canDismiss, onDismiss, errorPinMessage, availableAccounts, enteredPin$delegate, errorMessage$delegate, $composer, $changed);
   }

   public static jd3 onDismissRequest(boolean canDismiss, at0 onDismiss) {
      return PosLoginPinDialog$lambda$28$lambda$27(canDismiss, onDismiss);
   }

   public static jd3 dialogContent(boolean isFirstSetupMode, qt0 onLoginSubmit, du1 selectedAccount$delegate, st0 onSaveFirstAdmin, du1 newAdminFullName$delegate, du1 adminFormError$delegate, du1 newAdminUsername$delegate, du1 newAdminPin$delegate, du1 newAdminPhone$delegate, boolean canDismiss, at0 onDismiss, String errorPinMessage, List availableAccounts, du1 enteredPin$delegate, du1 errorMessage$delegate, m40 $composer, int $changed) {
      return PosLoginPinDialog$lambda$66(isFirstSetupMode, onLoginSubmit, selectedAccount$delegate, onSaveFirstAdmin, newAdminFullName$delegate, adminFormError$delegate, newAdminUsername$delegate, newAdminPin$delegate, newAdminPhone$delegate, canDismiss, onDismiss, errorPinMessage, availableAccounts, enteredPin$delegate, errorMessage$delegate, $composer, $changed);
   }

   public static jd3 roleBadgeContent(UserAccount account, m40 $composer, int $changed) {
      return PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$55$lambda$54$lambda$53$lambda$52$lambda$51(account, $composer, $changed);
   }

   public static jd3 pinPromptContent(du1 selectedAccount$delegate, du1 enteredPin$delegate, du1 errorMessage$delegate, m40 $composer, int $changed) {
      return PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$59(selectedAccount$delegate, enteredPin$delegate, errorMessage$delegate, $composer, $changed);
   }

   /**
    * Routes PIN field input through the digit and length check. Rejected input is dropped.
    */
   public static jd3 onAdminPinChange(du1 newAdminPin$delegate, du1 adminFormError$delegate, String value) {
      return PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$44$lambda$41$lambda$38$lambda$37(newAdminPin$delegate, adminFormError$delegate, value);
   }

   /**
    * Routes a card tap to the selection handler, which also clears the typed PIN and the PIN
    * error.
    */
   public static jd3 onAccountSelect(UserAccount account, du1 selectedAccount$delegate, du1 enteredPin$delegate, du1 errorMessage$delegate) {
      return PosLoginPinDialog$lambda$66$lambda$65$lambda$64$lambda$55$lambda$54$lambda$50$lambda$49(account, selectedAccount$delegate, enteredPin$delegate, errorMessage$delegate);
   }
}
