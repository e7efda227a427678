package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.CustomerDebt;
import com.elnolor.warungpos.model.WarungModelsKt;
import com.elnolor.warungpos.ui.theme.ColorKt;
import unnamed.ar1;
import unnamed.at0;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.dp3;
import unnamed.du1;
import unnamed.er1;
import unnamed.f40;
import unnamed.h;
import unnamed.hd1;
import unnamed.hi4;
import unnamed.jd3;
import unnamed.k73;
import unnamed.lo4;
import unnamed.m40;
import unnamed.ng;
import unnamed.nm;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p63;
import unnamed.py1;
import unnamed.qh2;
import unnamed.r14;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rq;
import unnamed.s30;
import unnamed.sy2;
import unnamed.tu0;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.z00;
import unnamed.z40;

public final class KasbonAndCustomersScreenKt {

    // Collapses the card, then runs the menu action.
    private static final jd3 PelangganCustomerCard$lambda$340$lambda$339$lambda$331$lambda$330$lambda$329$lambda$324$lambda$323(at0 onClick,
            du1 expandedState) {
        // The card is collapsed before the action runs, so it stays collapsed even if the action
        // throws.
        PelangganCustomerCard$lambda$311(expandedState, false);
        onClick.invoke();
        return jd3.a;
    }

    // Collapses the card, then runs the menu action.
    private static final jd3 PelangganCustomerCard$lambda$340$lambda$339$lambda$331$lambda$330$lambda$329$lambda$326$lambda$325(at0 onClick,
            du1 expandedState) {
        PelangganCustomerCard$lambda$311(expandedState, false);
        onClick.invoke();
        return jd3.a;
    }

    // Collapses the card, then runs the menu action.
    private static final jd3 PelangganCustomerCard$lambda$340$lambda$339$lambda$331$lambda$330$lambda$329$lambda$328$lambda$327(at0 onClick,
            du1 expandedState) {
        PelangganCustomerCard$lambda$311(expandedState, false);
        onClick.invoke();
        return jd3.a;
    }

