package com.elnolor.warungpos.ui.screens;

import android.content.Context;
import com.elnolor.warungpos.model.CustomerDebt;
import com.elnolor.warungpos.ui.theme.ColorKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

import unnamed.a10;
import unnamed.ar1;
import unnamed.at0;
import unnamed.b10;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.dp3;
import unnamed.du1;
import unnamed.e21;
import unnamed.er1;
import unnamed.f40;
import unnamed.fp4;
import unnamed.g4;
import unnamed.gm4;
import unnamed.h;
import unnamed.hi4;
import unnamed.j81;
import unnamed.jd3;
import unnamed.jz2;
import unnamed.k00;
import unnamed.k73;
import unnamed.kh2;
import unnamed.l40;
import unnamed.lh2;
import unnamed.lo4;
import unnamed.m40;
import unnamed.ng;
import unnamed.nm;
import unnamed.o01;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p63;
import unnamed.py1;
import unnamed.qh2;
import unnamed.qt0;
import unnamed.r14;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rl1;
import unnamed.rt2;
import unnamed.ru2;
import unnamed.tb2;
import unnamed.tu0;
import unnamed.v2;
import unnamed.w81;
import unnamed.wh4;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xp0;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.z00;
import unnamed.zo2;

public final class KasbonAndCustomersScreenKt {

    public static jd3 debtRowContent(xp0 xp, rt2 rt, du1 du, int i, int i1, int i2, ru2 ru, du1 du2, m40 m1, int i3) {
        return debtRowContentImpl(xp, rt, du, i, i1, i2, ru, du2, m1, i3);
    }

    public static jd3 onCustomerSaved(Context context, du1 du, du1 du2, WarungViewModel model, v2 v) {
        return onCustomerSavedImpl(fp4.S, context, du, du2, model, v);
    }

    public static jd3 metricCard(String s, String s1, long l1, String s2, e21 e, m40 m1, int i) {
        return metricCardBody(s, s1, l1, s2, e, m1, i);
    }

    public static jd3 setSearchQuery(du1 du, String s) {
        return setSearchQueryImpl(s, du);
    }

    public static jd3 toggleExpanded(du1 du) {
        return toggleExpandedImpl(du);
    }

    public static jd3 customerManagementContent(WarungViewModel model, er1 er, int i, int i1, m40 m1, int i2) {
        return customerManagementContentImpl(model, er, i, i1, m1, i2);
    }

    /**
     * Fills the model's flag bits only when the caller left bits 2 and 4 clear: 4 if tu.i(model)
     * is true, 2 otherwise. The result then feeds the skip check below.
     */
    public static final void CustomerDirectoryScreen(WarungViewModel model,
            m40 m1, int i) {
        int i1;
        model.getClass();
        tu0 tu = (tu0) m1;
        tu.c0(449173207);

        i1 = (i & 6) == 0 ? (tu.i(model) ? 4 : 2) | i : i;
        // Skips only when bit 0 is clear and the low two bits equal 2. A restart sets bit 0, so
        // the body runs again.
        if (tu.S(i1 & 1, (i1 & 3) != 2)) {
            // Passes null for the second argument with 2 as the last argument. That is the same
            // bit KasbonLedgerScreen reads as "er not given". i1 & 0xe keeps only the model's flag
            // bits.
            PelangganManagementScreen(model, null, tu, i1 & 0xe, 2);
        } else {
            tu.V();
        }

        // The restart callback captures the caller's original i, not the computed i1, so each
        // restart recomputes the flags from scratch.
        tb2 tb = tu.u();
        if (tb != null) {
            tb.d = new g4(model, i, (byte) 2);
        }
    }

    private static final jd3 customerDirectoryScreenLambda(WarungViewModel model, int i, m40 m1, int i1) {
        // i | 1 sets bit 0, so tu.S sees a nonzero first argument on re-entry.
        CustomerDirectoryScreen(model, m1, hi4.c(i | 1));
        return jd3.a;
    }

