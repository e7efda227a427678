package com.elnolor.warungpos.ui.screens;

import android.content.Context;
import com.elnolor.warungpos.model.CustomerDebt;
import com.elnolor.warungpos.ui.theme.AdaptiveLayoutKt;
import com.elnolor.warungpos.ui.theme.ColorKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;
import java.util.List;

import unnamed.a10;
import unnamed.ar1;
import unnamed.at0;
import unnamed.br1;
import unnamed.c42;
import unnamed.c81;
import unnamed.cs2;
import unnamed.ct0;
import unnamed.d64;
import unnamed.d81;
import unnamed.dp3;
import unnamed.du1;
import unnamed.e00;
import unnamed.ei4;
import unnamed.er1;
import unnamed.f00;
import unnamed.f34;
import unnamed.f40;
import unnamed.f61;
import unnamed.fy3;
import unnamed.g5;
import unnamed.g81;
import unnamed.h;
import unnamed.h33;
import unnamed.hd1;
import unnamed.hp;
import unnamed.i81;
import unnamed.ip;
import unnamed.jd3;
import unnamed.jz2;
import unnamed.k00;
import unnamed.k73;
import unnamed.kh2;
import unnamed.l40;
import unnamed.lh2;
import unnamed.m40;
import unnamed.ml4;
import unnamed.n81;
import unnamed.ng;
import unnamed.nm;
import unnamed.o01;
import unnamed.o4;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p63;
import unnamed.py1;
import unnamed.qh2;
import unnamed.r12;
import unnamed.r14;
import unnamed.ra1;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rq;
import unnamed.ru2;
import unnamed.rw2;
import unnamed.s02;
import unnamed.s30;
import unnamed.sc4;
import unnamed.tu0;
import unnamed.tw;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.yw2;
import unnamed.z00;
import unnamed.z40;
import unnamed.zo2;

public final class KasbonAndCustomersScreenKt {

