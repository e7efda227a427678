/*
 * Draws a screen that lists debts owed to suppliers, with a summary card, filter chips, one card
 * per debt, and dialogs to add a debt, record a payment or delete a record. SupplierDebtScreen
 * reads the debt list from WarungViewModel and derives the unpaid, overdue, filtered and
 * per-supplier lists on every pass. It hands those lists to the list-content lambdas, while the
 * cards and dialogs only work on small holders kept in composer slots: filter index, dialog flag,
 * pay and delete targets, and form fields. User actions go back through addSupplierDebt,
 * paySupplierDebt, deleteSupplierDebt and navigateBack on the view model. The four top-level
 * drawing functions share one order: fill a dirty mask, ask S whether to run, fetch or create slot
 * state, emit children, then attach a restart callback to the scope from u(). The public one-line
 * methods only delegate to private lambda bodies under readable names.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.SupplierDebt;
import com.elnolor.warungpos.model.SupplierPayment;
import com.elnolor.warungpos.model.WarungModelsKt;
import com.elnolor.warungpos.ui.theme.ColorKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import unnamed.a34;
import unnamed.ak2;
import unnamed.ao0;
import unnamed.ar1;
import unnamed.at0;
import unnamed.br1;
import unnamed.by2;
import unnamed.c42;
import unnamed.cs2;
import unnamed.ct0;
import unnamed.ct1;
import unnamed.cw2;
import unnamed.d64;
import unnamed.dp3;
import unnamed.du1;
import unnamed.e00;
import unnamed.ei4;
import unnamed.er1;
import unnamed.ew;
import unnamed.f00;
import unnamed.f34;
import unnamed.f40;
import unnamed.f61;
import unnamed.f94;
import unnamed.fg1;
import unnamed.fm4;
import unnamed.fv;
import unnamed.fy3;
import unnamed.g4;
import unnamed.g5;
import unnamed.gc3;
import unnamed.gl1;
import unnamed.gm4;
import unnamed.gx;
import unnamed.h;
import unnamed.h33;
import unnamed.hd1;
import unnamed.hi4;
import unnamed.hl4;
import unnamed.hn1;
import unnamed.hp;
import unnamed.hv2;
import unnamed.hx;
import unnamed.i22;
import unnamed.in;
import unnamed.ip;
import unnamed.jd3;
import unnamed.jm4;
import unnamed.jz2;
import unnamed.k;
import unnamed.k00;
import unnamed.k73;
import unnamed.kh2;
import unnamed.l40;
import unnamed.lg;
import unnamed.lh2;
import unnamed.lk2;
import unnamed.m;
import unnamed.m40;
import unnamed.me1;
import unnamed.mk4;
import unnamed.ml4;
import unnamed.mm;
import unnamed.mm1;
import unnamed.mv2;
import unnamed.n4;
import unnamed.ng;
import unnamed.nm;
import unnamed.o;
import unnamed.o00;
import unnamed.oc4;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p;
import unnamed.p00;
import unnamed.p4;
import unnamed.p63;
import unnamed.p74;
import unnamed.pn4;
import unnamed.pw;
import unnamed.py1;
import unnamed.q;
import unnamed.qh2;
import unnamed.qt0;
import unnamed.qw;
import unnamed.r12;
import unnamed.r14;
import unnamed.r32;
import unnamed.ra1;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rq;
import unnamed.ru2;
import unnamed.rw2;
import unnamed.s02;
import unnamed.s30;
import unnamed.sh2;
import unnamed.sy2;
import unnamed.t24;
import unnamed.tb2;
import unnamed.tt0;
import unnamed.tu0;
import unnamed.u20;
import unnamed.ux2;
import unnamed.v8;
import unnamed.vi1;
import unnamed.vw;
import unnamed.vx2;
import unnamed.w12;
import unnamed.wv2;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xf1;
import unnamed.xh0;
import unnamed.xh4;
import unnamed.xp2;
import unnamed.xx2;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.yw2;
import unnamed.z00;
import unnamed.z40;
import unnamed.zo2;
import unnamed.zv2;

public final class SupplierDebtScreenKt {
   /**
    * Shared day-month-year formatter in the Indonesian locale. The card's created-date meta line
    * and the due-date text in dueLabel both use it, while payment history rows build their own
    * formatter that adds hours and minutes.
    */
   private static final SimpleDateFormat dateFmt = new SimpleDateFormat("d MMM yyyy", new Locale("id", "ID"));

   /**
    * Flips the card's expanded flag by writing back the negation of its current value, so each
    * call switches between the collapsed and expanded card content.
    */
   public static jd3 toggleCardExpanded(du1 expandedState) {
      return SupplierDebtCard$lambda$79$lambda$78(expandedState);
   }

   /**
    * Shows the add-debt dialog. Five form fields live in composer slots created on the first pass.
    * The amount text is parsed again on every pass into a long that feeds both the confirm button
    * and the dialog body. The dialog never hides itself; it disappears only when the caller reacts
    * to onDismiss or onSubmit.
    */
   private static final void AddSupplierDebtDialog(List<String> knownSuppliers, at0 onDismiss, tt0 onSubmit, m40 composer, int changed) {
      tu0 composerImpl = (tu0) composer;
      composerImpl.c0(-1841374924);
      int dirty;
      // Each parameter owns a small field in the changed mask: bits 1-2 for knownSuppliers, bits
      // 4-5 for onDismiss, bits 7-8 for onSubmit. When the caller left a field at zero,
      // composerImpl.i fills it with the higher code (4) when it returns true and the lower code
      // (2) otherwise. The same rule gives 32/16 and 256/128 below.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.i(knownSuppliers) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.i(onDismiss) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.i(onSubmit) ? 256 : 128;
      }
      // The mask 0x93 keeps bit 0 and the low bit of each of the three fields. The masked value
      // equals 146 (2 + 16 + 128) only when every field holds its lower code and bit 0 is clear,
      // and only then does S get false as its second argument. When S returns false, the only call
      // made is V().
      if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
         // This slot pattern repeats throughout the file. P() returns the stored value, and only
         // when it is the l40.a marker is a new holder created and stored with k0. Later passes
         // therefore read the same holder back, and text already typed is kept.
         Object nameValue = composerImpl.P();
         ml4 empty = l40.a;
         if (nameValue == empty) {
            nameValue = gm4.b("");
            composerImpl.k0(nameValue);
         }
         du1 nameState = (du1) nameValue;
         Object descriptionValue = composerImpl.P();
         if (descriptionValue == empty) {
            descriptionValue = gm4.b("");
            composerImpl.k0(descriptionValue);
         }
         du1 descriptionState = (du1) descriptionValue;
         Object amountValue = composerImpl.P();
         if (amountValue == empty) {
            amountValue = gm4.b("");
            composerImpl.k0(amountValue);
         }
         du1 amountState = (du1) amountValue;
         Object noteValue = composerImpl.P();
         if (noteValue == empty) {
            noteValue = gm4.b("");
            composerImpl.k0(noteValue);
         }
         du1 noteState = (du1) noteValue;
         Object dueDaysValue = composerImpl.P();
         if (dueDaysValue == empty) {
            // Due days start at 14, which matches the third due chip, so that chip is drawn as
            // selected when the dialog opens. null is also a valid value, shown by the "Tanpa"
            // chip.
            dueDaysValue = gm4.b(14);
            composerImpl.k0(dueDaysValue);
         }
         du1 dueDaysState = (du1) dueDaysValue;
         // Parsed on every pass from the digit-only text. When yw2.q gives null, the amount
         // becomes 0, which keeps the confirm button disabled. For example, the text "25000" gives
         // 25000.
         Long parsedAmount = yw2.q(AddSupplierDebtDialog$lambda$99(amountState));
         long amount;
         if (parsedAmount != null) {
            amount = parsedAmount;
         } else {
            amount = 0L;
         }
         // The confirm slot is built from onSubmit, the amount parsed in this pass and the holders
         // for name, description, due days and note. A changed amount text therefore reaches the
         // button on the next pass.
         u20 confirmButton = zo2.c(-689325076, new r32(onSubmit, amount, nameState, descriptionState, dueDaysState, noteState), composerImpl);
         u20 dismissButton = zo2.c(1469759018, new o(onDismiss, (byte) 3), composerImpl);
         qt0 title = ComposableSingletons$SupplierDebtScreenKt.INSTANCE.getLambda$_666124184$app();
         // amount is assigned in two branches, so Java does not treat it as effectively final. The
         // content lambda below captures this copy instead.
         long finalAmount = amount;
         // In the first of the three trailing ints, (dirty >> 3) & 0xe moves onDismiss's field
         // from bits 4-5 down to bits 1-2, the field of f94.a's first parameter. For example, 32
         // >> 3 gives 4 and 16 >> 3 gives 2.
         f94.a(onDismiss, confirmButton, null, dismissButton, null, title,
               zo2.c(413417863,
               (qt0) (content, contentChanged) -> addDialogContent(knownSuppliers, nameState, amountState, finalAmount,
               descriptionState, noteState, dueDaysState, (m40) content, (Integer) contentChanged), composerImpl),
               null, 0L, 0L, 0L, 0L, null, composerImpl, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
      } else {
         // When S declines, V() is the only call, so no field holder is read or created on this
         // pass.
         composerImpl.V();
      }
      // u() may return null. When it does not, the scope's d field gets a by2 holding the same
      // three arguments and the original changed value.
      tb2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new by2(knownSuppliers, onDismiss, onSubmit, changed, (byte) 0);
      }
   }

   private static final void AddSupplierDebtDialog$lambda$100(du1 amountState, String value) {
      amountState.setValue(value);
   }

   private static final String AddSupplierDebtDialog$lambda$102(du1 noteState) {
      return (String) noteState.getValue();
   }

   private static final void AddSupplierDebtDialog$lambda$103(du1 noteState, String value) {
      noteState.setValue(value);
   }

   private static final Integer AddSupplierDebtDialog$lambda$105(du1 dueDaysState) {
      return (Integer) dueDaysState.getValue();
   }

   private static final void AddSupplierDebtDialog$lambda$106(du1 dueDaysState, Integer value) {
      dueDaysState.setValue(value);
   }

   /**
    * Draws the add dialog's confirm button. The click handler mm1 is rebuilt only when g(onSubmit)
    * or f(amount) reports a difference, or when the slot is empty; otherwise the stored handler is
    * reused. Because of this, a click always carries the amount of the latest pass.
    */
   private static final jd3 AddSupplierDebtDialog$lambda$109(tt0 onSubmit, long amount, du1 nameState, du1 descriptionState,
         du1 dueDaysState, du1 noteState, m40 composer, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         // Bitwise | instead of || makes both checks run on every pass, so the composer sees the
         // same number of calls whatever the first check returns.
         boolean invalid = composerImpl.g(onSubmit) | composerImpl.f(amount);
         Object onClickValue = composerImpl.P();
         if (invalid || onClickValue == l40.a) {
            mm1 submit = new mm1(onSubmit, amount, nameState, descriptionState, dueDaysState, noteState);
            composerImpl.k0(submit);
            onClickValue = submit;
         }
         at0 onClick = (at0) onClickValue;
         // The button is enabled only when rw2.C is false for the current name and the parsed
         // amount is above zero. For example, a filled name with amount 0 leaves the button
         // disabled.
         boolean enabled = !rw2.C(AddSupplierDebtDialog$lambda$93(nameState)) && amount > 0L;
         r12 contentPadding = ip.a;
         ei4.a(onClick, null, enabled, null, ip.a(ColorKt.getPrimary(composerImpl, 0), 0L, composerImpl, 14), null, null, null,
               ComposableSingletons$SupplierDebtScreenKt.INSTANCE.getLambda$_859480580$app(), composerImpl, 805306368, 490);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   /**
    * Runs on click and passes name, description, amount, due days and note to onSubmit.c in that
    * order. Name, description, due days and note are read from their holders at click time, while
    * the amount is the value captured when the handler was built.
    */
   private static final jd3 AddSupplierDebtDialog$lambda$109$lambda$108$lambda$107(tt0 onSubmit, long amount, du1 nameState,
         du1 descriptionState, du1 dueDaysState, du1 noteState) {
      onSubmit.c(AddSupplierDebtDialog$lambda$93(nameState), AddSupplierDebtDialog$lambda$96(descriptionState), amount,
            AddSupplierDebtDialog$lambda$105(dueDaysState), AddSupplierDebtDialog$lambda$102(noteState));
      return jd3.a;
   }

   /**
    * Dismiss button: it hands onDismiss straight to ei4.d, so cancelling leaves the form holders
    * as they are.
    */
   private static final jd3 AddSupplierDebtDialog$lambda$110(at0 onDismiss, m40 composer, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         ei4.d(onDismiss, null, false, null, null, null,
               ComposableSingletons$SupplierDebtScreenKt.INSTANCE.getLambda$1062115149$app(), composerImpl, 805306368, 510);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   /**
    * Builds the dialog body as one column with 10-unit spacing and a scroll state from f34.c. The
    * order is fixed: supplier name field, an optional row of known-supplier chips, amount field,
    * description, note, the "Jatuh tempo" heading and the due-day chips. Every node started here
    * is closed before the next sibling starts.
    */
   private static final jd3 AddSupplierDebtDialog$lambda$132(List knownSuppliers, du1 nameState, du1 amountState, long amount,
         du1 descriptionState, du1 noteState, du1 dueDaysState, m40 composer, int changed) {
      s30 setModifier = ar1.U;
      s30 setKeyHash = ar1.X;
      s30 setLocalMap = ar1.V;
      s30 setMeasurePolicy = ar1.W;
      nm alignTop = xz.a0;
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         lk2 scrollState = f34.c(composerImpl);
         br1 base = br1.a;
         er1 columnModifier = f34.d(base, scrollState, true);
         z00 columnPolicy = x00.a(new ng(10.0F, new h((byte) 2)), xz.d0, composerImpl, 6);
         // This node setup repeats for each row and column below. It reads the key hash and local
         // map, opens with e0(), and creates a node through rc1.I0 when composerImpl.S is set or
         // calls n0() otherwise. It then writes measure policy, local map, key hash and modifier
         // through the four setter constants.
         int keyHash = Long.hashCode(composerImpl.T);
         c42 localMap = composerImpl.m();
         er1 materialized = ol4.e(composerImpl, columnModifier);
         f40.h_2.getClass();
         composerImpl.e0();
         boolean inserting = composerImpl.S;
         z40 nodeFactory = rc1.I0;
         if (inserting) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.n0();
         }
         dp3.c(composerImpl, setMeasurePolicy, columnPolicy);
         dp3.c(composerImpl, setLocalMap, localMap);
         ox.q(keyHash, composerImpl, setKeyHash, composerImpl);
         dp3.c(composerImpl, setModifier, materialized);
         // The name field shows the holder's text. Its change handler wv2 is stored once, because
         // the holder it writes to never changes for this dialog.
         String name = AddSupplierDebtDialog$lambda$93(nameState);
         er1 nameModifier = cs2.e(base, 1.0F);
         Object onNameValue = composerImpl.P();
         ml4 empty = l40.a;
         if (onNameValue == empty) {
            onNameValue = new wv2(nameState, (byte) 10);
            composerImpl.k0(onNameValue);
         }
         s02.a(name, (ct0) onNameValue, nameModifier, false, null,
               ComposableSingletons$SupplierDebtScreenKt.INSTANCE.getLambda$1427422455$app(), null, null, null,
               null, null, null, null, null, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 8257464);
         // The chip row appears only when the caller supplied at least one known supplier. The
         // else branch opens and closes a group under a different key, so the two branches never
         // share a group key.
         if (!knownSuppliers.isEmpty()) {
            composerImpl.a0(-54310203);
            er1 chipRowModifier = f34.d(cs2.e(base, 1.0F), f34.c(composerImpl), false);
            rh2 chipRowPolicy = qh2.a(new ng(6.0F, new h((byte) 2)), alignTop, composerImpl, 6);
            int chipRowKeyHash = Long.hashCode(composerImpl.T);
            c42 chipRowLocalMap = composerImpl.m();
            er1 chipRowMaterialized = ol4.e(composerImpl, chipRowModifier);
            composerImpl.e0();
            if (composerImpl.S) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, chipRowPolicy);
            dp3.c(composerImpl, setLocalMap, chipRowLocalMap);
            ox.q(chipRowKeyHash, composerImpl, setKeyHash, composerImpl);
            Iterator iterator = ox.o(composerImpl, chipRowMaterialized, setModifier, 448589409, knownSuppliers);
            while (iterator.hasNext()) {
               String supplier = (String) iterator.next();
               // Each chip's click handler g5 is rebuilt only when g(supplier) reports a different
               // string at this position, or when the slot is empty.
               boolean supplierChanged = composerImpl.g(supplier);
               Object onPickValue = composerImpl.P();
               if (supplierChanged || onPickValue == empty) {
                  onPickValue = new g5(supplier, nameState, (byte) 15);
                  composerImpl.k0(onPickValue);
               }
               at0 onPick = (at0) onPickValue;
               kh2 chipShape = lh2.a();
               long chipColor;
               // A chip is highlighted when f61.c finds the current name equal to its supplier
               // text. A name typed by hand that matches a chip therefore highlights that chip as
               // well.
               if (f61.c(AddSupplierDebtDialog$lambda$93(nameState), supplier)) {
                  chipColor = ox.w(composerImpl, -933613399, composerImpl, 0, false);
               } else {
                  chipColor = sy2.f(composerImpl, -933612970, composerImpl, 0, false);
               }
               jz2.b(onPick, null, false, chipShape, chipColor, 0L, 0.0F, null, null,
                     zo2.c(-164124563, new p4(supplier, nameState, (byte) 20), composerImpl), composerImpl, 0, 998);
            }
            rq.q(composerImpl, false, true, false);
         } else {
            composerImpl.a0(-69814543);
            composerImpl.q(false);
         }
         // The amount field always shows the filtered digit text, not the parsed long. Its
         // supporting text gets the parsed amount through qw.
         String amountText = AddSupplierDebtDialog$lambda$99(amountState);
         ra1 numberKeyboard = new ra1(3, 0, 123);
         er1 amountModifier = cs2.e(base, 1.0F);
         Object onAmountValue = composerImpl.P();
         if (onAmountValue == empty) {
            onAmountValue = new wv2(amountState, (byte) 11);
            composerImpl.k0(onAmountValue);
         }
         ct0 onAmountChange = (ct0) onAmountValue;
         ComposableSingletons$SupplierDebtScreenKt singletons = ComposableSingletons$SupplierDebtScreenKt.INSTANCE;
         s02.a(amountText, onAmountChange, amountModifier, false, null, singletons.getLambda$1295783904$app(), null, null, null, null, null,
               zo2.c(-2023918221, new qw(amount, (byte) 10), composerImpl), null, numberKeyboard, null, true, 0, 0, null, null,
               composerImpl, 1573296, 12779904, 8220600);
         String description = AddSupplierDebtDialog$lambda$96(descriptionState);
         er1 descriptionModifier = cs2.e(base, 1.0F);
         Object onDescriptionValue = composerImpl.P();
         if (onDescriptionValue == empty) {
            onDescriptionValue = new wv2(descriptionState, (byte) 12);
            composerImpl.k0(onDescriptionValue);
         }
         s02.a(description, (ct0) onDescriptionValue, descriptionModifier, false, null, singletons.getLambda$1889272575$app(), null, null,
               null, null, null, null, null, null, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 8257464);
         String note = AddSupplierDebtDialog$lambda$102(noteState);
         er1 noteModifier = cs2.e(base, 1.0F);
         Object onNoteValue = composerImpl.P();
         if (onNoteValue == empty) {
            onNoteValue = new wv2(noteState, (byte) 13);
            composerImpl.k0(onNoteValue);
         }
         s02.a(note, (ct0) onNoteValue, noteModifier, false, null, singletons.getLambda$_1812206050$app(), null, null, null, null,
               null, null, null, null, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 8257464);
         // Heading for the due-day chips, in the typography's m style.
         p63.b("Jatuh tempo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((xc3) composerImpl.k(yc3.a)).m,
               composerImpl, 6, 0, 65534);
         er1 dueRowModifier = f34.d(cs2.e(base, 1.0F), f34.c(composerImpl), false);
         rh2 dueRowPolicy = qh2.a(new ng(6.0F, new h((byte) 2)), alignTop, composerImpl, 6);
         int dueRowKeyHash = Long.hashCode(composerImpl.T);
         c42 dueRowLocalMap = composerImpl.m();
         er1 dueRowMaterialized = ol4.e(composerImpl, dueRowModifier);
         f40.h_2.getClass();
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.n0();
         }
         dp3.c(composerImpl, setMeasurePolicy, dueRowPolicy);
         dp3.c(composerImpl, setLocalMap, dueRowLocalMap);
         ox.q(dueRowKeyHash, composerImpl, setKeyHash, composerImpl);
         dp3.c(composerImpl, setModifier, dueRowMaterialized);
         composerImpl.a0(-1499462025);
         // Four due options, each a pair of days and label: null for no due date, then 7, 14 and
         // 30 days. Each pair becomes one chip below.
         w12[] dueOptions = new w12[4];
         dueOptions[0] = new w12(null, "Tanpa");
         Integer sevenDays = 7;
         dueOptions[1] = new w12(sevenDays, "7 hari");
         Integer fourteenDays = 14;
         dueOptions[2] = new w12(fourteenDays, "14 hari");
         Integer thirtyDays = 30;
         dueOptions[3] = new w12(thirtyDays, "30 hari");
         for (w12 option : f00.i(dueOptions)) {
            Integer days = (Integer) option.Q;
            String label = (String) option.R;
            boolean daysChanged = composerImpl.g(days);
            Object onSelectValue = composerImpl.P();
            // The selection handler hv2 is rebuilt only when g(days) reports a different value at
            // this chip position, or when the slot is empty.
            if (daysChanged || onSelectValue == empty) {
               onSelectValue = new hv2(days, dueDaysState, (byte) 2);
               composerImpl.k0(onSelectValue);
            }
            // The chip colour comes from comparing the selected due days with this option through
            // f61.c. Exactly one of the four chips matches whenever the selection is one of these
            // four values.
            jz2.b((at0) onSelectValue, null, false, lh2.a(),
                  f61.c(AddSupplierDebtDialog$lambda$105(dueDaysState), days) ? ox.w(composerImpl, 525757307, composerImpl, 0, false)
                  : sy2.f(composerImpl, 525757736, composerImpl, 0, false), 0L, 0.0F, null, null,
                  zo2.c(-1302562945, new p(days, label, dueDaysState, (byte) 18), composerImpl), composerImpl, 0, 998);
         }
         // Closes the due row and the outer column that were opened above, in that nesting order.
         rq.q(composerImpl, false, true, true);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   /**
    * Handles a change in the name field. getClass() throws NullPointerException for a null value
    * before it reaches the holder; any other text, spaces included, is stored unchanged.
    */
   private static final jd3 AddSupplierDebtDialog$lambda$132$lambda$131$lambda$112$lambda$111(du1 nameState, String value) {
      value.getClass();
      AddSupplierDebtDialog$lambda$94(nameState, value);
      return jd3.a;
   }

   /**
    * Handles a chip click by replacing the whole name with the chip's supplier text, so the exact
    * spelling of an earlier supplier is reused.
    */
   private static final jd3 AddSupplierDebtDialog$lambda$132$lambda$131$lambda$117$lambda$116$lambda$114$lambda$113(String supplier,
         du1 nameState) {
      AddSupplierDebtDialog$lambda$94(nameState, supplier);
      return jd3.a;
   }

   /**
    * Draws a chip label. The text colour is k00.d when the chip matches the current name and comes
    * from rq.c otherwise.
    */
   private static final jd3 AddSupplierDebtDialog$lambda$132$lambda$131$lambda$117$lambda$116$lambda$115(String supplier,
         du1 nameState, m40 composer, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         k73 style = k73.a(((xc3) composerImpl.k(yc3.a)).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
         long textColor;
         if (f61.c(AddSupplierDebtDialog$lambda$93(nameState), supplier)) {
            composerImpl.a0(1190090898);
            composerImpl.q(false);
            textColor = k00.d;
         } else {
            textColor = rq.c(composerImpl, 1190091254, composerImpl, 0, false);
         }
         p63.b(supplier, r14.g(br1.a, 10.0F, 5.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 48, 0,
               65528);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   /**
    * Filters the amount field's input, copying only characters for which Character.isDigit is
    * true. For example, "Rp 1.250.000" becomes "1250000". isDigit also accepts digits of other
    * scripts, and those are kept as they are.
    */
   private static final jd3 AddSupplierDebtDialog$lambda$132$lambda$131$lambda$120$lambda$119(du1 amountState, String value) {
      try {
         StringBuilder builder = rq.k(value);
         int length = value.length();
         for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            if (Character.isDigit(charAt)) {
               builder.append(charAt);
            }
         }
         // Keep digits only, at most 12 of them.
         AddSupplierDebtDialog$lambda$100(amountState, rw2.R(builder.toString(), 12));
         return jd3.a;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Shows the formatted amount under the field only when it is positive. For 0, an empty group is
    * opened instead, and both paths are closed by the single q(false) after the if.
    */
   private static final jd3 AddSupplierDebtDialog$lambda$132$lambda$131$lambda$121(long amount, m40 composer, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         if (amount > 0L) {
            composerImpl.a0(634775309);
            p63.b(WarungModelsKt.formatRupiah(amount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                  0, 0, 131070);
         } else {
            composerImpl.a0(-1813278833);
         }
         composerImpl.q(false);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   /**
    * Stores the description text after a getClass() null check. The description has no length
    * limit or filter.
    */
   private static final jd3 AddSupplierDebtDialog$lambda$132$lambda$131$lambda$123$lambda$122(du1 descriptionState, String value) {
      value.getClass();
      AddSupplierDebtDialog$lambda$97(descriptionState, value);
      return jd3.a;
   }

   /**
    * Stores the note text after the same getClass() null check. The note goes to onSubmit as
    * typed.
    */
   private static final jd3 AddSupplierDebtDialog$lambda$132$lambda$131$lambda$125$lambda$124(du1 noteState, String value) {
      value.getClass();
      AddSupplierDebtDialog$lambda$103(noteState, value);
      return jd3.a;
   }

   /**
    * Stores the chosen due days. null is valid and is passed on unchanged to onSubmit as the
    * due-days argument.
    */
   private static final jd3 AddSupplierDebtDialog$lambda$132$lambda$131$lambda$130$lambda$129$lambda$127$lambda$126(Integer days,
         du1 dueDaysState) {
      AddSupplierDebtDialog$lambda$106(dueDaysState, days);
      return jd3.a;
   }

   /**
    * Draws a due-chip label. The colour is k00.d when this chip's days equal the current selection
    * and comes from rq.c otherwise, with padding of 12 by 7.
    */
   private static final jd3 AddSupplierDebtDialog$lambda$132$lambda$131$lambda$130$lambda$129$lambda$128(Integer days,
         String label, du1 dueDaysState, m40 composer, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         k73 style = k73.a(((xc3) composerImpl.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
         long textColor;
         if (f61.c(AddSupplierDebtDialog$lambda$105(dueDaysState), days)) {
            composerImpl.a0(-1927501116);
            composerImpl.q(false);
            textColor = k00.d;
         } else {
            textColor = rq.c(composerImpl, -1927500760, composerImpl, 0, false);
         }
         p63.b(label, r14.g(br1.a, 12.0F, 7.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 48, 0,
               65528);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   /**
    * Restart entry. hi4.c(changed | 1) sets bit 0, which is the bit S later receives as its first
    * argument.
    */
   private static final jd3 AddSupplierDebtDialog$lambda$133(List knownSuppliers, at0 onDismiss, tt0 onSubmit, int changed,
         m40 composer, int unused) {
      AddSupplierDebtDialog(knownSuppliers, onDismiss, onSubmit, composer, hi4.c(changed | 1));
      return jd3.a;
   }

   private static final String AddSupplierDebtDialog$lambda$93(du1 nameState) {
      return (String) nameState.getValue();
   }

   private static final void AddSupplierDebtDialog$lambda$94(du1 nameState, String value) {
      nameState.setValue(value);
   }

   private static final String AddSupplierDebtDialog$lambda$96(du1 descriptionState) {
      return (String) descriptionState.getValue();
   }

   private static final void AddSupplierDebtDialog$lambda$97(du1 descriptionState, String value) {
      descriptionState.setValue(value);
   }

   /**
    * Returns the raw digit text. AddSupplierDebtDialog parses the numeric amount from it on every
    * pass.
    */
   private static final String AddSupplierDebtDialog$lambda$99(du1 amountState) {
      return (String) amountState.getValue();
   }

   /**
    * Entry to the pay-dialog body. payAmount is the clamped value, not the raw text.
    */
   public static jd3 payDialogContent(SupplierDebt debt, du1 amountState, long payAmount, du1 fromCashState, m40 composer,
         int changed) {
      return PaySupplierDebtDialog$lambda$160(debt, amountState, payAmount, fromCashState, composer, changed);
   }

   /**
    * Entry to the top bar with the back button, title and subtitle.
    */
   public static jd3 screenTopBar(WarungViewModel vm, m40 composer, int changed) {
      return SupplierDebtScreen$lambda$53$lambda$30(vm, composer, changed);
   }

   public static jd3 payDialogTitle(SupplierDebt debt, m40 composer, int changed) {
      return PaySupplierDebtDialog$lambda$145(debt, composer, changed);
   }

   /**
    * Writes the cash-drawer switch value. confirmPayment reads it only when the confirm button is
    * clicked.
    */
   public static jd3 setPayFromCashDrawer(du1 fromCashState, boolean fromCash) {
      return PaySupplierDebtDialog$lambda$160$lambda$159$lambda$158$lambda$156$lambda$155(fromCashState, fromCash);
   }

   /**
    * Sends the clamped amount and the current switch value to onConfirm.
    */
   public static jd3 confirmPayment(qt0 onConfirm, long payAmount, du1 fromCashState) {
      return PaySupplierDebtDialog$lambda$143$lambda$141$lambda$140(onConfirm, payAmount, fromCashState);
   }

   /**
    * Entry to the filter-chip row. Its counts come from unpaid and from the full list in
    * debtsState.
    */
   public static jd3 filterChipsRow(List unpaid, ru2 debtsState, ct1 filterIndexState, me1 scope, m40 composer, int changed) {
      return SupplierDebtScreen$lambda$53$lambda$49$lambda$48$lambda$42(unpaid, debtsState, filterIndexState, scope, composer, changed);
   }

   /**
    * Restart entry for SupplierDebtScreen; it forwards the original changed value.
    */
   public static jd3 recomposeScreen(WarungViewModel vm, int changed, m40 composer, int unused) {
      return SupplierDebtScreen$lambda$74(vm, changed, composer, unused);
   }

   public static jd3 addDialogConfirmButton(tt0 onSubmit, long amount, du1 nameState, du1 descriptionState, du1 dueDaysState,
         du1 noteState, m40 composer, int changed) {
      return AddSupplierDebtDialog$lambda$109(onSubmit, amount, nameState, descriptionState, dueDaysState, noteState, composer,
            changed);
   }

   /**
    * Entry to the empty-list message, whose text depends on the selected filter.
    */
   public static jd3 emptyListMessage(ct1 filterIndexState, me1 scope, m40 composer, int changed) {
      return SupplierDebtScreen$lambda$53$lambda$49$lambda$48$lambda$43(filterIndexState, scope, composer, changed);
   }

   public static jd3 onDescriptionChange(du1 descriptionState, String value) {
      return AddSupplierDebtDialog$lambda$132$lambda$131$lambda$123$lambda$122(descriptionState, value);
   }

   /**
    * Returns the debt id after a getClass() null check.
    */
   public static Object debtKey(SupplierDebt debt) {
      return SupplierDebtScreen$lambda$53$lambda$49$lambda$48$lambda$44(debt);
   }

   public static jd3 onSupplierNameChange(du1 nameState, String value) {
      return AddSupplierDebtDialog$lambda$132$lambda$131$lambda$112$lambda$111(nameState, value);
   }

   public static jd3 payPresetChipLabel(String label, m40 composer, int changed) {
      return PaySupplierDebtDialog$lambda$160$lambda$159$lambda$154$lambda$153$lambda$152(label, composer, changed);
   }

   public static jd3 addDialogDismissButton(at0 onDismiss, m40 composer, int changed) {
      return AddSupplierDebtDialog$lambda$110(onDismiss, composer, changed);
   }

   /**
    * Entry to the summary card, whose colour changes when overdue is non-empty.
    */
   public static jd3 summaryCard(List overdue, long totalRemaining, List supplierGroups, List unpaid, me1 scope, m40 composer,
         int changed) {
      return SupplierDebtScreen$lambda$53$lambda$49$lambda$48$lambda$36(overdue, totalRemaining, supplierGroups, unpaid, scope,
            composer, changed);
   }

   /**
    * Shows the payment dialog for one debt. The amount text and the cash-drawer flag live in
    * composer slots. On each pass the typed amount is parsed and clamped to the remaining balance,
    * and only the clamped payAmount reaches the buttons and the body.
    */
   private static final void PaySupplierDebtDialog(SupplierDebt debt, at0 onDismiss, qt0 onConfirm, m40 composer, int changed) {
      tu0 composerImpl = (tu0) composer;
      composerImpl.c0(1053681565);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.i(debt) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.i(onDismiss) ? 32 : 16;
      }
      // Same field scheme as the add dialog: 256 or 128 goes into the onConfirm field only when
      // the caller left bits 7-8 at zero.
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.i(onConfirm) ? 256 : 128) : dirty;
      if (composerImpl.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
         Object amountValue = composerImpl.P();
         ml4 empty = l40.a;
         if (amountValue == empty) {
            // The amount text starts as the full remaining balance. It is stored only while the
            // slot is empty, so a different debt shown later from the same slot keeps the earlier
            // text.
            amountValue = gm4.b(String.valueOf(debt.getRemaining()));
            composerImpl.k0(amountValue);
         }
         du1 amountState = (du1) amountValue;
         Object fromCashValue = composerImpl.P();
         if (fromCashValue == empty) {
            // The cash-drawer switch starts on.
            fromCashValue = gm4.b(Boolean.TRUE);
            composerImpl.k0(fromCashValue);
         }
         du1 fromCashState = (du1) fromCashValue;
         Long parsedAmount = yw2.q(PaySupplierDebtDialog$lambda$135(amountState));
         long typedAmount;
         if (parsedAmount != null) {
            typedAmount = parsedAmount;
         } else {
            typedAmount = 0L;
         }
         // Worked values: with remaining 100000, typed "150000" gives payAmount 100000, while
         // typed "40000" gives 40000. Text that yw2.q cannot parse gives 0.
         long remaining = debt.getRemaining();
         // Never pay more than what is still owed.
         long payAmount = typedAmount > remaining ? remaining : typedAmount;
         // The dialog slots, in order: confirm button (hx with the clamped amount), dismiss
         // button, title (ux2), and body (hx with the amount holder and clamped amount).
         f94.a(onDismiss, zo2.c(883331669, new hx(onConfirm, payAmount, fromCashState, debt, (byte) 3), composerImpl), null,
               zo2.c(-439847277, new o(onDismiss, (byte) 2), composerImpl), null,
               zo2.c(-1763026223, new ux2(debt, (byte) 0), composerImpl),
               zo2.c(1870351600, new hx(debt, amountState, payAmount, fromCashState), composerImpl), null, 0L, 0L, 0L, 0L, null,
               composerImpl, dirtyAll >> 3 & 0xe | 0x1b0c30, 0, 16276);
      } else {
         composerImpl.V();
      }
      tb2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new k(debt, onDismiss, onConfirm, changed, (byte) 14);
      }
   }

   private static final String PaySupplierDebtDialog$lambda$135(du1 amountState) {
      return (String) amountState.getValue();
   }

   private static final void PaySupplierDebtDialog$lambda$136(du1 amountState, String value) {
      amountState.setValue(value);
   }

   private static final boolean PaySupplierDebtDialog$lambda$138(du1 fromCashState) {
      return (Boolean) fromCashState.getValue();
   }

   private static final void PaySupplierDebtDialog$lambda$139(du1 fromCashState, boolean value) {
      fromCashState.setValue(value);
   }

   /**
    * Draws the pay dialog's confirm button. The handler vw is rebuilt only when g(onConfirm) or
    * f(payAmount) reports a difference, so a click sends the amount of the latest pass.
    */
   private static final jd3 PaySupplierDebtDialog$lambda$143(qt0 onConfirm, long payAmount, du1 fromCashState, SupplierDebt debt,
         m40 composer, int changed) {
      boolean enabledIfPositive = true;
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         boolean invalid = composerImpl.g(onConfirm) | composerImpl.f(payAmount);
         Object onClickValue = composerImpl.P();
         if (invalid || onClickValue == l40.a) {
            onClickValue = new vw(onConfirm, payAmount, fromCashState);
            composerImpl.k0(onClickValue);
         }
         at0 onClick = (at0) onClickValue;
         // Enabled only for a positive amount; enabledIfPositive is always true here. For example,
         // payAmount 0 from an empty or unparsable field disables the button.
         boolean enabled = payAmount <= 0L ? false : enabledIfPositive;
         r12 contentPadding = ip.a;
         ei4.a(onClick, null, enabled, null, ip.a(ColorKt.getPrimary(composerImpl, 0), 0L, composerImpl, 14), null, null, null,
               zo2.c(-1308154779, new pw(payAmount, debt, (byte) 2), composerImpl), composerImpl, 805306368, 490);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   /**
    * Runs on click. The switch value is read from its holder at this moment, so toggling it just
    * before the click is taken into account.
    */
   private static final jd3 PaySupplierDebtDialog$lambda$143$lambda$141$lambda$140(qt0 onConfirm, long payAmount, du1 fromCashState) {
      onConfirm.invoke(payAmount, PaySupplierDebtDialog$lambda$138(fromCashState));
      return jd3.a;
   }

   /**
    * Draws the confirm label: "Bayar Lunas" when the amount reaches the remaining balance,
    * otherwise "Bayar " followed by the formatted amount. With the clamped value from
    * PaySupplierDebtDialog, the >= test holds only at equality.
    */
   private static final jd3 PaySupplierDebtDialog$lambda$143$lambda$142(long payAmount, SupplierDebt debt, sh2 scope, m40 composer,
         int changed) {
      scope.getClass();
      // The mask 0x11 checks bit 0 and bit 4, because the first field here belongs to the scope
      // receiver. The body is skipped only when the masked value is exactly 16.
      boolean shouldCompose = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         p63.b(payAmount >= debt.getRemaining() ? "Bayar Lunas" : sy2.i("Bayar ", WarungModelsKt.formatRupiah(payAmount)), null, 0L,
               0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   /**
    * Dismiss button for the pay dialog: it passes onDismiss to ei4.d and leaves the amount and
    * switch holders untouched.
    */
   private static final jd3 PaySupplierDebtDialog$lambda$144(at0 onDismiss, m40 composer, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         ei4.d(onDismiss, null, false, null, null, null,
               ComposableSingletons$SupplierDebtScreenKt.INSTANCE.getLambda$_1309770570$app(), composerImpl, 805306368, 510);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   /**
    * Draws the title "Bayar ke " followed by the supplier name.
    */
   private static final jd3 PaySupplierDebtDialog$lambda$145(SupplierDebt debt, m40 composer, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         p63.b(sy2.i("Bayar ke ", debt.getSupplierName()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               null, composerImpl, 0, 0, 131070);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   /**
    * Builds the pay dialog body as a 10-unit spaced column. It contains the remaining-balance
    * line, the amount field, a row with two preset chips, and a row holding the cash-drawer switch
    * and its two explanatory lines.
    */
   private static final jd3 PaySupplierDebtDialog$lambda$160(SupplierDebt debt, du1 amountState, long payAmount, du1 fromCashState,
         m40 composer, int changed) {
      s30 setModifier = ar1.U;
      s30 setKeyHash = ar1.X;
      s30 setLocalMap = ar1.V;
      s30 setMeasurePolicy = ar1.W;
      mm alignStart = xz.d0;
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         z00 columnPolicy = x00.a(new ng(10.0F, new h((byte) 2)), alignStart, composerImpl, 6);
         int keyHash = Long.hashCode(composerImpl.T);
         c42 localMap = composerImpl.m();
         br1 base = br1.a;
         er1 materialized = ol4.e(composerImpl, base);
         f40.h_2.getClass();
         composerImpl.e0();
         boolean inserting = composerImpl.S;
         z40 nodeFactory = rc1.I0;
         if (inserting) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.n0();
         }
         dp3.c(composerImpl, setMeasurePolicy, columnPolicy);
         dp3.c(composerImpl, setLocalMap, localMap);
         ox.q(keyHash, composerImpl, setKeyHash, composerImpl);
         dp3.c(composerImpl, setModifier, materialized);
         // The remaining balance shown here is the debt's current value, independent of what the
         // user types.
         p63.b(sy2.i("Sisa hutang: ", WarungModelsKt.formatRupiah(debt.getRemaining())), null, 0L, 0L, null, null,
               0L, null, 0L, 0, false, 0, 0,
               k73.a(((xc3) composerImpl.k(yc3.a)).k, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composerImpl, 0, 0, 65534);
         String amountText = PaySupplierDebtDialog$lambda$135(amountState);
         ra1 numberKeyboard = new ra1(3, 0, 123);
         er1 amountModifier = cs2.e(base, 1.0F);
         Object onAmountValue = composerImpl.P();
         ml4 empty = l40.a;
         if (onAmountValue == empty) {
            onAmountValue = new wv2(amountState, (byte) 14);
            composerImpl.k0(onAmountValue);
         }
         // The supporting text v8 receives the clamped payAmount and the debt, so it shows the
         // effect of the amount that will really be paid.
         s02.a(amountText, (ct0) onAmountValue, amountModifier, false, null,
               ComposableSingletons$SupplierDebtScreenKt.INSTANCE.getLambda$_80652192$app(), null, null, null,
               null, null, zo2.c(1548549043, new v8(payAmount, debt, (byte) 3), composerImpl), null, numberKeyboard, null, true, 0,
               0, null, null, composerImpl, 1573296, 12779904, 8220600);
         er1 presetRowModifier = cs2.e(base, 1.0F);
         rh2 presetRowPolicy = qh2.a(new ng(6.0F, new h((byte) 2)), xz.a0, composerImpl, 6);
         int presetRowKeyHash = Long.hashCode(composerImpl.T);
         c42 presetRowLocalMap = composerImpl.m();
         er1 presetRowMaterialized = ol4.e(composerImpl, presetRowModifier);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.n0();
         }
         dp3.c(composerImpl, setMeasurePolicy, presetRowPolicy);
         dp3.c(composerImpl, setLocalMap, presetRowLocalMap);
         ox.q(presetRowKeyHash, composerImpl, setKeyHash, composerImpl);
         dp3.c(composerImpl, setModifier, presetRowMaterialized);
         composerImpl.a0(-1232334252);
         w12[] presets = new w12[2];
         // The two presets are the full remaining amount and half of it, rounded down by long
         // division. For example, remaining 75001 gives 75001 and 37500. Remaining 1 gives a half
         // of 0, which disables the confirm button.
         Long fullAmount = debt.getRemaining();
         presets[0] = new w12(fullAmount, "Lunasi");
         Long halfAmount = debt.getRemaining() / 2L;
         presets[1] = new w12(halfAmount, "Separuh");
         for (w12 preset : f00.i(presets)) {
            long presetAmount = ((Number) preset.Q).longValue();
            String label = (String) preset.R;
            // The preset handler ew is rebuilt only when f(presetAmount) reports a different
            // amount at this position, or when the slot is empty.
            boolean presetChanged = composerImpl.f(presetAmount);
            Object onPresetValue = composerImpl.P();
            if (presetChanged || onPresetValue == empty) {
               onPresetValue = new ew(presetAmount, amountState, (byte) 8);
               composerImpl.k0(onPresetValue);
            }
            jz2.b((at0) onPresetValue, null, false, lh2.a(), ColorKt.getSurfaceContainerHigh(composerImpl, 0), 0L, 0.0F, null, null,
                  zo2.c(-1636168984, new n4(label, (byte) 21), composerImpl), composerImpl, 0, 998);
         }
         // Closes the preset group and then the preset row.
         composerImpl.q(false);
         composerImpl.q(true);
         nm alignCenterVertically = xz.b0;
         // Row with items spread by py1.a and centred vertically: the switch, then a column of
         // text.
         rh2 cashRowPolicy = qh2.a(py1.a, alignCenterVertically, composerImpl, 48);
         int cashRowKeyHash = Long.hashCode(composerImpl.T);
         c42 cashRowLocalMap = composerImpl.m();
         er1 cashRowMaterialized = ol4.e(composerImpl, base);
         f40.h_2.getClass();
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.n0();
         }
         dp3.c(composerImpl, setMeasurePolicy, cashRowPolicy);
         dp3.c(composerImpl, setLocalMap, cashRowLocalMap);
         ox.q(cashRowKeyHash, composerImpl, setKeyHash, composerImpl);
         dp3.c(composerImpl, setModifier, cashRowMaterialized);
         boolean fromCash = PaySupplierDebtDialog$lambda$138(fromCashState);
         Object onFromCashValue = composerImpl.P();
         if (onFromCashValue == empty) {
            onFromCashValue = new wv2(fromCashState, (byte) 15);
            composerImpl.k0(onFromCashValue);
         }
         // The switch shows the holder's value, and its change handler wv2 is stored once for this
         // holder.
         mk4.a(fromCash, (ct0) onFromCashValue, null, false, null, composerImpl, 48, 60);
         z00 textColumnPolicy = x00.a(py1.c, alignStart, composerImpl, 0);
         int textColumnKeyHash = Long.hashCode(composerImpl.T);
         c42 textColumnLocalMap = composerImpl.m();
         er1 textColumnMaterialized = ol4.e(composerImpl, base);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.n0();
         }
         dp3.c(composerImpl, setMeasurePolicy, textColumnPolicy);
         dp3.c(composerImpl, setLocalMap, textColumnLocalMap);
         ox.q(textColumnKeyHash, composerImpl, setKeyHash, composerImpl);
         dp3.c(composerImpl, setModifier, textColumnMaterialized);
         xh0 typography = yc3.a;
         p63.b("Uang diambil dari laci kasir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               ((xc3) composerImpl.k(typography)).m, composerImpl, 6, 0, 65534);
         k73 smallStyle = ((xc3) composerImpl.k(typography)).o;
         // The second line states that the payment also counts as cash out when the register is
         // closed. That happens only while the switch is on.
         p63.b("Ikut tercatat sebagai Kas Keluar di Tutup Kasir", null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null,
               null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composerImpl, 6, 0, 65530);
         // Closes the text column, the cash row and the outer column, in that order.
         rq.q(composerImpl, true, true, true);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   /**
    * Filters the pay amount's input the same way as the add dialog. For example, "12a34" becomes
    * "1234" before it is stored.
    */
   private static final jd3 PaySupplierDebtDialog$lambda$160$lambda$159$lambda$148$lambda$147(du1 amountState, String value) {
      try {
         StringBuilder builder = rq.k(value);
         int length = value.length();
         for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            if (Character.isDigit(charAt)) {
               builder.append(charAt);
            }
         }
         // Keep digits only, at most 12 of them.
         PaySupplierDebtDialog$lambda$136(amountState, rw2.R(builder.toString(), 12));
         return jd3.a;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Worked values with remaining 100000: a payAmount of 30000 gives "Cicil • sisa " followed by
    * formatRupiah(70000), and 100000 gives "Lunas".
    */
   private static final jd3 PaySupplierDebtDialog$lambda$160$lambda$159$lambda$149(long payAmount, SupplierDebt debt, m40 composer,
         int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         p63.b(payAmount >= debt.getRemaining() ? "Lunas"
               : sy2.i("Cicil \u2022 sisa ", WarungModelsKt.formatRupiah(debt.getRemaining() - payAmount)), null, 0L, 0L,
               null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   /**
    * A preset writes String.valueOf of its amount straight into the holder, so it skips the digit
    * filter and its 12-digit cap. For example, 37500 becomes "37500".
    */
   private static final jd3 PaySupplierDebtDialog$lambda$160$lambda$159$lambda$154$lambda$153$lambda$151$lambda$150(long presetAmount,
         du1 amountState) {
      PaySupplierDebtDialog$lambda$136(amountState, String.valueOf(presetAmount));
      return jd3.a;
   }

   private static final jd3 PaySupplierDebtDialog$lambda$160$lambda$159$lambda$154$lambda$153$lambda$152(String label,
         m40 composer, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         k73 style = k73.a(((xc3) composerImpl.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
         long onSurface = ColorKt.getOnSurface(composerImpl, 0);
         p63.b(label, r14.g(br1.a, 12.0F, 7.0F), onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 48, 0,
               65528);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   /**
    * Stores the switch value. It matters only when confirmPayment runs later.
    */
   private static final jd3 PaySupplierDebtDialog$lambda$160$lambda$159$lambda$158$lambda$156$lambda$155(du1 fromCashState,
         boolean value) {
      PaySupplierDebtDialog$lambda$139(fromCashState, value);
      return jd3.a;
   }

   /**
    * Restart entry for the pay dialog. It sets bit 0 through hi4.c(changed | 1).
    */
   private static final jd3 PaySupplierDebtDialog$lambda$161(SupplierDebt debt, at0 onDismiss, qt0 onConfirm, int changed, m40 composer,
         int unused) {
      PaySupplierDebtDialog(debt, onDismiss, onConfirm, composer, hi4.c(changed | 1));
      return jd3.a;
   }

   /**
    * Entry to the add dialog's submit action. It reads the four holders at call time.
    */
   public static jd3 submitAddDebt(tt0 onSubmit, long amount, du1 nameState, du1 descriptionState, du1 dueDaysState, du1 noteState) {
      return AddSupplierDebtDialog$lambda$109$lambda$108$lambda$107(onSubmit, amount, nameState, descriptionState, dueDaysState,
            noteState);
   }

   /**
    * Restart entry for PaySupplierDebtDialog; it forwards the original changed value.
    */
   public static jd3 recomposePayDialog(SupplierDebt debt, at0 onDismiss, qt0 onConfirm, int changed, m40 composer, int unused) {
      return PaySupplierDebtDialog$lambda$161(debt, onDismiss, onConfirm, changed, composer, unused);
   }

   /**
    * Entry to the chip-click action, which replaces the name with the supplier text.
    */
   public static jd3 pickKnownSupplier(du1 nameState, String supplier) {
      return AddSupplierDebtDialog$lambda$132$lambda$131$lambda$117$lambda$116$lambda$114$lambda$113(supplier, nameState);
   }

   /**
    * Draws one debt card. The card reads its overdue state once per pass from nowMillis and uses
    * it for the border, the amount colour and the due text. Clicking the card toggles an expanded
    * flag kept in a slot for this card.
    */
   static final void SupplierDebtCard(SupplierDebt debt, long nowMillis, at0 onPay, at0 onDelete, m40 composer, int changed) {
      int dirty = changed;
      tu0 composerImpl = (tu0) composer;
      composerImpl.c0(599341639);
      // Four parameter fields: debt (bits 1-2), nowMillis (4-5), onPay (7-8) and onDelete (10-11).
      // nowMillis is checked with f because it is a long.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.i(debt) ? 4 : 2) | changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(nowMillis) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.i(onPay) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.i(onDelete) ? 2048 : 1024;
      }
      // 0x493 is 1024 + 128 + 16 + 2 + 1. The masked value equals 1170 only when all four fields
      // hold their lower codes and bit 0 is clear.
      if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
         Object expandedValue = composerImpl.P();
         ml4 empty = l40.a;
         if (expandedValue == empty) {
            // Every card starts collapsed. The flag lives in this card's own slot, so expanding
            // one card does not affect the others.
            expandedValue = gm4.b(Boolean.FALSE);
            composerImpl.k0(expandedValue);
         }
         du1 expandedState = (du1) expandedValue;
         boolean overdue = debt.isOverdue(nowMillis);
         kh2 cardShape = lh2.b(14.0F);
         long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composerImpl, 0);
         long borderBaseColor;
         float borderAlpha;
         // Overdue cards get an error-coloured border at alpha 0.6; the others get outlineVariant
         // at 0.4. Each branch opens its own keyed group, closed by the q(false) after k00.c.
         if (overdue) {
            composerImpl.a0(441710297);
            borderBaseColor = ColorKt.getErrorColor(composerImpl, 0);
            borderAlpha = 0.6F;
         } else {
            composerImpl.a0(441711545);
            borderBaseColor = ColorKt.getOutlineVariant(composerImpl, 0);
            borderAlpha = 0.4F;
         }
         long borderColor = k00.c(borderAlpha, borderBaseColor);
         composerImpl.q(false);
         in border = xh4.a(1.0F, borderColor);
         er1 cardModifier = cs2.e(br1.a, 1.0F);
         Object onClickValue = composerImpl.P();
         if (onClickValue == empty) {
            onClickValue = new zv2(expandedState, (byte) 21);
            composerImpl.k0(onClickValue);
         }
         // The click handler zv2 for the card is stored once with this card's expanded holder.
         jz2.b((at0) onClickValue, cardModifier, false, cardShape, surfaceContainerLowest, 0L, 0.0F, border, null,
               zo2.c(1657231570,
               (qt0) (content, contentChanged) -> supplierDebtCardContent(debt, nowMillis, expandedState, overdue, onPay, onDelete,
               (m40) content, (Integer) contentChanged), composerImpl), composerImpl, 54, 740);
      } else {
         composerImpl.V();
      }
      tb2 scope = composerImpl.u();
      if (scope != null) {
         // The restart callback re-enters through recomposeCard with the same debt, time,
         // callbacks and original changed value.
         scope.d = (scopeComposer, scopeChanged) -> recomposeCard(debt, nowMillis, onPay, onDelete, changed, (m40) scopeComposer,
               (Integer) scopeChanged);
      }
   }

   private static final boolean SupplierDebtCard$lambda$76(du1 expandedState) {
      return (Boolean) expandedState.getValue();
   }

   private static final void SupplierDebtCard$lambda$77(du1 expandedState, boolean value) {
      expandedState.setValue(value);
   }

   private static final jd3 SupplierDebtCard$lambda$79$lambda$78(du1 expandedState) {
      SupplierDebtCard$lambda$77(expandedState, !SupplierDebtCard$lambda$76(expandedState));
      return jd3.a;
   }

   /**
    * Fills a card. A header row holds the name and description on a weighted left column and the
    * amount column on the right. Below it come the meta line, the optional due label, the payment
    * history when expanded, and an action row.
    */
   private static final jd3 SupplierDebtCard$lambda$90(SupplierDebt debt, long nowMillis, du1 expandedState, boolean overdue,
         at0 onPay, at0 onDelete, m40 composer, int changed) {
      s30 setModifier = ar1.U;
      s30 setKeyHash = ar1.X;
      s30 setLocalMap = ar1.V;
      s30 setMeasurePolicy = ar1.W;
      nm alignCenterVertically = xz.b0;
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         br1 base = br1.a;
         // The content column gets 14 units of padding and 4-unit spacing between lines.
         er1 paddedModifier = r14.f(base, 14.0F);
         ng columnSpacing = new ng(4.0F, new h((byte) 2));
         mm alignStart = xz.d0;
         z00 columnPolicy = x00.a(columnSpacing, alignStart, composerImpl, 6);
         int keyHash = Long.hashCode(composerImpl.T);
         c42 localMap = composerImpl.m();
         er1 materialized = ol4.e(composerImpl, paddedModifier);
         f40.h_2.getClass();
         composerImpl.e0();
         boolean inserting = composerImpl.S;
         z40 nodeFactory = rc1.I0;
         if (inserting) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.n0();
         }
         dp3.c(composerImpl, setMeasurePolicy, columnPolicy);
         dp3.c(composerImpl, setLocalMap, localMap);
         ox.q(keyHash, composerImpl, setKeyHash, composerImpl);
         dp3.c(composerImpl, setModifier, materialized);
         rh2 headerRowPolicy = qh2.a(py1.a, alignCenterVertically, composerImpl, 48);
         int headerRowKeyHash = Long.hashCode(composerImpl.T);
         c42 headerRowLocalMap = composerImpl.m();
         er1 headerRowMaterialized = ol4.e(composerImpl, base);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.n0();
         }
         dp3.c(composerImpl, setMeasurePolicy, headerRowPolicy);
         dp3.c(composerImpl, setLocalMap, headerRowLocalMap);
         ox.q(headerRowKeyHash, composerImpl, setKeyHash, composerImpl);
         dp3.c(composerImpl, setModifier, headerRowMaterialized);
         // The weight of 1 lets the title column take the row space left over after the amount
         // column.
         hd1 weightModifier = new hd1(1.0F, true);
         lg arrangeTop = py1.c;
         z00 titleColumnPolicy = x00.a(arrangeTop, alignStart, composerImpl, 0);
         int titleColumnKeyHash = Long.hashCode(composerImpl.T);
         c42 titleColumnLocalMap = composerImpl.m();
         er1 titleColumnMaterialized = ol4.e(composerImpl, weightModifier);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.n0();
         }
         dp3.c(composerImpl, setMeasurePolicy, titleColumnPolicy);
         dp3.c(composerImpl, setLocalMap, titleColumnLocalMap);
         ox.q(titleColumnKeyHash, composerImpl, setKeyHash, composerImpl);
         dp3.c(composerImpl, setModifier, titleColumnMaterialized);
         String supplierName = debt.getSupplierName();
         k73 nameStyle = p74.d(composerImpl).i;
         yr0 boldWeight = yr0.Y;
         p63.b(supplierName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
               k73.a(nameStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211), composerImpl, 0, 3120, 55294);
         String description = debt.getDescription();
         k73 descriptionStyle = p74.d(composerImpl).l;
         // The description passes 4 rather than 1 for this argument when the card is expanded.
         p63.b(description, null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, null, 0L, 2, false,
               SupplierDebtCard$lambda$76(expandedState) ? 4 : 1, 0, descriptionStyle, composerImpl, 0, 48, 55290);
         // Closes the title column before the amount column starts in the same header row.
         composerImpl.q(true);
         z00 amountColumnPolicy = x00.a(arrangeTop, xz.f0, composerImpl, 48);
         int amountColumnKeyHash = Long.hashCode(composerImpl.T);
         c42 amountColumnLocalMap = composerImpl.m();
         er1 amountColumnMaterialized = ol4.e(composerImpl, base);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.n0();
         }
         dp3.c(composerImpl, setMeasurePolicy, amountColumnPolicy);
         dp3.c(composerImpl, setLocalMap, amountColumnLocalMap);
         ox.q(amountColumnKeyHash, composerImpl, setKeyHash, composerImpl);
         dp3.c(composerImpl, setModifier, amountColumnMaterialized);
         // A paid debt shows "LUNAS" above its original amount. An unpaid one shows its remaining
         // balance instead.
         if (debt.isPaid()) {
            composerImpl.a0(-1824444503);
            k73 paidStyle = k73.a(p74.d(composerImpl).n, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
            p63.b("LUNAS", null, ColorKt.getPrimary(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, paidStyle,
                  composerImpl, 6, 0, 65530);
            String amountText = WarungModelsKt.formatRupiah(debt.getAmount());
            k73 smallStyle = p74.d(composerImpl).o;
            p63.b(amountText, null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  smallStyle, composerImpl, 0, 0, 65530);
            composerImpl.q(false);
         } else {
            composerImpl.a0(-1824149476);
            String remainingText = WarungModelsKt.formatRupiah(debt.getRemaining());
            k73 remainingStyle = k73.a(p74.d(composerImpl).h, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
            // The remaining balance uses the error colour through rq.u for overdue debts and rq.c
            // otherwise.
            p63.b(remainingText, null, overdue ? rq.u(composerImpl, 1603730243, composerImpl, 0, false)
                  : rq.c(composerImpl, 1603730754, composerImpl, 0, false), 0L, null,
                  null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composerImpl, 0, 0, 65530);
            // "dari" and the full amount appear only after a partial payment. For example, with
            // amount 500000 and 200000 paid, the card shows the remaining balance and then "dari "
            // followed by formatRupiah(500000).
            if (debt.getPaidAmount() > 0L) {
               composerImpl.a0(-1823894532);
               String totalText = sy2.i("dari ", WarungModelsKt.formatRupiah(debt.getAmount()));
               k73 smallStyle = p74.d(composerImpl).o;
               p63.b(totalText, null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     smallStyle, composerImpl, 0, 0, 65530);
            } else {
               composerImpl.a0(-1835618391);
            }
            composerImpl.q(false);
            composerImpl.q(false);
         }
         // Closes the amount column and the header row.
         composerImpl.q(true);
         composerImpl.q(true);
         // The meta line always has the created date. The invoice number is added only when rw2.C
         // is false for it, and the parts are joined by e00.D with " • ".
         vi1 metaParts = f00.e();
         metaParts.add(dateFmt.format(new Date(debt.getCreatedMillis())));
         if (!rw2.C(debt.getInvoiceNo())) {
            metaParts.add(debt.getInvoiceNo());
         }
         String metaText = e00.D(f00.c(metaParts), " \u2022 ", null, null, null, 62);
         k73 metaStyle = p74.d(composerImpl).o;
         p63.b(metaText, null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle,
               composerImpl, 0, 0, 65530);
         // dueLabel returns null for paid debts and for debts without a due date. In both cases
         // only an empty group is emitted.
         String dueText = dueLabel(debt, nowMillis);
         if (dueText == null) {
            composerImpl.a0(763039470);
         } else {
            composerImpl.a0(763039471);
            k73 dueStyle = k73.a(p74.d(composerImpl).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            long dueColor;
            if (overdue) {
               dueColor = rq.u(composerImpl, 662362580, composerImpl, 0, false);
            } else {
               composerImpl.a0(662363090);
               dueColor = ColorKt.getTertiary(composerImpl, 0);
               composerImpl.q(false);
            }
            p63.b(dueText, null, dueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dueStyle, composerImpl, 0, 0, 65530);
         }
         composerImpl.q(false);
         // The payment history is drawn only when the card is expanded and the debt has at least
         // one payment.
         if (SupplierDebtCard$lambda$76(expandedState) && !debt.getPayments().isEmpty()) {
            composerImpl.a0(763290602);
            pn4.b(r14.h(base, 0.0F, 4.0F, 1), 0.0F, k00.c(0.4F, ColorKt.getOutlineVariant(composerImpl, 0)), composerImpl, 6, 2);
            k73 historyTitleStyle = k73.a(p74.d(composerImpl).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            p63.b("Riwayat pembayaran", null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0,
                  false, 0, 0, historyTitleStyle, composerImpl, 6, 0, 65530);
            // Payments are ordered by SupplierPaymentTimestampComparator before the rows are
            // drawn.
            for (SupplierPayment payment : (List<SupplierPayment>) e00.M(debt.getPayments(),
                  new SupplierPaymentTimestampComparator<>())) {
               er1 paymentRowModifier = cs2.e(base, 1.0F);
               rh2 paymentRowPolicy = qh2.a(py1.f, xz.a0, composerImpl, 6);
               int paymentRowKeyHash = Long.hashCode(composerImpl.T);
               c42 paymentRowLocalMap = composerImpl.m();
               er1 paymentRowMaterialized = ol4.e(composerImpl, paymentRowModifier);
               f40.h_2.getClass();
               composerImpl.e0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.n0();
               }
               dp3.c(composerImpl, setMeasurePolicy, paymentRowPolicy);
               dp3.c(composerImpl, setLocalMap, paymentRowLocalMap);
               ox.q(paymentRowKeyHash, composerImpl, setKeyHash, composerImpl);
               dp3.c(composerImpl, setModifier, paymentRowMaterialized);
               // Each row builds its own formatter with hours and minutes, so the shared dateFmt
               // keeps its date-only pattern.
               String paidAt = new SimpleDateFormat("d MMM yyyy HH:mm", new Locale("id", "ID"))
                     .format(new Date(payment.getTimestampMillis()));
               boolean fromCashDrawer = payment.getFromCashDrawer();
               String noteSuffix = "";
               // The row text is the time, then " • laci kasir" when the payment came from the
               // cash drawer, then the note when rw2.C is false for it.
               String cashSuffix = fromCashDrawer ? " \u2022 laci kasir" : "";
               if (!rw2.C(payment.getNote())) {
                  noteSuffix = sy2.i(" \u2022 ", payment.getNote());
               }
               String paymentText = paidAt + cashSuffix + noteSuffix;
               xh0 typography = yc3.a;
               k73 paymentStyle = ((xc3) composerImpl.k(typography)).o;
               long onSurfaceVariant = ColorKt.getOnSurfaceVariant(composerImpl, 0);
               p63.b(paymentText, new hd1(1.0F, true), onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, paymentStyle,
                     composerImpl, 0, 0, 65528);
               p63.b(WarungModelsKt.formatRupiah(payment.getAmount()), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, k73.a(((xc3) composerImpl.k(typography)).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211),
                     composerImpl, 0, 0, 65534);
               composerImpl.q(true);
            }
         } else {
            composerImpl.a0(750838522);
         }
         composerImpl.q(false);
         er1 actionRowModifier = r14.j(cs2.e(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
         rh2 actionRowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), alignCenterVertically, composerImpl, 54);
         int actionRowKeyHash = Long.hashCode(composerImpl.T);
         c42 actionRowLocalMap = composerImpl.m();
         er1 actionRowMaterialized = ol4.e(composerImpl, actionRowModifier);
         f40.h_2.getClass();
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.n0();
         }
         dp3.c(composerImpl, setMeasurePolicy, actionRowPolicy);
         dp3.c(composerImpl, setLocalMap, actionRowLocalMap);
         ox.q(actionRowKeyHash, composerImpl, setKeyHash, composerImpl);
         dp3.c(composerImpl, setModifier, actionRowMaterialized);
         // The pay button appears only for unpaid debts. The delete control below is drawn in both
         // cases.
         if (!debt.isPaid()) {
            composerImpl.a0(750100708);
            kh2 buttonShape = lh2.b(10.0F);
            r12 buttonPadding = new r12(14.0F, 4.0F, 14.0F, 4.0F);
            r12 defaultPadding = ip.a;
            hp buttonColors = ip.a(ColorKt.getPrimary(composerImpl, 0), 0L, composerImpl, 14);
            ei4.a(onPay, cs2.g(base, 38.0F), false, buttonShape, buttonColors, null, null, buttonPadding,
                  ComposableSingletons$SupplierDebtScreenKt.INSTANCE.getLambda$_818613202$app(), composerImpl, 817889328,
                  356);
         } else {
            composerImpl.a0(736404319);
         }
         composerImpl.q(false);
         jm4.a(composerImpl, new hd1(1.0F, true));
         fy3.c(onDelete, null, false, null,
               ComposableSingletons$SupplierDebtScreenKt.INSTANCE.getLambda$_2106501696$app(), composerImpl, 196608, 30);
         composerImpl.q(true);
         composerImpl.q(true);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   /**
    * Restart body: the card is drawn again with bit 0 set through hi4.c.
    */
   private static final jd3 SupplierDebtCard$lambda$91(SupplierDebt debt, long nowMillis, at0 onPay, at0 onDelete, int changed,
         m40 composer, int unused) {
      SupplierDebtCard(debt, nowMillis, onPay, onDelete, composer, hi4.c(changed | 1));
      return jd3.a;
   }

   /**
    * Top-level screen. It derives every list it shows from the view model's debt list on each
    * pass. It then lays out a column with the top bar, the list and the bottom bar, followed by
    * whichever dialogs their holders ask for: add when the flag is true, pay when a pay target is
    * set, delete when a delete target is set.
    */
   public static final void SupplierDebtScreen(WarungViewModel vm, m40 composer, int changed) {
      // getClass() throws NullPointerException early when vm is null.
      vm.getClass();
      tu0 composerImpl = (tu0) composer;
      composerImpl.c0(-1551235026);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.i(vm) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
         du1 debtsState = fm4.a(vm.getSupplierDebts(), composerImpl);
         // now is taken from System.currentTimeMillis() only on the first pass or when g reports a
         // different debt list. While the list stays the same, overdue status and due labels keep
         // using the older timestamp.
         boolean debtsChanged = composerImpl.g(SupplierDebtScreen$lambda$0(debtsState));
         Object nowValue = composerImpl.P();
         ml4 empty = l40.a;
         if (debtsChanged || nowValue == empty) {
            nowValue = System.currentTimeMillis();
            composerImpl.k0(nowValue);
         }
         long now = ((Number) nowValue).longValue();
         Object filterValue = composerImpl.P();
         if (filterValue == empty) {
            // The filter index starts at 0, the unpaid view.
            filterValue = new i22(0);
            composerImpl.k0(filterValue);
         }
         ct1 filterIndexState = (ct1) filterValue;
         Object showAddValue = composerImpl.P();
         if (showAddValue == empty) {
            showAddValue = gm4.b(Boolean.FALSE);
            composerImpl.k0(showAddValue);
         }
         du1 showAddDialogState = (du1) showAddValue;
         Object payTargetValue = composerImpl.P();
         if (payTargetValue == empty) {
            // A null pay target means no pay dialog is shown. Setting a debt opens the dialog for
            // it.
            payTargetValue = gm4.b(null);
            composerImpl.k0(payTargetValue);
         }
         du1 payTargetState = (du1) payTargetValue;
         Object deleteTargetValue = composerImpl.P();
         if (deleteTargetValue == empty) {
            deleteTargetValue = gm4.b(null);
            composerImpl.k0(deleteTargetValue);
         }
         du1 deleteTargetState = (du1) deleteTargetValue;
         // unpaid keeps the list order of the state and is the source for the total, the overdue
         // list, the groups and the first filter.
         Iterable allDebts = SupplierDebtScreen$lambda$0(debtsState);
         ArrayList unpaid = new ArrayList<>();
         for (Object item : allDebts) {
            if (!((SupplierDebt) item).isPaid()) {
               unpaid.add(item);
            }
         }
         int unpaidCount = unpaid.size();
         int sumIndex = 0;
         // Sums the remaining balances of unpaid debts. For example, balances 50000 and 25000 give
         // 75000.
         long totalRemaining = 0L;
         while (sumIndex < unpaidCount) {
            Object item = unpaid.get(sumIndex);
            sumIndex++;
            totalRemaining = ((SupplierDebt) item).getRemaining() + totalRemaining;
         }
         // overdue is a subset of unpaid, so a paid debt past its due date never counts here.
         ArrayList overdue = new ArrayList<>();
         int overdueScanSize = unpaid.size();
         int overdueIndex = 0;
         while (overdueIndex < overdueScanSize) {
            Object item = unpaid.get(overdueIndex);
            overdueIndex++;
            if (((SupplierDebt) item).isOverdue(now)) {
               overdue.add(item);
            }
         }
         // Index 0 shows unpaid debts sorted, 1 shows paid debts in list order, and any other
         // value shows the whole list as held in state.
         int filterIndex = SupplierDebtScreen$lambda$3(filterIndexState);
         List filtered;
         if (filterIndex != 0) {
            if (filterIndex != 1) {
               filtered = SupplierDebtScreen$lambda$0(debtsState);
            } else {
               Iterable debtsForPaid = SupplierDebtScreen$lambda$0(debtsState);
               ArrayList paid = new ArrayList<>();
               for (Object item : debtsForPaid) {
                  if (((SupplierDebt) item).isPaid()) {
                     paid.add(item);
                  }
               }
               filtered = paid;
            }
         } else {
            // Earliest due date first (no due date last), then newest first.
            Comparator byDueDate = new Comparator() {
               @Override
               public final int compare(Object first, Object second) {
                  Long noDue = Long.MAX_VALUE;
                  Long firstDue = ((SupplierDebt) first).getDueMillis();
                  Long firstKey = firstDue == null ? noDue : firstDue;
                  Long secondDue = ((SupplierDebt) second).getDueMillis();
                  return hl4.a(firstKey, secondDue != null ? secondDue : noDue);
               }
            };
            // Example order: a debt due on day 5, then one due on day 9, then two debts without a
            // due date, the one created at 200 before the one created at 100.
            filtered = e00.M(unpaid, new Comparator() {
               @Override
               public final int compare(Object first, Object second) {
                  int compare = byDueDate.compare(first, second);
                  if (compare != 0) {
                     return compare;
                  }
                  return hl4.a(((SupplierDebt) second).getCreatedMillis(), ((SupplierDebt) first).getCreatedMillis());
               }
            });
         }
         // Groups unpaid debts by a normalised supplier key. The LinkedHashMap keeps the groups in
         // first-seen order before they are sorted.
         LinkedHashMap bySupplier = new LinkedHashMap<>();
         int groupScanSize = unpaid.size();
         int groupIndex = 0;
         while (groupIndex < groupScanSize) {
            Object item = unpaid.get(groupIndex);
            groupIndex++;
            // The key is rw2.T of the name, lower-cased with Locale.ROOT, so names that differ
            // only in letter case land in the same group.
            String supplierKey = rw2.T(((SupplierDebt) item).getSupplierName()).toString().toLowerCase(Locale.ROOT);
            supplierKey.getClass();
            Object group = bySupplier.get(supplierKey);
            if (group == null) {
               group = new ArrayList<>();
               bySupplier.put(supplierKey, group);
            }
            ((List) group).add(item);
         }
         ArrayList groupTotals = new ArrayList<>(bySupplier.size());
         for (Map.Entry entry : (Set<Map.Entry>) bySupplier.entrySet()) {
            List group = (List) entry.getValue();
            // The displayed name comes from e00.y(group), so a group shows one of its debts'
            // spellings and not the lower-cased key.
            String supplierName = ((SupplierDebt) e00.y(group)).getSupplierName();
            Iterator groupIterator = group.iterator();
            long groupRemaining = 0L;
            while (groupIterator.hasNext()) {
               groupRemaining = ((SupplierDebt) groupIterator.next()).getRemaining() + groupRemaining;
            }
            Long boxedRemaining = groupRemaining;
            groupTotals.add(new w12(supplierName, boxedRemaining));
         }
         // Orders groups by remaining total, largest first, because the comparator swaps its
         // arguments. For example, totals 30000, 90000 and 50000 give 90000, 50000, 30000.
         List supplierGroups = e00.M(groupTotals, new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
               return hl4.a((Long) ((w12) second).R, (Long) ((w12) first).R);
            }
         });
         // The back handler mv2 is rebuilt only when i(vm) reports a different view model.
         boolean vmChanged = composerImpl.i(vm);
         Object onBackValue = composerImpl.P();
         if (vmChanged || onBackValue == empty) {
            onBackValue = new mv2(vm, (byte) 6);
            composerImpl.k0(onBackValue);
         }
         oc4.a(false, (at0) onBackValue, composerImpl, 0, 1);
         ao0 fillMaxSize = cs2.c;
         xh0 colorScheme = p00.a;
         // Fills the whole size with background colour p from the p00.a scheme, which the top and
         // bottom bars also use.
         er1 screenModifier = gc3.b(fillMaxSize, ((o00) composerImpl.k(colorScheme)).p, t24.a);
         z00 columnPolicy = x00.a(py1.c, xz.d0, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.T);
         c42 localMap = composerImpl.m();
         er1 materialized = ol4.e(composerImpl, screenModifier);
         f40.h_2.getClass();
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(rc1.I0);
         } else {
            composerImpl.n0();
         }
         dp3.c(composerImpl, ar1.W, columnPolicy);
         dp3.c(composerImpl, ar1.V, localMap);
         dp3.c(composerImpl, ar1.X, keyHash);
         dp3.b(composerImpl);
         dp3.c(composerImpl, ar1.U, materialized);
         long topBarColor = ((o00) composerImpl.k(colorScheme)).p;
         br1 base = br1.a;
         jz2.a(cs2.e(base, 1.0F), null, topBarColor, 0L, 0.0F, 2.0F, null, zo2.c(-1086238465, new gl1(vm, (byte) 13), composerImpl),
               composerImpl, 12779526, 90);
         er1 listModifier = cs2.e(new hd1(1.0F, true), 1.0F);
         r12 listPadding = new r12(16.0F, 16.0F, 16.0F, 16.0F);
         ng listSpacing = new ng(10.0F, new h((byte) 2));
         // The list content is rebuilt when any derived list, the total, the debt state or now
         // changes. The filter, pay and delete holders are left out of the check because the same
         // objects are passed on every pass.
         boolean invalid = composerImpl.i(overdue) | composerImpl.f(totalRemaining) | composerImpl.i(unpaid)
               | composerImpl.i(supplierGroups) | composerImpl.g(debtsState) | composerImpl.i(filtered) | composerImpl.f(now);
         Object listContentValue = composerImpl.P();
         if (invalid || listContentValue == empty) {
            listContentValue = new vx2(filtered, overdue, totalRemaining, supplierGroups, unpaid, debtsState, filterIndexState, now,
                  payTargetState, deleteTargetState);
            composerImpl.k0(listContentValue);
         }
         // The list gets a weight of 1, so it takes the height between the top and bottom bars,
         // with 16-unit padding and 10-unit spacing.
         a34.a(listModifier, null, listPadding, listSpacing, null, null, false, null, (ct0) listContentValue, composerImpl, 24960, 490);
         long bottomBarColor = ((o00) composerImpl.k(colorScheme)).p;
         er1 bottomBarModifier = cs2.e(base, 1.0F);
         // The bottom bar holds only the add button, built from the add-dialog flag.
         u20 bottomBarContent = zo2.c(652097974, new xp2(showAddDialogState, (byte) 27), composerImpl);
         jz2.a(bottomBarModifier, null, bottomBarColor, 0L, 0.0F, 12.0F, null, bottomBarContent, composerImpl, 12779526, 90);
         composerImpl.q(true);
         // While the add flag is true, the add dialog is emitted after the main column.
         if (SupplierDebtScreen$lambda$6(showAddDialogState)) {
            composerImpl.a0(1012079396);
            Object knownValue = composerImpl.P();
            if (knownValue == empty) {
               // Known supplier names are fetched from the view model only while this slot is
               // empty, then passed through e00.N with 8.
               knownValue = e00.N(vm.knownSupplierNames(), 8);
               composerImpl.k0(knownValue);
            }
            List knownSuppliers = (List) knownValue;
            Object onDismissValue = composerImpl.P();
            if (onDismissValue == empty) {
               onDismissValue = new zv2(showAddDialogState, (byte) 18);
               composerImpl.k0(onDismissValue);
            }
            at0 onDismiss = (at0) onDismissValue;
            boolean vmChangedForAdd = composerImpl.i(vm);
            Object onSubmitValue = composerImpl.P();
            // The submit lambda is rebuilt only when i(vm) reports a change. It routes to
            // submitNewDebt with the add flag, so the dialog can close itself after a successful
            // add.
            if (vmChangedForAdd || onSubmitValue == empty) {
               onSubmitValue = (tt0) (name, description, amount, dueDays, note) -> submitNewDebt(vm, showAddDialogState,
                     (String) name, (String) description, (Long) amount, (Integer) dueDays, (String) note);
               composerImpl.k0(onSubmitValue);
            }
            // changed is 48, which fills the onDismiss field, so the dialog does not query
            // i(onDismiss) itself.
            AddSupplierDebtDialog(knownSuppliers, onDismiss, (tt0) onSubmitValue, composerImpl, 48);
         } else {
            composerImpl.a0(1003526868);
         }
         composerImpl.q(false);
         SupplierDebt payTarget = SupplierDebtScreen$lambda$9(payTargetState);
         if (payTarget == null) {
            composerImpl.a0(1012427835);
         } else {
            composerImpl.a0(1012427836);
            Object onDismissValue = composerImpl.P();
            if (onDismissValue == empty) {
               onDismissValue = new zv2(payTargetState, (byte) 19);
               composerImpl.k0(onDismissValue);
            }
            at0 onDismiss = (at0) onDismissValue;
            // The confirm handler xx2 is rebuilt when either the view model or the target debt
            // differs, so paying another debt never reuses a handler built for an earlier one.
            boolean payInvalid = composerImpl.i(vm) | composerImpl.i(payTarget);
            Object onConfirmValue = composerImpl.P();
            if (payInvalid || onConfirmValue == empty) {
               onConfirmValue = new xx2(vm, payTarget, payTargetState, (byte) 0);
               composerImpl.k0(onConfirmValue);
            }
            PaySupplierDebtDialog(payTarget, onDismiss, (qt0) onConfirmValue, composerImpl, 48);
         }
         composerImpl.q(false);
         // A non-null delete target shows a confirmation dialog with an error-coloured confirm
         // button and a text naming the supplier, the amount and the description.
         SupplierDebt deleteTarget = SupplierDebtScreen$lambda$12(deleteTargetState);
         if (deleteTarget == null) {
            composerImpl.a0(1012741648);
            composerImpl.q(false);
         } else {
            composerImpl.a0(1012741649);
            Object onDismissValue = composerImpl.P();
            if (onDismissValue == empty) {
               onDismissValue = new zv2(deleteTargetState, (byte) 20);
               composerImpl.k0(onDismissValue);
            }
            at0 onDismiss = (at0) onDismissValue;
            u20 confirmButton = zo2.c(-398307683, new xx2(vm, deleteTarget, deleteTargetState, (byte) 1), composerImpl);
            u20 dismissButton = zo2.c(504612895, new xp2(deleteTargetState, (byte) 26), composerImpl);
            ComposableSingletons$SupplierDebtScreenKt singletons = ComposableSingletons$SupplierDebtScreenKt.INSTANCE;
            f94.a(onDismiss, confirmButton, null, dismissButton, singletons.getLambda$_1191410464$app(), singletons.getLambda$1407533473$app(),
                  zo2.c(-288489886, new ux2(deleteTarget, (byte) 1), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1797174, 0,
                  16260);
            composerImpl.q(false);
         }
      } else {
         composerImpl.V();
      }
      // Attaches g4, built from vm and the original changed value, as the restart callback when
      // u() returns a scope.
      tb2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new g4(vm, changed, (byte) 9);
      }
   }

   private static final List<SupplierDebt> SupplierDebtScreen$lambda$0(ru2 debtsState) {
      return (List) debtsState.getValue();
   }

   static final void SupplierDebtScreen$lambda$10(du1 payTargetState, SupplierDebt debt) {
      payTargetState.setValue(debt);
   }

   private static final SupplierDebt SupplierDebtScreen$lambda$12(du1 deleteTargetState) {
      return (SupplierDebt) deleteTargetState.getValue();
   }

   static final void SupplierDebtScreen$lambda$13(du1 deleteTargetState, SupplierDebt debt) {
      deleteTargetState.setValue(debt);
   }

   private static final jd3 SupplierDebtScreen$lambda$25$lambda$24(WarungViewModel vm) {
      vm.navigateBack();
      return jd3.a;
   }

   /**
    * The filter index is read through i22.h and written through i22.i, after a cast from ct1.
    */
   private static final int SupplierDebtScreen$lambda$3(ct1 filterIndexState) {
      return ((i22) filterIndexState).h();
   }

   private static final void SupplierDebtScreen$lambda$4(ct1 filterIndexState, int value) {
      ((i22) filterIndexState).i(value);
   }

   /**
    * Draws the top bar row: a back icon button, then a weighted column with the title "Hutang ke
    * Supplier" and a subtitle in onSurfaceVariant.
    */
   private static final jd3 SupplierDebtScreen$lambda$53$lambda$30(WarungViewModel vm, m40 composer, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         er1 barModifier = r14.h(cs2.g(d64.j(cs2.e(br1.a, 1.0F)), 60.0F), 6.0F, 0.0F, 2);
         nm alignCenterVertically = xz.b0;
         rh2 rowPolicy = qh2.a(py1.a, alignCenterVertically, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.T);
         c42 localMap = composerImpl.m();
         er1 materialized = ol4.e(composerImpl, barModifier);
         f40.h_2.getClass();
         composerImpl.e0();
         boolean inserting = composerImpl.S;
         z40 nodeFactory = rc1.I0;
         if (inserting) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.n0();
         }
         s30 setMeasurePolicy = ar1.W;
         dp3.c(composerImpl, setMeasurePolicy, rowPolicy);
         s30 setLocalMap = ar1.V;
         dp3.c(composerImpl, setLocalMap, localMap);
         Integer boxedKeyHash = keyHash;
         s30 setKeyHash = ar1.X;
         dp3.c(composerImpl, setKeyHash, boxedKeyHash);
         dp3.b(composerImpl);
         s30 setModifier = ar1.U;
         dp3.c(composerImpl, setModifier, materialized);
         boolean vmChanged = composerImpl.i(vm);
         Object onBackValue = composerImpl.P();
         // The back handler mv2 is stored until i(vm) reports a different view model.
         if (vmChanged || onBackValue == l40.a) {
            onBackValue = new mv2(vm, (byte) 5);
            composerImpl.k0(onBackValue);
         }
         fy3.c((at0) onBackValue, null, false, null,
               ComposableSingletons$SupplierDebtScreenKt.INSTANCE.getLambda$1354539998$app(), composerImpl, 196608, 30);
         hd1 weightModifier = new hd1(1.0F, true);
         z00 titleColumnPolicy = x00.a(py1.c, xz.d0, composerImpl, 0);
         int titleKeyHash = Long.hashCode(composerImpl.T);
         c42 titleLocalMap = composerImpl.m();
         er1 titleMaterialized = ol4.e(composerImpl, weightModifier);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.n0();
         }
         dp3.c(composerImpl, setMeasurePolicy, titleColumnPolicy);
         dp3.c(composerImpl, setLocalMap, titleLocalMap);
         ox.q(titleKeyHash, composerImpl, setKeyHash, composerImpl);
         dp3.c(composerImpl, setModifier, titleMaterialized);
         xh0 typography = yc3.a;
         p63.b("Hutang ke Supplier", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               k73.a(((xc3) composerImpl.k(typography)).h, 0L, 0L, yr0.Y, null, 0L, 0L, null, 16777211), composerImpl, 6, 0, 65534);
         k73 subtitleStyle = ((xc3) composerImpl.k(typography)).o;
         p63.b("Kulakan yang belum dibayar / tempo", null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L,
               null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 6, 0, 65530);
         composerImpl.q(true);
         composerImpl.q(true);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   private static final jd3 SupplierDebtScreen$lambda$53$lambda$30$lambda$29$lambda$27$lambda$26(WarungViewModel vm) {
      vm.navigateBack();
      return jd3.a;
   }

   /**
    * Fills the list. It always adds a summary item and a filter-chip item, adds an empty-message
    * item only when the filtered list is empty, then adds one item per filtered debt through
    * xf1.f. Each item's content gets now and the pay and delete holders, so a card can open either
    * dialog.
    */
   private static final jd3 SupplierDebtScreen$lambda$53$lambda$49$lambda$48(List filtered, List overdue, long totalRemaining,
         List supplierGroups, List unpaid, ru2 debtsState, ct1 filterIndexState, long now, du1 payTargetState,
         du1 deleteTargetState, fg1 listScope) {
      listScope.getClass();
      cw2 summaryContent = new cw2(totalRemaining, overdue, supplierGroups, unpaid);
      fg1.a(listScope, new u20(-2124934215, true, summaryContent));
      gx filterContent = new gx(unpaid, debtsState, filterIndexState);
      fg1.a(listScope, new u20(669638704, true, filterContent));
      if (filtered.isEmpty()) {
         fv emptyContent = new fv(filterIndexState, (byte) 7);
         fg1.a(listScope, new u20(903316820, true, emptyContent));
      }
      ak2 keySelector = new ak2((byte) 14);
      SupplierDebtNoKeyFunction defaultContentType = SupplierDebtNoKeyFunction.INSTANCE;
      int size = filtered.size();
      SupplierDebtKeyLookup keyAt = new SupplierDebtKeyLookup(keySelector,
            filtered);
      SupplierDebtContentTypeLookup contentTypeAt = new SupplierDebtContentTypeLookup(defaultContentType,
            filtered);
      SupplierDebtItemContent itemContent = new SupplierDebtItemContent(filtered,
            now, payTargetState, deleteTargetState);
      u20 itemComposable = new u20(802480018, true, itemContent);
      ((xf1) listScope).f(size, keyAt, contentTypeAt, itemComposable);
      return jd3.a;
   }

   /**
    * Draws the summary card. The background is errorContainer at alpha 0.4 when any debt is
    * overdue, and primaryContainer at alpha 0.12 otherwise.
    */
   private static final jd3 SupplierDebtScreen$lambda$53$lambda$49$lambda$48$lambda$36(List overdue, long totalRemaining,
         List supplierGroups, List unpaid, me1 scope, m40 composer, int changed) {
      scope.getClass();
      boolean shouldCompose = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         kh2 cardShape = lh2.b(14.0F);
         long baseColor;
         float alpha;
         if (!overdue.isEmpty()) {
            composerImpl.a0(-1952310165);
            baseColor = ColorKt.getErrorContainer(composerImpl, 0);
            alpha = 0.4F;
         } else {
            composerImpl.a0(-1952308852);
            baseColor = ColorKt.getPrimaryContainer(composerImpl, 0);
            alpha = 0.12F;
         }
         long cardColor = k00.c(alpha, baseColor);
         composerImpl.q(false);
         jz2.a(cs2.e(br1.a, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
               zo2.c(-318151340, new hx(totalRemaining, overdue, supplierGroups, unpaid), composerImpl), composerImpl, 12582918, 120);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   /**
    * Draws the summary card content: a label, the total in a large bold style, a count line, and
    * up to a few per-supplier rows when more than one supplier has open debt.
    */
   private static final jd3 SupplierDebtScreen$lambda$53$lambda$49$lambda$48$lambda$36$lambda$35(long totalRemaining, List overdue,
         List supplierGroups, List unpaid, m40 composer, int changed) {
      s30 setModifier = ar1.U;
      s30 setKeyHash = ar1.X;
      s30 setLocalMap = ar1.V;
      s30 setMeasurePolicy = ar1.W;
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         br1 base = br1.a;
         er1 paddedModifier = r14.f(base, 14.0F);
         z00 columnPolicy = x00.a(new ng(4.0F, new h((byte) 2)), xz.d0, composerImpl, 6);
         int keyHash = Long.hashCode(composerImpl.T);
         c42 localMap = composerImpl.m();
         er1 materialized = ol4.e(composerImpl, paddedModifier);
         f40.h_2.getClass();
         composerImpl.e0();
         boolean inserting = composerImpl.S;
         z40 nodeFactory = rc1.I0;
         if (inserting) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.n0();
         }
         dp3.c(composerImpl, setMeasurePolicy, columnPolicy);
         dp3.c(composerImpl, setLocalMap, localMap);
         ox.q(keyHash, composerImpl, setKeyHash, composerImpl);
         dp3.c(composerImpl, setModifier, materialized);
         xh0 typography = yc3.a;
         k73 labelStyle = k73.a(((xc3) composerImpl.k(typography)).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
         p63.b("TOTAL HUTANG BELUM LUNAS", null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0,
               false, 0, 0, labelStyle, composerImpl, 6, 0, 65530);
         String totalText = WarungModelsKt.formatRupiah(totalRemaining);
         k73 totalStyle = k73.a(((xc3) composerImpl.k(typography)).f, 0L, 0L, yr0.Y, null, 0L, 0L, null, 16777211);
         p63.b(totalText, null, !overdue.isEmpty() ? rq.u(composerImpl, -1984272824, composerImpl, 0, false)
               : ox.w(composerImpl, -1984272315, composerImpl, 0, false),
               0L, null, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composerImpl, 0, 0, 65530);
         // Builds the count line. For example, 3 unpaid records from 2 suppliers with 1 overdue
         // give the ox.j text followed by " • 2 supplier • 1 lewat tempo!".
         StringBuilder builder = new StringBuilder(ox.j(" catatan", unpaid.size()));
         if (!supplierGroups.isEmpty()) {
            builder.append(" \u2022 " + supplierGroups.size() + " supplier");
         }
         if (!overdue.isEmpty()) {
            builder.append(" \u2022 " + overdue.size() + " lewat tempo!");
         }
         String summaryText = builder.toString();
         k73 summaryStyle = ((xc3) composerImpl.k(typography)).n;
         p63.b(summaryText, null, !overdue.isEmpty() ? rq.u(composerImpl, -1984255832, composerImpl, 0, false)
               : rq.w(composerImpl, -1984255314, composerImpl, 0, false),
               0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composerImpl, 0, 0, 65530);
         // Per-supplier rows appear only with at least two groups. A single supplier's total would
         // only repeat the main figure.
         if (supplierGroups.size() > 1) {
            composerImpl.a0(-1382260833);
            jm4.a(composerImpl, cs2.g(base, 4.0F));
            for (w12 group : (List<w12>) e00.N(supplierGroups, 5)) {
               String supplierName = (String) group.Q;
               long groupRemaining = ((Number) group.R).longValue();
               er1 groupRowModifier = cs2.e(base, 1.0F);
               rh2 groupRowPolicy = qh2.a(py1.f, xz.a0, composerImpl, 6);
               int groupRowKeyHash = Long.hashCode(composerImpl.T);
               c42 groupRowLocalMap = composerImpl.m();
               er1 groupRowMaterialized = ol4.e(composerImpl, groupRowModifier);
               f40.h_2.getClass();
               composerImpl.e0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.n0();
               }
               dp3.c(composerImpl, setMeasurePolicy, groupRowPolicy);
               dp3.c(composerImpl, setLocalMap, groupRowLocalMap);
               ox.q(groupRowKeyHash, composerImpl, setKeyHash, composerImpl);
               dp3.c(composerImpl, setModifier, groupRowMaterialized);
               xh0 rowTypography = yc3.a;
               k73 nameStyle = ((xc3) composerImpl.k(rowTypography)).l;
               p63.b(supplierName, new hd1(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composerImpl, 0, 3120,
                     55292);
               p63.b(WarungModelsKt.formatRupiah(groupRemaining), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                     0, k73.a(((xc3) composerImpl.k(rowTypography)).l, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composerImpl, 0, 0,
                     65534);
               composerImpl.q(true);
            }
         } else {
            composerImpl.a0(-1387844956);
         }
         composerImpl.q(false);
         composerImpl.q(true);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   /**
    * Draws the filter chip row. The chips are unpaid (index 0), paid (1) and all (2), and the
    * unpaid and paid labels include their counts.
    */
   private static final jd3 SupplierDebtScreen$lambda$53$lambda$49$lambda$48$lambda$42(List unpaid, ru2 debtsState, ct1 filterIndexState,
         me1 scope, m40 composer, int changed) {
      scope.getClass();
      boolean shouldCompose = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         er1 rowModifier = f34.d(cs2.e(br1.a, 1.0F), f34.c(composerImpl), false);
         rh2 rowPolicy = qh2.a(new ng(6.0F, new h((byte) 2)), xz.a0, composerImpl, 6);
         int keyHash = Long.hashCode(composerImpl.T);
         c42 localMap = composerImpl.m();
         er1 materialized = ol4.e(composerImpl, rowModifier);
         f40.h_2.getClass();
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(rc1.I0);
         } else {
            composerImpl.n0();
         }
         dp3.c(composerImpl, ar1.W, rowPolicy);
         dp3.c(composerImpl, ar1.V, localMap);
         dp3.c(composerImpl, ar1.X, keyHash);
         dp3.b(composerImpl);
         dp3.c(composerImpl, ar1.U, materialized);
         composerImpl.a0(-566365789);
         w12[] filterOptions = new w12[3];
         Integer unpaidIndex = 0;
         String unpaidLabel = rq.g("Belum lunas (", unpaid.size(), ")");
         filterOptions[0] = new w12(unpaidIndex, unpaidLabel);
         Integer paidIndex = 1;
         // The paid count is the full list size minus the unpaid size. For example, 10 debts with
         // 4 unpaid gives "Lunas (6)".
         String paidLabel = rq.g("Lunas (", SupplierDebtScreen$lambda$0(debtsState).size() - unpaid.size(), ")");
         filterOptions[1] = new w12(paidIndex, paidLabel);
         Integer allIndex = 2;
         filterOptions[2] = new w12(allIndex, "Semua");
         for (w12 option : f00.i(filterOptions)) {
            int optionIndex = ((Number) option.Q).intValue();
            String label = (String) option.R;
            // The handler hn1 is rebuilt only when e(optionIndex) reports a different index at
            // this position, or when the slot is empty.
            boolean optionChanged = composerImpl.e(optionIndex);
            Object onSelectValue = composerImpl.P();
            if (optionChanged || onSelectValue == l40.a) {
               onSelectValue = new hn1(optionIndex, filterIndexState, (byte) 6);
               composerImpl.k0(onSelectValue);
            }
            jz2.b((at0) onSelectValue, null, false, lh2.a(),
                  SupplierDebtScreen$lambda$3(filterIndexState) == optionIndex ? ox.w(composerImpl, 361424852, composerImpl, 0, false)
                  : sy2.f(composerImpl, 361425281, composerImpl, 0, false), 0L, 0.0F, null, null,
                  zo2.c(587116354, new q(optionIndex, label, filterIndexState), composerImpl), composerImpl, 0, 998);
         }
         composerImpl.q(false);
         composerImpl.q(true);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   private static final jd3 SupplierDebtScreen$lambda$53$lambda$49$lambda$48$lambda$42$lambda$41$lambda$40$lambda$38$lambda$37(int optionIndex,
         ct1 filterIndexState) {
      SupplierDebtScreen$lambda$4(filterIndexState, optionIndex);
      return jd3.a;
   }

   /**
    * Draws a filter chip label in colour k00.d for the selected filter and rq.c for the others.
    */
   private static final jd3 SupplierDebtScreen$lambda$53$lambda$49$lambda$48$lambda$42$lambda$41$lambda$40$lambda$39(int optionIndex,
         String label, ct1 filterIndexState, m40 composer, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         k73 style = k73.a(((xc3) composerImpl.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
         long textColor;
         if (SupplierDebtScreen$lambda$3(filterIndexState) == optionIndex) {
            composerImpl.a0(1578106375);
            composerImpl.q(false);
            textColor = k00.d;
         } else {
            textColor = rq.c(composerImpl, 1578106731, composerImpl, 0, false);
         }
         p63.b(label, r14.g(br1.a, 12.0F, 7.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 48, 0,
               65528);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   /**
    * Draws the empty-list message. Filter 0 shows a hint on how to record supplier debt; the paid
    * and all filters show the short "Belum ada catatan.".
    */
   private static final jd3 SupplierDebtScreen$lambda$53$lambda$49$lambda$48$lambda$43(ct1 filterIndexState, me1 scope, m40 composer,
         int changed) {
      scope.getClass();
      boolean shouldCompose = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         String message = SupplierDebtScreen$lambda$3(filterIndexState) == 0
               ? "Tidak ada hutang ke supplier. \ud83d\udc4d\nSaat kulakan belum dibayar, pilih \"Hutang\" di form Tambah Stok, atau catat manual dengan tombol di bawah."
               : "Belum ada catatan.";
         k73 style = ((xc3) composerImpl.k(yc3.a)).k;
         long onSurfaceVariant = ColorKt.getOnSurfaceVariant(composerImpl, 0);
         p63.b(message, r14.f(cs2.e(br1.a, 1.0F), 24.0F), onSurfaceVariant, 0L, null, null, 0L, new h33(3), 0L, 0, false,
               0, 0, style, composerImpl, 48, 0, 65016);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   private static final Object SupplierDebtScreen$lambda$53$lambda$49$lambda$48$lambda$44(SupplierDebt debt) {
      debt.getClass();
      return debt.getId();
   }

   /**
    * Draws the full-width add button in the bottom bar. Its handler zv2 for the add flag is stored
    * once.
    */
   private static final jd3 SupplierDebtScreen$lambda$53$lambda$52(du1 showAddDialogState, m40 composer, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         kh2 buttonShape = lh2.b(12.0F);
         r12 contentPadding = ip.a;
         hp buttonColors = ip.a(ColorKt.getPrimaryContainer(composerImpl, 0), 0L, composerImpl, 14);
         er1 buttonModifier = cs2.g(r14.g(d64.i(cs2.e(br1.a, 1.0F)), 16.0F, 10.0F), 50.0F);
         Object onClickValue = composerImpl.P();
         if (onClickValue == l40.a) {
            onClickValue = new zv2(showAddDialogState, (byte) 17);
            composerImpl.k0(onClickValue);
         }
         ei4.a((at0) onClickValue, buttonModifier, false, buttonShape, buttonColors, null, null, null,
               ComposableSingletons$SupplierDebtScreenKt.INSTANCE.getLambda$218091462$app(), composerImpl, 805306374, 484);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   private static final jd3 SupplierDebtScreen$lambda$53$lambda$52$lambda$51$lambda$50(du1 showAddDialogState) {
      SupplierDebtScreen$lambda$7(showAddDialogState, true);
      return jd3.a;
   }

   /**
    * Closes the add dialog by clearing the flag. The form holders belong to the dialog's own
    * slots.
    */
   private static final jd3 SupplierDebtScreen$lambda$56$lambda$55(du1 showAddDialogState) {
      SupplierDebtScreen$lambda$7(showAddDialogState, false);
      return jd3.a;
   }

   /**
    * getClass() rejects null name, description or note before the view model sees them. dueDays
    * may be null.
    */
   private static final jd3 SupplierDebtScreen$lambda$58$lambda$57(WarungViewModel vm, du1 showAddDialogState, String name,
         String description, long amount, Integer dueDays, String note) {
      name.getClass();
      description.getClass();
      note.getClass();
      // The dialog closes only when addSupplierDebt returns true. On false the dialog stays open
      // with the typed values.
      if (vm.addSupplierDebt(name, description, amount, dueDays, note)) {
         SupplierDebtScreen$lambda$7(showAddDialogState, false);
      }
      return jd3.a;
   }

   private static final boolean SupplierDebtScreen$lambda$6(du1 showAddDialogState) {
      return (Boolean) showAddDialogState.getValue();
   }

   private static final jd3 SupplierDebtScreen$lambda$63$lambda$60$lambda$59(du1 payTargetState) {
      SupplierDebtScreen$lambda$10(payTargetState, null);
      return jd3.a;
   }

   /**
    * Records the payment by debt id with the chosen amount and cash flag, then clears the target,
    * which closes the dialog.
    */
   private static final jd3 SupplierDebtScreen$lambda$63$lambda$62$lambda$61(WarungViewModel vm, SupplierDebt debt,
         du1 payTargetState, long amount, boolean fromCash) {
      vm.paySupplierDebt(debt.getId(), amount, fromCash);
      SupplierDebtScreen$lambda$10(payTargetState, null);
      return jd3.a;
   }

   private static final void SupplierDebtScreen$lambda$7(du1 showAddDialogState, boolean value) {
      showAddDialogState.setValue(value);
   }

   private static final jd3 SupplierDebtScreen$lambda$73$lambda$65$lambda$64(du1 deleteTargetState) {
      SupplierDebtScreen$lambda$13(deleteTargetState, null);
      return jd3.a;
   }

   /**
    * Draws the delete dialog's confirm button in the error colour. Its handler m is rebuilt when
    * either the view model or the debt differs.
    */
   private static final jd3 SupplierDebtScreen$lambda$73$lambda$68(WarungViewModel vm, SupplierDebt debt, du1 deleteTargetState,
         m40 composer, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         boolean invalid = composerImpl.i(vm) | composerImpl.i(debt);
         Object onClickValue = composerImpl.P();
         if (invalid || onClickValue == l40.a) {
            onClickValue = new m(vm, debt, deleteTargetState, (byte) 22);
            composerImpl.k0(onClickValue);
         }
         at0 onClick = (at0) onClickValue;
         r12 contentPadding = ip.a;
         ei4.a(onClick, null, false, null, ip.a(ColorKt.getErrorColor(composerImpl, 0), 0L, composerImpl, 14), null, null, null,
               ComposableSingletons$SupplierDebtScreenKt.INSTANCE.getLambda$629231245$app(), composerImpl, 805306368, 494);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   /**
    * Deletes by debt id first, then clears the target so the dialog closes.
    */
   private static final jd3 SupplierDebtScreen$lambda$73$lambda$68$lambda$67$lambda$66(WarungViewModel vm,
         SupplierDebt debt, du1 deleteTargetState) {
      vm.deleteSupplierDebt(debt.getId());
      SupplierDebtScreen$lambda$13(deleteTargetState, null);
      return jd3.a;
   }

   /**
    * Cancel button of the delete dialog. Its handler zv2 for the delete holder is stored once.
    */
   private static final jd3 SupplierDebtScreen$lambda$73$lambda$71(du1 deleteTargetState, m40 composer, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         Object onClickValue = composerImpl.P();
         if (onClickValue == l40.a) {
            onClickValue = new zv2(deleteTargetState, (byte) 16);
            composerImpl.k0(onClickValue);
         }
         ei4.d((at0) onClickValue, null, false, null, null, null,
               ComposableSingletons$SupplierDebtScreenKt.INSTANCE.getLambda$381863260$app(), composerImpl, 805306374, 510);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   private static final jd3 SupplierDebtScreen$lambda$73$lambda$71$lambda$70$lambda$69(du1 deleteTargetState) {
      SupplierDebtScreen$lambda$13(deleteTargetState, null);
      return jd3.a;
   }

   /**
    * The confirmation text lists supplier, full amount and description. It warns that the record
    * and its installment history are removed while cash-out entries already made stay.
    */
   private static final jd3 SupplierDebtScreen$lambda$73$lambda$72(SupplierDebt debt, m40 composer, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         p63.b(debt.getSupplierName() + " \u2022 " + WarungModelsKt.formatRupiah(debt.getAmount()) + "\n"
               + debt.getDescription()
               + "\n\nCatatan ini dan riwayat cicilannya akan dihapus. Kas keluar yang sudah tercatat tidak ikut terhapus.",
               null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   /**
    * Restart body: the screen is drawn again with bit 0 set through hi4.c.
    */
   private static final jd3 SupplierDebtScreen$lambda$74(WarungViewModel vm, int changed, m40 composer, int unused) {
      SupplierDebtScreen(vm, composer, hi4.c(changed | 1));
      return jd3.a;
   }

   private static final SupplierDebt SupplierDebtScreen$lambda$9(du1 payTargetState) {
      return (SupplierDebt) payTargetState.getValue();
   }

   /**
    * Entry to the pay confirm label; the "Bayar Lunas" text depends on payAmount reaching the
    * remaining balance.
    */
   public static jd3 payConfirmLabel(long payAmount, SupplierDebt debt, sh2 scope, m40 composer, int changed) {
      return PaySupplierDebtDialog$lambda$143$lambda$142(payAmount, debt, scope, composer, changed);
   }

   /**
    * Entry to the pay-amount input filter.
    */
   public static jd3 onPayAmountChange(du1 amountState, String value) {
      return PaySupplierDebtDialog$lambda$160$lambda$159$lambda$148$lambda$147(amountState, value);
   }

   /**
    * Restart entry for AddSupplierDebtDialog.
    */
   public static jd3 recomposeAddDialog(List knownSuppliers, at0 onDismiss, tt0 onSubmit, int changed, m40 composer, int unused) {
      return AddSupplierDebtDialog$lambda$133(knownSuppliers, onDismiss, onSubmit, changed, composer, unused);
   }

   /**
    * Entry to the summary card content.
    */
   public static jd3 summaryCardContent(long totalRemaining, List overdue, List supplierGroups, List unpaid, m40 composer,
         int changed) {
      return SupplierDebtScreen$lambda$53$lambda$49$lambda$48$lambda$36$lambda$35(totalRemaining, overdue, supplierGroups, unpaid,
            composer, changed);
   }

   /**
    * Entry to the due-chip label drawing.
    */
   public static jd3 dueDaysChipLabel(Integer days, String label, du1 dueDaysState, m40 composer, int changed) {
      return AddSupplierDebtDialog$lambda$132$lambda$131$lambda$130$lambda$129$lambda$128(days, label, dueDaysState, composer, changed);
   }

   public static jd3 navigateBackFromTopBar(WarungViewModel vm) {
      return SupplierDebtScreen$lambda$53$lambda$30$lambda$29$lambda$27$lambda$26(vm);
   }

   /**
    * Entry to the delete action, which deletes first and then closes the dialog.
    */
   public static jd3 confirmDelete(WarungViewModel vm, SupplierDebt debt, du1 deleteTargetState) {
      return SupplierDebtScreen$lambda$73$lambda$68$lambda$67$lambda$66(vm, debt, deleteTargetState);
   }

   /**
    * Entry to the pay supporting text ("Lunas" or installment remainder).
    */
   public static jd3 paySupportingText(long payAmount, SupplierDebt debt, m40 composer, int changed) {
      return PaySupplierDebtDialog$lambda$160$lambda$159$lambda$149(payAmount, debt, composer, changed);
   }

   public static jd3 dismissDeleteDialog(du1 deleteTargetState) {
      return SupplierDebtScreen$lambda$73$lambda$65$lambda$64(deleteTargetState);
   }

   /**
    * Entry to the add action; the dialog closes only on a true result from addSupplierDebt.
    */
   public static jd3 submitNewDebt(WarungViewModel vm, du1 showAddDialogState, String name, String description, long amount,
         Integer dueDays, String note) {
      return SupplierDebtScreen$lambda$58$lambda$57(vm, showAddDialogState, name, description, amount, dueDays, note);
   }

   public static jd3 navigateBack(WarungViewModel vm) {
      return SupplierDebtScreen$lambda$25$lambda$24(vm);
   }

   /**
    * Entry to applying a pay preset, which writes the amount as text.
    */
   public static jd3 applyPayPreset(long presetAmount, du1 amountState) {
      return PaySupplierDebtDialog$lambda$160$lambda$159$lambda$154$lambda$153$lambda$151$lambda$150(presetAmount, amountState);
   }

   /**
    * Builds the due text for a card, or returns null for paid debts and debts without a due date.
    * It uses whole days from floorDiv against the given now.
    */
   private static final String dueLabel(SupplierDebt debt, long now) {
      Long dueMillis = debt.getDueMillis();
      if (dueMillis != null) {
         long due = dueMillis;
         if (debt.isPaid()) {
            return null;
         }
         // Whole days from now until the due date, rounded down.
         long daysLeft = Math.floorDiv(due - now, 86400000L);
         // floorDiv rounds toward negative infinity, so any moment past the due time gives at
         // least 1 day late. For example, 1 hour late gives floorDiv(-3600000, 86400000) = -1,
         // which shows as "Lewat tempo 1 hari".
         if (now > due) {
            long daysLate = -daysLeft;
            return "Lewat tempo " + (daysLate < 1L ? 1L : daysLate) + " hari";
         }
         // When due is at now or up to just under one day ahead, floorDiv gives 0. For example, 5
         // hours ahead shows "Jatuh tempo hari ini".
         if (daysLeft == 0L) {
            return "Jatuh tempo hari ini";
         }
         // For example, 3 days and 5 hours ahead gives daysLeft 3, followed by the date from
         // dateFmt.
         return "Jatuh tempo " + dateFmt.format(new Date(due)) + " (" + daysLeft + " hari lagi)";
      }
      return null;
   }

   /**
    * Restart entry for SupplierDebtCard.
    */
   public static jd3 recomposeCard(SupplierDebt debt, long nowMillis, at0 onPay, at0 onDelete, int changed, m40 composer, int unused) {
      return SupplierDebtCard$lambda$91(debt, nowMillis, onPay, onDelete, changed, composer, unused);
   }

   /**
    * Entry to the add-amount input filter.
    */
   public static jd3 onAddAmountChange(du1 amountState, String value) {
      return AddSupplierDebtDialog$lambda$132$lambda$131$lambda$120$lambda$119(amountState, value);
   }

   /**
    * Entry to the pay dialog's dismiss button.
    */
   public static jd3 payDialogDismissButton(at0 onDismiss, m40 composer, int changed) {
      return PaySupplierDebtDialog$lambda$144(onDismiss, composer, changed);
   }

   /**
    * Entry to the bottom bar content holding the add button.
    */
   public static jd3 addDebtBottomBar(du1 showAddDialogState, m40 composer, int changed) {
      return SupplierDebtScreen$lambda$53$lambda$52(showAddDialogState, composer, changed);
   }

   /**
    * Entry to the pay confirm button; it is enabled only for a positive amount.
    */
   public static jd3 payDialogConfirmButton(qt0 onConfirm, long payAmount, du1 fromCashState, SupplierDebt debt, m40 composer,
         int changed) {
      return PaySupplierDebtDialog$lambda$143(onConfirm, payAmount, fromCashState, debt, composer, changed);
   }

   /**
    * Entry to a filter chip label.
    */
   public static jd3 filterChipLabel(int optionIndex, String label, ct1 filterIndexState, m40 composer, int changed) {
      return SupplierDebtScreen$lambda$53$lambda$49$lambda$48$lambda$42$lambda$41$lambda$40$lambda$39(optionIndex, label,
            filterIndexState, composer, changed);
   }

   /**
    * Entry to the add amount's supporting text.
    */
   public static jd3 addAmountSupportingText(long amount, m40 composer, int changed) {
      return AddSupplierDebtDialog$lambda$132$lambda$131$lambda$121(amount, composer, changed);
   }

   /**
    * Entry to selecting a filter index.
    */
   public static jd3 selectFilter(int optionIndex, ct1 filterIndexState) {
      return SupplierDebtScreen$lambda$53$lambda$49$lambda$48$lambda$42$lambda$41$lambda$40$lambda$38$lambda$37(optionIndex,
            filterIndexState);
   }

   /**
    * Entry to opening the add dialog; it sets the flag to true.
    */
   public static jd3 openAddDialog(du1 showAddDialogState) {
      return SupplierDebtScreen$lambda$53$lambda$52$lambda$51$lambda$50(showAddDialogState);
   }

   /**
    * Entry to the delete confirmation text.
    */
   public static jd3 deleteDialogText(SupplierDebt debt, m40 composer, int changed) {
      return SupplierDebtScreen$lambda$73$lambda$72(debt, composer, changed);
   }

   /**
    * Entry to selecting due days; null means no due date.
    */
   public static jd3 selectDueDays(Integer days, du1 dueDaysState) {
      return AddSupplierDebtDialog$lambda$132$lambda$131$lambda$130$lambda$129$lambda$127$lambda$126(days, dueDaysState);
   }

   /**
    * Entry to recording a payment and closing the pay dialog.
    */
   public static jd3 submitPayment(WarungViewModel vm, SupplierDebt debt, du1 payTargetState, long amount, boolean fromCash) {
      return SupplierDebtScreen$lambda$63$lambda$62$lambda$61(vm, debt, payTargetState, amount, fromCash);
   }

   /**
    * Entry to closing the pay dialog without paying.
    */
   public static jd3 dismissPayDialog(du1 payTargetState) {
      return SupplierDebtScreen$lambda$63$lambda$60$lambda$59(payTargetState);
   }

   /**
    * Entry to the card content.
    */
   public static jd3 supplierDebtCardContent(SupplierDebt debt, long nowMillis, du1 expandedState, boolean overdue, at0 onPay,
         at0 onDelete, m40 composer, int changed) {
      return SupplierDebtCard$lambda$90(debt, nowMillis, expandedState, overdue, onPay, onDelete, composer, changed);
   }

   /**
    * Entry to cancelling a delete; it clears the target.
    */
   public static jd3 cancelDelete(du1 deleteTargetState) {
      return SupplierDebtScreen$lambda$73$lambda$71$lambda$70$lambda$69(deleteTargetState);
   }

   /**
    * Entry to the list content.
    */
   public static jd3 debtListContent(List filtered, ArrayList overdue, long totalRemaining, List supplierGroups, ArrayList unpaid,
         ru2 debtsState, ct1 filterIndexState, long now, du1 payTargetState, du1 deleteTargetState, fg1 listScope) {
      return SupplierDebtScreen$lambda$53$lambda$49$lambda$48(filtered, overdue, totalRemaining, supplierGroups, unpaid, debtsState,
            filterIndexState, now, payTargetState, deleteTargetState, listScope);
   }

   /**
    * Entry to the delete dialog's cancel button.
    */
   public static jd3 deleteDialogDismissButton(du1 deleteTargetState, m40 composer, int changed) {
      return SupplierDebtScreen$lambda$73$lambda$71(deleteTargetState, composer, changed);
   }

   /**
    * Entry to the delete dialog's confirm button.
    */
   public static jd3 deleteDialogConfirmButton(WarungViewModel vm, SupplierDebt debt, du1 deleteTargetState, m40 composer,
         int changed) {
      return SupplierDebtScreen$lambda$73$lambda$68(vm, debt, deleteTargetState, composer, changed);
   }

   /**
    * Entry to closing the add dialog.
    */
   public static jd3 dismissAddDialog(du1 showAddDialogState) {
      return SupplierDebtScreen$lambda$56$lambda$55(showAddDialogState);
   }

   /**
    * Entry to the note change handler.
    */
   public static jd3 onNoteChange(du1 noteState, String value) {
      return AddSupplierDebtDialog$lambda$132$lambda$131$lambda$125$lambda$124(noteState, value);
   }

   /**
    * Entry to the add dialog body.
    */
   public static jd3 addDialogContent(List knownSuppliers, du1 nameState, du1 amountState, long amount, du1 descriptionState,
         du1 noteState, du1 dueDaysState, m40 composer, int changed) {
      return AddSupplierDebtDialog$lambda$132(knownSuppliers, nameState, amountState, amount, descriptionState, noteState,
            dueDaysState, composer, changed);
   }

   /**
    * Entry to a known-supplier chip label.
    */
   public static jd3 knownSupplierChipLabel(String supplier, du1 nameState, m40 composer, int changed) {
      return AddSupplierDebtDialog$lambda$132$lambda$131$lambda$117$lambda$116$lambda$115(supplier, nameState, composer, changed);
   }

   /**
    * Rethrows any Throwable without wrapping it. The unchecked cast to T lets the compiler accept
    * a checked exception with no throws clause at the call site, and the declared RuntimeException
    * return only lets callers write "throw sneakyThrow(...)".
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