    // Card body: total debt row, then the last items and the due badge.
    private static final jd3 PelangganCustomerCard$lambda$340$lambda$339$lambda$336(CustomerDebt debt, m40 composer, int changed) {
        // Composing is skipped only when the low two bits of changed are exactly 2; values 0, 1
        // and 3 all compose.
        boolean shouldCompose = (changed & 3) != 2;
        // Only bit 0 of changed is passed on as the force flag, so 5 gives 1 and 6 gives 0.
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            br1 baseModifier = br1.a;
            er1 paddedModifier = r14.f(baseModifier, 10.0F);
            z00 columnMeasurePolicy = x00.a(new ng(4.0F, new h((byte) 2)), xz.d0, composerImpl, 6);
            // Long.hashCode folds the 64-bit value into an int as high word XOR low word, so
            // 0x1_00000002 gives 3.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 materializedModifier = ol4.e(composerImpl, paddedModifier);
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
            dp3.c(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            s30 setLocalMap = ar1.V;
            dp3.c(composerImpl, setLocalMap, localMap);
            // The key hash is boxed because the setter takes an object value.
            Integer keyHashBoxed = compositeKeyHash;
            s30 setCompositeKeyHash = ar1.X;
            dp3.c(composerImpl, setCompositeKeyHash, keyHashBoxed);
            dp3.b(composerImpl);
            s30 setModifier = ar1.U;
            dp3.c(composerImpl, setModifier, materializedModifier);
            // The total row fills the full width so its label and amount can sit at opposite ends.
            er1 fillWidthModifier = cs2.e(baseModifier, 1.0F);
            nm centerAlignment = xz.b0;
            ar1 spaceBetween = py1.f;
            rh2 totalRowMeasurePolicy = qh2.a(spaceBetween, centerAlignment, composerImpl, 54);
            int totalRowKeyHash = Long.hashCode(composerImpl.T);
            c42 totalRowLocalMap = composerImpl.m();
            er1 totalRowModifier = ol4.e(composerImpl, fillWidthModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, totalRowMeasurePolicy);
            dp3.c(composerImpl, setLocalMap, totalRowLocalMap);
            ox.q(totalRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            dp3.c(composerImpl, setModifier, totalRowModifier);
            xh0 typographyLocal = yc3.a;
            k73 labelStyle = ((xc3) composerImpl.k(typographyLocal)).o;
            yr0 boldWeight = yr0.X;
            k73 labelTextStyle = k73.a(labelStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
            long labelColor;
            // isOverdue is read again for the label, the amount and the badge, so all three switch
            // colour together; changing one branch without the others leaves the card mixed.
            if (debt.isOverdue()) {
                labelColor = rq.u(composerImpl, 1115215452, composerImpl, 0, false);
            } else {
                composerImpl.a0(1115215963);
                labelColor = ColorKt.getSecondary(composerImpl, 0);
                composerImpl.q(false);
            }
            p63.b("TOTAL KASBON AKTIF", null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composerImpl, 6, 0, 65530);
            // The amount is formatted here from getDebtAmount, not from the formatted text passed
            // to the card.
            String amountText = WarungModelsKt.formatRupiah(debt.getDebtAmount());
            k73 amountStyle = k73.a(((xc3) composerImpl.k(typographyLocal)).g, 0L, 0L, yr0.Y, null, 0L, 0L, null, 16777211);
            p63.b(amountText, null, debt.isOverdue() ? rq.u(composerImpl, 1115225308, composerImpl, 0, false) : rq.c(composerImpl, 1115225819, composerImpl, 0, false),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composerImpl, 0, 0, 65530);
            composerImpl.q(true);
            // The detail row is built only after the total row is complete, so it always renders
            // below it.
            er1 detailRowFillWidth = cs2.e(baseModifier, 1.0F);
            rh2 detailRowMeasurePolicy = qh2.a(spaceBetween, xz.a0, composerImpl, 6);
            int detailRowKeyHash = Long.hashCode(composerImpl.T);
            c42 detailRowLocalMap = composerImpl.m();
            er1 detailRowModifier = ol4.e(composerImpl, detailRowFillWidth);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, detailRowMeasurePolicy);
            dp3.c(composerImpl, setLocalMap, detailRowLocalMap);
            ox.q(detailRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            dp3.c(composerImpl, setModifier, detailRowModifier);
            // The items line always starts with the "Barang: " label, even when getLastItems is
            // empty.
            String itemsText = sy2.i("Barang: ", debt.getLastItems());
            k73 itemsStyle = k73.a(((xc3) composerImpl.k(typographyLocal)).l, 0L, lo4.c(11.5), null, null, 0L, 0L, null, 16777213);
            p63.b(itemsText, new hd1(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, itemsStyle, composerImpl, 0, 3120, 55292);
            // The badge text is read from the debt as is; only its colour depends on isOverdue.
            String dueBadge = debt.getDueBadge();
            k73 badgeStyle = k73.a(((xc3) composerImpl.k(typographyLocal)).o, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
            p63.b(dueBadge, null,
                    debt.isOverdue() ? rq.u(composerImpl, 821241157, composerImpl, 0, false) : ox.w(composerImpl, 821241666, composerImpl, 0, false), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composerImpl, 0, 0, 65530);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // This branch runs only when shouldCompose is false, and then nothing in the card body
            // is rebuilt.
            composerImpl.V();
        }
        return jd3.a;
    }

    // Recomposition entry point for the card.
    private static final jd3 PelangganCustomerCard$lambda$341(CustomerDebt debt, String formattedDebtText, String formattedHelperText,
            at0 onReminderWhatsApp, at0 onReminderSms, at0 onReminderPrint, at0 onReminderCopy, at0 onHistoryDetail,
            er1 modifier, int changed, int defaults, m40 composer, int force) {
        // Bit 0 is set on changed before re-entry, so a mask of 4 becomes 5 while defaults pass
        // through unchanged.
        PelangganCustomerCard(debt, formattedDebtText, formattedHelperText, onReminderWhatsApp, onReminderSms, onReminderPrint,
                onReminderCopy, onHistoryDetail, modifier, composer, hi4.c(changed | 1), defaults);
        return jd3.a;
    }
}