    // Content of the "record new kasbon" dialog: customer name, quick picks, amount, note, due date and submit.
    private static final jd3 PelangganManagementScreen$lambda$294$lambda$269(WarungViewModel model, du1 addDialogVisible,
            du1 customerNameState, ru2 debtsState, du1 amountTextState, du1 noteTextState, du1 paymentTermState,
            a10 columnScope, m40 composerParam, int changed) {
        s30 setModifier = ar1.U;
        s30 setCompositeKeyHash = ar1.X;
        s30 setLocalMap = ar1.V;
        s30 setMeasurePolicy = ar1.W;
        nm topAlignment = xz.a0;
        // Worked mask: 0x11 is 17, so shouldRun is false only when bit 16 is set and bit 1 is
        // clear. For example, changed = 16 gives 16 & 17 = 16 and the body is skipped; 17 gives 17
        // and 0 gives 0, and both run the body.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(skipFlag, shouldRun)) {
            br1 baseModifier = br1.a;
            er1 columnModifier = d64.i(r14.g(cs2.e(baseModifier, 1.0F), 20.0F, 12.0F));
            z00 columnPolicy = x00.a(new ng(12.0F, new h((byte) 2)), xz.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 columnNodeModifier = ol4.e(composer, columnModifier);
            f40.h_2.getClass();
            // The key hash, local map and node modifier are read before e0. The node factory is
            // passed only on the inserting path. The four setters then follow the same order every
            // time: measure policy, local map, key hash, modifier.
            composer.e0();
            boolean inserting = composer.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, columnPolicy);
            dp3.c(composer, setLocalMap, localMap);
            ox.q(keyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, columnNodeModifier);
            er1 headerModifier = cs2.e(baseModifier, 1.0F);
            nm centerAlignment = xz.b0;
            rh2 headerPolicy = qh2.a(py1.f, centerAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            c42 headerLocalMap = composer.m();
            er1 headerNodeModifier = ol4.e(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, headerPolicy);
            dp3.c(composer, setLocalMap, headerLocalMap);
            ox.q(headerKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, headerNodeModifier);
            rh2 titlePolicy = qh2.a(new ng(8.0F, new h((byte) 2)), centerAlignment, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            c42 titleLocalMap = composer.m();
            er1 titleNodeModifier = ol4.e(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, titlePolicy);
            dp3.c(composer, setLocalMap, titleLocalMap);
            ox.q(titleKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, titleNodeModifier);
            o01.a(sc4.a(), null, null, ColorKt.getSecondary(composer, 0), composer, 48, 4);
            p63.b("Catat Kasbon / Ambil Barang", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xc3) composer.k(yc3.a)).f, composer, 6, 0, 65534);
            composer.q(true);
            Object closeAction = composer.P();
            ml4 emptyMarker = l40.a;
            if (closeAction == emptyMarker) {
                // This handler captures only addDialogVisible, so it is built once, when the slot
                // holds the empty marker, and reused after that.
                closeAction = new n81(addDialogVisible, (byte) 7);
                composer.k0(closeAction);
            }
            at0 onClose = (at0) closeAction;
            ComposableSingletons$KasbonAndCustomersScreenKt singletons = ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE;
            fy3.c(onClose, null, false, null, singletons.getLambda$812909853$app(), composer, 196614, 30);
            composer.q(true);
            String customerName = PelangganManagementScreen$lambda$294$lambda$231(customerNameState);
            er1 nameFieldModifier = cs2.e(baseModifier, 1.0F);
            Object onNameChange = composer.P();
            if (onNameChange == emptyMarker) {
                // This is built once, like the close handler; it writes straight into
                // customerNameState.
                onNameChange = new o4(customerNameState, (byte) 16);
                composer.k0(onNameChange);
            }
            s02.a(customerName, (ct0) onNameChange, nameFieldModifier, false, null, singletons.getLambda$1585427364$app(),
                    singletons.getLambda$_314489115$app(), null, null, null, null, null, null, null, null, true, 0, 0,
                    null, null, composer, 14156208, 12582912, 8257336);
            // With no debts the quick-pick row is not built at all. The else branch still keeps
            // its own a0 key with a matching q(false), so both branches stay balanced.
            if (!PelangganManagementScreen$lambda$0(debtsState).isEmpty()) {
                composer.a0(-96318329);
                er1 chipRowModifier = f34.d(cs2.e(baseModifier, 1.0F), f34.c(composer), false);
                rh2 chipRowPolicy = qh2.a(new ng(6.0F, new h((byte) 2)), topAlignment, composer, 6);
                int chipKeyHash = Long.hashCode(composer.T);
                c42 chipLocalMap = composer.m();
                er1 chipNodeModifier = ol4.e(composer, chipRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                dp3.c(composer, setMeasurePolicy, chipRowPolicy);
                dp3.c(composer, setLocalMap, chipLocalMap);
                ox.q(chipKeyHash, composer, setCompositeKeyHash, composer);
                dp3.c(composer, setModifier, chipNodeModifier);
                // The loop's chips sit under their own a0 key, which closes at the rq.q call after
                // the loop.
                composer.a0(2035890412);
                // Quick picks from existing debtors
                for (CustomerDebt debt : (List<CustomerDebt>) e00.N(PelangganManagementScreen$lambda$0(debtsState), 6)) {
                    boolean debtChanged = composer.g(debt);
                    Object onDebtClick = composer.P();
                    // The click handler captures this loop's debt, so it is rebuilt whenever the
                    // check on debt reports a change. Otherwise a reused handler could fill in
                    // another customer's name.
                    if (debtChanged || onDebtClick == emptyMarker) {
                        onDebtClick = new d81(debt, customerNameState, (byte) 3);
                        composer.k0(onDebtClick);
                    }
                    jz2.b((at0) onDebtClick, null, false, lh2.a(), ColorKt.getSurfaceContainerHighest(composer, 0), 0L,
                            0.0F, null, null, zo2.c(1464442138, new g81(debt, (byte) 4), composer), composer, 0, 998);
                }
                rq.q(composer, false, true, false);
            } else {
                composer.a0(-146563036);
                composer.q(false);
            }
            String amountText = PelangganManagementScreen$lambda$294$lambda$237(amountTextState);
            ra1 numberKeyboard = new ra1(3, 0, 123);
            er1 amountFieldModifier = cs2.e(baseModifier, 1.0F);
            Object amountChange = composer.P();
            if (amountChange == emptyMarker) {
                amountChange = new o4(amountTextState, (byte) 17);
                composer.k0(amountChange);
            }
            ct0 onAmountChange = (ct0) amountChange;
            ComposableSingletons$KasbonAndCustomersScreenKt fieldSingletons = ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE;
            s02.a(amountText, onAmountChange, amountFieldModifier, false, null, fieldSingletons.getLambda$208028109$app(),
                    fieldSingletons.getLambda$_250607410$app(), null, null, null, null, null, null, numberKeyboard, null,
                    true, 0, 0, null, null, composer, 14156208, 12779520, 8224568);
            String noteText = PelangganManagementScreen$lambda$294$lambda$234(noteTextState);
            er1 noteFieldModifier = cs2.e(baseModifier, 1.0F);
            Object onNoteChange = composer.P();
            if (onNoteChange == emptyMarker) {
                onNoteChange = new o4(noteTextState, (byte) 18);
                composer.k0(onNoteChange);
            }
            s02.a(noteText, (ct0) onNoteChange, noteFieldModifier, false, null,
                    fieldSingletons.getLambda$_1246297172$app(), fieldSingletons.getLambda$_1704932691$app(), null,
                    null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912,
                    8257336);
            p63.b("Estimasi Jatuh Tempo:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composer.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composer, 6, 0,
                    65534);
            er1 termRowModifier = cs2.e(baseModifier, 1.0F);
            rh2 termRowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), topAlignment, composer, 6);
            int termKeyHash = Long.hashCode(composer.T);
            c42 termLocalMap = composer.m();
            er1 termNodeModifier = ol4.e(composer, termRowModifier);
            f40.h_2.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, termRowPolicy);
            dp3.c(composer, setLocalMap, termLocalMap);
            ox.q(termKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, termNodeModifier);
            // Only the chip colour depends on selected. Each branch opens its own a0 key and both
            // meet at the shared q(false) below.
            composer.a0(-946013690);
            for (String term : (List<String>) f00.i(new String[]{"Besok", "3 Hari", "7 Hari", "Gajian (Akhir Bulan)"})) {
                // If paymentTermState holds none of the four labels, every chip gets the
                // unselected colour.
                boolean selected = f61.c(PelangganManagementScreen$lambda$294$lambda$240(paymentTermState), term);
                kh2 chipShape = lh2.b(8.0F);
                long chipColor;
                if (selected) {
                    composer.a0(2096502364);
                    chipColor = ColorKt.getSecondary(composer, 0);
                } else {
                    composer.a0(2096502858);
                    chipColor = ColorKt.getSurfaceContainerHighest(composer, 0);
                }
                composer.q(false);
                // All four chips get the same weight of 1.0.
                hd1 weight = new hd1(1.0F, true);
                boolean termChanged = composer.g(term);
                Object onTermClick = composer.P();
                if (termChanged || onTermClick == emptyMarker) {
                    // The chip stores its own label text in paymentTermState. That label is the
                    // exact value later passed to recordNewKasbon as the due term.
                    onTermClick = new g5(term, paymentTermState, (byte) 3);
                    composer.k0(onTermClick);
                }
                jz2.b((at0) onTermClick, weight, false, chipShape, chipColor, 0L, 0.0F, null, null,
                        zo2.c(-331640514, new tw(selected, term, (byte) 3), composer), composer, 0, 996);
            }
            // This closes the term chips' a0 group; the q(true) after it ends the term row.
            composer.q(false);
            composer.q(true);
            kh2 buttonShape = lh2.b(12.0F);
            r12 buttonDefaults = ip.a;
            hp buttonColors = ip.a(ColorKt.getSecondary(composer, 0), 0L, composer, 14);
            er1 buttonModifier = cs2.g(cs2.e(baseModifier, 1.0F), 48.0F);
            boolean modelChanged = composer.i(model);
            Object onSubmit = composer.P();
            // Only the model is captured by value. The five states are read when the button is
            // clicked, so this handler needs rebuilding only when the model changes.
            if (modelChanged || onSubmit == emptyMarker) {
                c81 submitAction = new c81(model, amountTextState, customerNameState, noteTextState, paymentTermState,
                        addDialogVisible, (byte) 1);
                composer.k0(submitAction);
                onSubmit = submitAction;
            }
            ei4.a((at0) onSubmit, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                    ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE.getLambda$904828814$app(), composer,
                    805306416, 484);
            // This closes the outer column opened at the start of this body.
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$247$lambda$246$lambda$245(du1 addDialogVisible) {
        // This sets addDialogVisible to false and leaves the typed fields untouched.
        PelangganManagementScreen$lambda$15(addDialogVisible, false);
        return jd3.a;
    }

    private static final jd3 PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$249$lambda$248(du1 customerNameState,
            String value) {
        PelangganManagementScreen$lambda$294$lambda$232(customerNameState, value);
        return jd3.a;
    }

    private static final jd3 PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$254$lambda$253$lambda$251$lambda$250(CustomerDebt debt,
            du1 customerNameState) {
        PelangganManagementScreen$lambda$294$lambda$232(customerNameState, debt.getName());
        return jd3.a;
    }

    private static final jd3 PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$254$lambda$253$lambda$252(CustomerDebt debt,
            m40 composerParam, int changed) {
        // Worked mask: changed = 2 or 6 gives (changed & 3) == 2 and the body is skipped; 0, 1 and
        // 3 run it.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(skipFlag, shouldRun)) {
            p63.b(debt.getName(), r14.g(br1.a, 10.0F, 4.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xc3) composer.k(yc3.a)).o, composer, 48, 0, 65532);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    // Keeps only the digits of the typed amount.
    private static final jd3 PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$257$lambda$256(du1 amountTextState,
            String value) {
        try {
            // Worked filter: typing "Rp 15.000" stores "15000". Input with no digits stores an
            // empty string.
            StringBuilder builder = rq.k(value);
            int length = value.length();
            for (int i = 0; i < length; i++) {
                char charAt = value.charAt(i);
                if (Character.isDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            PelangganManagementScreen$lambda$294$lambda$238(amountTextState, builder.toString());
            return jd3.a;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static final jd3 PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$259$lambda$258(du1 noteTextState,
            String value) {
        PelangganManagementScreen$lambda$294$lambda$235(noteTextState, value);
        return jd3.a;
    }

    private static final jd3 PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$264$lambda$263$lambda$261$lambda$260(String term,
            du1 paymentTermState) {
        PelangganManagementScreen$lambda$294$lambda$241(paymentTermState, term);
        return jd3.a;
    }

    private static final jd3 PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$264$lambda$263$lambda$262(boolean selected,
            String term, m40 composerParam, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(skipFlag, shouldRun)) {
            // A selected chip draws its label in k00.d. Otherwise the colour comes from the rq.c
            // call under its own a0 key.
            er1 padding = r14.h(br1.a, 0.0F, 8.0F, 1);
            k73 textStyle = k73.a(((xc3) composer.k(yc3.a)).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            long textColor;
            if (selected) {
                composer.a0(-878940765);
                composer.q(false);
                textColor = k00.d;
            } else {
                textColor = rq.c(composer, -878940409, composer, 0, false);
            }
            p63.b(term, padding, textColor, 0L, null, null, 0L, new h33(3), 0L, 0, false, 0, 0, textStyle, composer, 48,
                    0, 65016);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$267$lambda$266(WarungViewModel model,
            du1 amountTextState, du1 customerNameState, du1 noteTextState, du1 paymentTermState,
            du1 addDialogVisible) {
        // The amount text holds only digits after the filter, but it can be empty. A null parse
        // result counts as 0, which the check below rejects with a toast.
        Long parsedAmount = yw2.q(PelangganManagementScreen$lambda$294$lambda$237(amountTextState));
        long amount;
        if (parsedAmount != null) {
            amount = parsedAmount;
        } else {
            amount = 0L;
        }
        // A name and a positive amount are required; the note falls back to a default text.
        if (!rw2.C(PelangganManagementScreen$lambda$294$lambda$231(customerNameState)) && amount > 0L) {
            String name = rw2.T(PelangganManagementScreen$lambda$294$lambda$231(customerNameState)).toString();
            String note = rw2.T(PelangganManagementScreen$lambda$294$lambda$234(noteTextState)).toString();
            // The name and note are trimmed before use. A note that is blank after trimming is
            // replaced by the default text.
            model.recordNewKasbon(name, rw2.C(note) ? "Belanja sembako warung" : note, amount,
                    PelangganManagementScreen$lambda$294$lambda$240(paymentTermState));
            // The dialog is hidden only on the success path, after the kasbon has been recorded.
            PelangganManagementScreen$lambda$15(addDialogVisible, false);
        } else {
            // The same message covers both a blank name and a zero amount.
            model.showToast("Nama pelanggan & nominal kasbon wajib diisi!");
        }
        return jd3.a;
    }

    private static final jd3 PelangganManagementScreen$lambda$294$lambda$274$lambda$271$lambda$270(WarungViewModel model,
            Context context, String message, du1 selectedCustomer, String phone) {
        // The selected customer is cleared only after sendWhatsApp returns.
        model.sendWhatsApp(context, phone, message);
        PelangganManagementScreen$lambda$24(selectedCustomer, null);
        return jd3.a;
    }

    private static final jd3 PelangganManagementScreen$lambda$294$lambda$274$lambda$273$lambda$272(du1 selectedCustomer) {
        // The dismiss path clears the same selection without sending anything.
        PelangganManagementScreen$lambda$24(selectedCustomer, null);
        return jd3.a;
    }

    private static final String PelangganManagementScreen$lambda$294$lambda$276(du1 state) {
        return (String) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$277(du1 state, String value) {
        state.setValue(value);
    }

    private static final jd3 PelangganManagementScreen$lambda$294$lambda$279$lambda$278(du1 editDialogVisible) {
        // This sets editDialogVisible to false.
        PelangganManagementScreen$lambda$18(editDialogVisible, false);
        return jd3.a;
    }

    private static final jd3 PelangganManagementScreen$lambda$294$lambda$293(du1 firstState, du1 secondState,
            WarungViewModel model, Context context, m40 composerParam, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(skipFlag, shouldRun)) {
            kh2 shape = lh2.b(18.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composer, 0);
            // The card starts at full width and is passed through adaptiveMaxWidth with 560. Its
            // content is the i81 lambda, built with both states, the model and the context.
            jz2.a(AdaptiveLayoutKt.adaptiveMaxWidth_3ABfNKs(cs2.e(br1.a, 1.0F), 560.0F), shape, surfaceContainerLowest,
                    0L, 0.0F, 16.0F, null, zo2.c(1995110602, new i81(firstState, secondState, model, context, (byte) 1),
                            composer), composer, 12779520, 88);
        } else {
            composer.V();
        }
        return jd3.a;
    }
}