    public static jd3 customerListContent(rl1 rl, WarungViewModel model, du1 du, du1 du2, du1 du3, du1 du4, du1 du5, du1 du6, a10 a, m40 m1, int i) {
        return customerListContentImpl(rl, model, du, du2, du3, du4, du5, du6, a, m1, i);
    }

    public static jd3 dismissDialog(du1 du) {
        return dismissDialogImpl(du);
    }

    public static jd3 recordPayment(CustomerDebt debt, du1 du) {
        return recordPaymentImpl(debt, du);
    }

    public static jd3 customerLedgerContent(du1 du, du1 du2, WarungViewModel model, Context context, m40 m1, int i) {
        return customerLedgerContentImpl(du, du2, model, context, m1, i);
    }

    public static jd3 markDebtPaid(CustomerDebt debt, du1 du) {
        return markDebtPaidImpl(debt, du);
    }

    public static jd3 debtStatusLabel(String s, boolean z, m40 m1, int i) {
        return debtStatusLabelImpl(z, s, m1, i);
    }

    public static jd3 clearSearchFilter(du1 du) {
        return clearSearchFilterImpl(du);
    }

    public static jd3 metricCardLambda(String s, String s1, String s2, e21 e, long l1, er1 er, int i, int i1, m40 m1, int i2) {
        return metricCardWrapper(s, s1, s2, e, l1, er, i, i1, m1, i2);
    }

    public static jd3 customerListPage(du1 du, m40 m1, int i) {
        return customerListPageImpl(du, m1, i);
    }

    public static jd3 resetFormState(du1 du) {
        return resetFormStateImpl(du);
    }

    public static jd3 setPaymentInput(du1 du) {
        return setPaymentInputImpl(du);
    }

    public static jd3 customerDetailContent(WarungViewModel model, du1 du, du1 du2, ru2 ru, du1 du3, du1 du4, du1 du5, a10 a, m40 m1, int i) {
        return customerDetailContentImpl(model, du, du2, ru, du3, du4, du5, a, m1, i);
    }

    public static jd3 updateCustomerName(du1 du, du1 du2) {
        return updateCustomerNameImpl(du, du2);
    }

    public static jd3 confirmDeleteCustomer(du1 du) {
        return confirmDeleteCustomerImpl(du);
    }

    public static jd3 customerHeaderContent(rl1 rl, WarungViewModel model) {
        return customerHeaderContentImpl(b10.a, rl, model);
    }

    public static jd3 updateCustomerQuery(du1 du, String s) {
        return updateCustomerQueryImpl(du, s);
    }

    public static final void KasbonLedgerScreen(WarungViewModel model, er1 er,
            m40 m1, int i, int i1) {
        int i2;
        model.getClass();
        tu0 tu = (tu0) m1;
        tu.c0(-765542092);
        int i3 = i;

        i2 = (i & 6) == 0 ? (tu.i(model) ? 4 : 2) | i3 : i3;
        // Bit 2 of i1 marks er as not passed. Its flags are then forced to 0x30, and br1.a is
        // substituted before use.
        int i4 = i1 & 2;
        if (i4 != 0) {
            i2 |= 0x30;
        } else {
            if ((i3 & 0x30) == 0) {
                i2 |= tu.g(er) ? 32 : 16;
            }
        }
        // 0x13 is 19. The test fails only when bit 0 is clear and the model and er flags both read
        // "unchanged" (0x12 = 18).
        if (tu.S(i2 & 1, (i2 & 0x13) != 18)) {
            if (i4 != 0) {
                er = br1.a;
            }
            // i2 & 0x7e forwards the flags for both the model and er, in bits 1 to 6.
            PelangganManagementScreen(model, er, tu, i2 & 0x7e, 0);
        } else {
            tu.V();
        }
        // Holds er after any default substitution, so a restart passes the same value again.
        er1 er2 = er;
        tb2 tb = tu.u();
        if (tb != null) {
            tb.d = new j81(model, er2, i, i1, (byte) 1);
        }
    }

    private static final jd3 kasbonLedgerScreenLambda(WarungViewModel model, er1 er, int i, int i1, m40 m1, int i2) {
        KasbonLedgerScreen(model, er, m1, hi4.c(i | 1), i1);
        return jd3.a;
    }

    public static jd3 saveCustomerDebt(WarungViewModel model, Context context, String s, du1 du, String s1) {
        return saveCustomerDebtImpl(model, context, s, du, s1);
    }

    public static jd3 debtDetailRow(CustomerDebt debt, m40 m1, int i) {
        return debtDetailRowImpl(debt, m1, i);
    }

    public static jd3 updatePhoneField(du1 du, String s) {
        return updatePhoneFieldImpl(s, du);
    }

    public static jd3 updateNameField(du1 du, String s) {
        return updateNameFieldImpl(du, s);
    }
    /**
     * Each of the six arguments owns a 3-bit slot in i2, starting at bit 1. For example, s uses
     * 0x6, l1 uses 0x6000 and er uses 0x30000. Bit 0x20 of i1 marks er as not passed.
     */
    private static final void metricCardContent(String s, String s1, String s2, e21 e, long l1, er1 er, m40 m1, int i, int i1) {
        int i2;
        tu0 tu = (tu0) m1;
        tu.c0(-1311376309);
        int i3 = i;

        i2 = (i & 6) == 0 ? (tu.g(s) ? 4 : 2) | i3 : i3;
        if ((i3 & 48) == 0) {
            i2 |= tu.g(s1) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i2 |= tu.g(s2) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i2 |= tu.g(e) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i2 |= tu.f(l1) ? 16384 : 8192;
        }
        int i4 = i1 & 0x20;
        er1 er2;
        if (i4 != 0) {
            i2 |= 0x30000;
            er2 = er;
        } else {
            if ((0x30000 & i) == 0) {
                er2 = er;
                i2 |= tu.g(er) ? 131072 : 65536;
            } else {
                er2 = er;
            }
        }
        // 0x12493 is 74899. The body is skipped only when bit 0 is clear and every slot's middle
        // bit is set, which gives 0x12492 = 74898.
        if (tu.S(i2 & 1, (0x12493 & i2) != 74898)) {
            if (i4 != 0) {
                er2 = br1.a;
            }
            // i2 >> 15 moves er's 0x30000 flags down to 0x6, matching er2 as the first argument.
            // 0xc30000 adds fixed flags.
            jz2.a(er2, lh2.b(14.0F), ColorKt.getSurfaceContainerLowest(tu, 0), 0L, 0.0F, 1.0F, null,
                    zo2.c(1079706470, new w81(s1, s2, l1, s, e, (byte) 0), tu), tu,
                    (i2 >> 15 & 0xe) | 0xc30000, 88);
        } else {
            tu.V();
        }
        tb2 tb = tu.u();
        if (tb != null) {
            er1 er3 = er2;
            // Restarts this card with the same arguments on recomposition.
            tb.d = (composer, changed) -> metricCardLambda(s, s1, s2, e, l1, er3, i, i1, (m40) composer, (Integer) changed);
        }
    }

    /**
     * Each layout is opened with tu.e0 and closed with tu.q(true). The two nested layouts need two
     * closing calls, in the same order as they were opened.
     */
    private static final jd3 metricCardBody(String title, String value, long valueColor, String subtitle, e21 icon, m40 m1, int i) {
        boolean z = (i & 3) != 2;

        int i1 = i & 1;
        tu0 tu = (tu0) m1;
        if (tu.S(i1, z)) {
            br1 a = br1.a;
            er1 er = r14.f(a, 12.0F);

            // The outer layout has 12 padding and 4 spacing between its children.
            z00 z1 = x00.a(new ng(4.0F, new h((byte) 2)), xz.d0, tu, 6);
            int hashCode = Long.hashCode(tu.T);
            c42 m = tu.m();
            er1 er2 = ol4.e(tu, er);

            f40.h_2.getClass();
            tu.e0();

            // tu.S chooses between tu.l(rc1.I0) and tu.n0(). The dp3.c updates below run on both
            // paths.
            if (tu.S) {
                tu.l(rc1.I0);
            } else {
                tu.n0();
            }
            dp3.c(tu, ar1.W, z1);
            dp3.c(tu, ar1.V, m);
            Integer integer = hashCode;
            dp3.c(tu, ar1.X, integer);
            dp3.b(tu);
            dp3.c(tu, ar1.U, er2);

            er1 e = cs2.e(a, 1.0F);

            nm b0 = xz.b0;
            rh2 a2 = qh2.a(py1.f, b0, tu, 54);

            int hashCode1 = Long.hashCode(tu.T);
            c42 c2 = tu.m();
            er1 er3 = ol4.e(tu, e);
            tu.e0();

            if (tu.S) {
                tu.l(rc1.I0);
            } else {
                tu.n0();
            }

            dp3.c(tu, ar1.W, a2);
            dp3.c(tu, ar1.V, c2);
            ox.q(hashCode1, tu, ar1.X, tu);
            dp3.c(tu, ar1.U, er3);

            xh0 a3 = yc3.a;
            k73 k = k73.a(((xc3) tu.k(a3)).o, 0L, lo4.d(10), yr0.X, null, 0L, 0L, null, 16777209);
            p63.b(subtitle, null, ColorKt.getOnSurfaceVariant(tu, 0), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, k, tu, 0,
                    3120, 55290);
            // valueColor tints both this 18-size icon and the value text, so they always match.
            o01.a(icon, null, cs2.k(a, 18.0F), valueColor, tu, 432, 0);

            // This closes the inner row (subtitle and icon). Title and value are then added to the
            // outer column.
            tu.q(true);
            p63.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    k73.a(((xc3) tu.k(a3)).h, 0L, 0L, yr0.Y, null, 0L, 0L, null, 16777211), tu, 0,
                    3120, 55294);

            p63.b(value, null, valueColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    k73.a(((xc3) tu.k(a3)).o, 0L, lo4.d(10), null, null, 0L, 0L, null, 16777213), tu, 0,
                    3120, 55290);

            tu.q(true);
        } else {
            tu.V();
        }
        return jd3.a;
    }

    private static final jd3 metricCardWrapper(String s, String s1, String s2, e21 e, long l1, er1 er, int i, int i1, m40 m1, int i2) {
        metricCardContent(s, s1, s2, e, l1, er, m1, hi4.c(i | 1), i1);
        return jd3.a;
    }

    public static jd3 debtItemRow(CustomerDebt debt, m40 m1, int i) {
        return debtItemRowImpl(debt, m1, i);
    }
    /**
     * The flag slots for s and s1 (0x30 and 0x180) are not computed here. Bit 0x100 of i1 marks er
     * as not passed.
     */
    private static final void PelangganCustomerCard(CustomerDebt debt, String s, String s1, at0 at, at0 at1, at0 at2, at0 at3, at0 at4,
            er1 er, m40 m1, int i, int i1) {
        int i2;
        tu0 tu = (tu0) m1;
        tu.c0(1968270043);

        i2 = (i & 6) == 0 ? (tu.g(debt) ? 4 : 2) | i : i;
        if ((i & 0xc00) == 0) {
            i2 |= tu.i(at) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= tu.i(at1) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i2 |= tu.i(at2) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i2 |= tu.i(at3) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i2 |= tu.i(at4) ? 8388608 : 4194304;
        }
        int i3 = i1 & 0x100;
        er1 er2;
        if (i3 != 0) {
            i2 |= 0x6000000;
            er2 = er;
        } else {
            if ((0x6000000 & i) == 0) {
                er2 = er;
                i2 |= tu.g(er) ? 67108864 : 33554432;
            } else {
                er2 = er;
            }
        }
        // 0x2492403 is 38347779. The body is skipped only when bits 0 and 1 read as 2 and every
        // other slot's middle bit is set (38347778).
        if (tu.S(i2 & 1, (0x2492403 & i2) != 38347778)) {
            er1 a = br1.a;
            if (i3 != 0) {
                er2 = a;
            }
            // A paid debt, or one with an amount of zero or less, counts as no debt.
            boolean hasDebt = !debt.isPaid() && debt.getDebtAmount() > 0;
            // The expanded holder is created with false only when tu.P() returns l40.a. Otherwise
            // the stored holder is reused, so the expanded state survives recomposition.
            Object P = tu.P();
            if (P == l40.a) {
                P = gm4.b(false);
                tu.k0(P);
            }
            du1 du = (du1) P;

            kh2 b = lh2.b(16.0F);
            long c;

            // Overdue debts get a tinted background and an error-coloured border.
            if (debt.isOverdue()) {
                // The overdue test comes first, so an overdue debt gets the tint even when hasDebt
                // is false.
                tu.a0(1721917902);
                c = k00.c(0.25F, ColorKt.getErrorContainer(tu, 0));
                tu.q(false);
            } else {
                if (hasDebt) {
                    // Every branch calls tu.a0 with its own key and closes with tu.q(false), even
                    // when the branch is empty. This keeps all paths making matched calls.
                    tu.a0(1721919281);
                    c = ColorKt.getSurfaceContainerLowest(tu, 0);
                    tu.q(false);
                } else {
                    tu.a0(1721920657);
                    c = ColorKt.getSurfaceContainerLowest(tu, 0);
                    tu.q(false);
                }
            }

            er1 er3 = cs2.e(er2, 1.0F);

            if (debt.isOverdue()) {
                tu.a0(1721926659);
                // The border radius of 16 must match the card shape b, or the outline will not
                // follow the card's corners.
                a = wh4.a(a, 1.2F, k00.c(0.5F, ColorKt.getErrorColor(tu, 0)), lh2.b(16.0F));
                tu.q(false);
            } else {
                tu.a0(1721929603);
                tu.q(false);
            }

            // When the debt is not overdue, a is still br1.a, so this chain adds no border.
            er1 er4 = er3.d(a);

            jz2.a(er4, b, c, 0L, 0.0F, 1.0F, null,
                    zo2.c(366725408, (qt0) (composer, changed) ->
                            customerCardLambda(hasDebt, debt, du, at3, at2, at4, at, at1, (m40) composer, (Integer) changed), tu)
                    , tu, 12779520, 88);
        } else {
            tu.V();
        }

        tb2 tb = tu.u();
        if (tb != null) {
            er1 er3 = er2;
            // Restarts this card with the same arguments on recomposition.
            tb.d = (composer, changed) ->
                    customerCardRestartLambda(debt, s, s1, at, at1, at2, at3, at4, er3, i, i1, (m40) composer, (Integer) changed);
        }
    }

    /**
     * This assumes the holder always contains a Boolean, as seeded above. A null value would fail
     * on unboxing.
     */
    private static final boolean isCardExpanded(du1 du) {
        return (Boolean) du.getValue();
    }

    private static final void setCardExpanded(du1 du, boolean b) {
        du.setValue(b);
    }

    public static jd3 customerCardContent(at0 at, at0 at1, at0 at2, du1 du, a10 a, m40 m1, int i) {
        return customerCardContentImpl(at, at1, at2, du, a, m1, i);
    }

    public static jd3 debtAmountEdit(CustomerDebt debt, du1 du) {
        return debtAmountEditImpl(debt, du);
    }

    public static jd3 debtActionRow(xp0 xp, rt2 rt, CustomerDebt debt, du1 du) {
        return debtActionRowImpl(xp, rt, debt, du);
    }

    public static jd3 debtSummaryRow(CustomerDebt debt, du1 du) {
        return debtSummaryRowImpl(debt, du);
    }

    public static jd3 customerCardLambda(boolean z, CustomerDebt debt, du1 du, at0 at, at0 at1, at0 at2, at0 at3, at0 at4, m40 m1, int i) { return customerCardBody(z, debt, du, at, at1, at2, at3, at4, m1, i);
    }

}
