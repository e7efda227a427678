/*
 * Five fixed content blocks for the sales-analytics screen, each drawing an icon next to (or
 * above) an Indonesian label. Each block lives twice: as a static qt0 field built from u20 and
 * b30, returned by the getLambda getters on INSTANCE, and as a private body method reached through
 * a public static ...Content method. Every body takes a composer and a changed bit mask and makes
 * the same check on the mask. If the check fails, it calls V() and draws nothing. If it passes, it
 * opens a node with e0, feeds dp3.c the policy, locals map, key hash and modifier in a fixed
 * order, emits the children, and closes with q(true).
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.ac4;
import unnamed.ao0;
import unnamed.ar1;
import unnamed.b30;
import unnamed.b51;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.dp3;
import unnamed.e21;
import unnamed.er1;
import unnamed.f40;
import unnamed.h;
import unnamed.h33;
import unnamed.hh4;
import unnamed.jd3;
import unnamed.jm4;
import unnamed.k00;
import unnamed.k73;
import unnamed.m40;
import unnamed.mm;
import unnamed.ng;
import unnamed.nm;
import unnamed.o01;
import unnamed.ol4;
import unnamed.p63;
import unnamed.pl4;
import unnamed.py1;
import unnamed.qh2;
import unnamed.qt0;
import unnamed.r14;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.tu0;
import unnamed.u20;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.z00;
import unnamed.z04;

/**
 * Stateless holder: all state is static and set once at class initialisation, so INSTANCE exists
 * only to carry the getLambda getters.
 */
public final class ComposableSingletons$LaporanAnalyticsScreenKt {
    public static final ComposableSingletons$LaporanAnalyticsScreenKt INSTANCE = new ComposableSingletons$LaporanAnalyticsScreenKt();
    /**
     * Each field wraps u20 with a distinct int key, false, and a b30 whose byte argument runs 17
     * through 21 across the five fields. None of these fields is reassigned after initialisation
     * anywhere in this class.
     */
    private static qt0 emptyProductsStateLambda = new u20(-742825726, false, new b30((byte) 17));
    private static qt0 shiftEndSummaryLambda = new u20(1134553333, false, new b30((byte) 18));
    private static qt0 printThermalLambda = new u20(947379537, false, new b30((byte) 19));
    private static qt0 kirimWaOwnerLambda = new u20(1957664570, false, new b30((byte) 20));
    private static qt0 downloadReportLambda = new u20(1538269854, false, new b30((byte) 21));

    /**
     * The five public ...Content methods pass composer and changed through untouched, so any
     * caller must meet the body's preconditions: composer must be a tu0 or the cast throws
     * ClassCastException.
     */
    public static jd3 emptyProductsContent(m40 composer, int changed) {
        return lambda__742825726$lambda$1(composer, changed);
    }

    public static jd3 kirimWaOwnerContent(m40 composer, int changed) {
        return lambda_1957664570$lambda$7(composer, changed);
    }

    public static jd3 downloadReportContent(m40 composer, int changed) {
        return lambda_1538269854$lambda$9(composer, changed);
    }

    public static jd3 printThermalContent(m40 composer, int changed) {
        return lambda_947379537$lambda$5(composer, changed);
    }

    public static jd3 shiftEndSummaryContent(m40 composer, int changed) {
        return lambda_1134553333$lambda$3(composer, changed);
    }

    /**
     * Row holding an icon, a spacer and the heading "Perhitungan Tutup Kasir (End of Shift)"; the
     * kirim, print and download bodies repeat this layout with different sizes and colours.
     */
    private static final jd3 lambda_1134553333$lambda$3(m40 composer, int changed) {
        tu0 composerImpl = (tu0) composer;
        // The second argument is true unless the low two bits of changed equal 2. For example,
        // changed = 2 gives false, while 0, 1 and 3 give true; bit 0 is passed separately.
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            ao0 arrangement_start = cs2.c;
            nm vertical = xz.b0;
            rh2 rowMeasurePolicy = qh2.a(py1.d, vertical, composerImpl, 54);
            // Long.hashCode folds the high and low halves with XOR, so T = 0x1_0000_0001 hashes to
            // 1 ^ 1 = 0.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 currentCompositionLocalMap = composerImpl.m();
            er1 modifier = ol4.e(composerImpl, arrangement_start);
            // The result is discarded; the call only throws NullPointerException if f40.h_2 is
            // null.
            f40.h_2.getClass();
            composerImpl.e0();
            boolean inserting = composerImpl.S;
            // The field S picks the path: l(rc1.I0) when it is true, n0() otherwise. Both paths
            // precede the same dp3 writes.
            if (inserting) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, ar1.W, rowMeasurePolicy);
            dp3.c(composerImpl, ar1.V, currentCompositionLocalMap);
            dp3.c(composerImpl, ar1.X, compositeKeyHash);
            // dp3.b sits between the key-hash write and the modifier write, so the four dp3.c
            // calls must keep this order around it.
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, modifier);
            e21 icon = ac4.a();
            long primary = k00.d;
            br1 modifier2 = br1.a;
            // k00.d colours both the icon here and the label text below; the icon is sized 20 with
            // an 8 spacer after it.
            o01.a(icon, null, cs2.k(modifier2, 20.0f), primary, composerImpl, 3504, 0);
            jm4.a(composerImpl, cs2.o(modifier2, 8.0f));
            // The style is the typography's n entry, copied through k73.a with yr0.X, the only
            // other value set besides the zero and null defaults.
            p63.b("Perhitungan Tutup Kasir (End of Shift)", null, primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k73.a(((xc3) composerImpl.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composerImpl, 390, 0, 65530);
            // Pairs with e0 above; every branch that calls e0 reaches this before returning.
            composerImpl.q(true);
        } else {
            // Skipped composition: no children are emitted and no node is opened, so q must not be
            // called here.
            composerImpl.V();
        }
        // Both branches return the same jd3.a value, so callers cannot tell a skip from a draw.
        return jd3.a;
    }

    /**
     * Same row as the shift-end body for "Kirim WA Pemilik" (send to owner), but with icon 18 and
     * spacer 6, and the k00.d colour is again shared by icon and text.
     */
    private static final jd3 lambda_1957664570$lambda$7(m40 composer, int changed) {
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            ao0 arrangement_start = cs2.c;
            nm vertical = xz.b0;
            rh2 rowMeasurePolicy = qh2.a(py1.d, vertical, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 currentCompositionLocalMap = composerImpl.m();
            er1 modifier = ol4.e(composerImpl, arrangement_start);
            f40.h_2.getClass();
            composerImpl.e0();
            boolean inserting = composerImpl.S;
            if (inserting) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, ar1.W, rowMeasurePolicy);
            dp3.c(composerImpl, ar1.V, currentCompositionLocalMap);
            dp3.c(composerImpl, ar1.X, compositeKeyHash);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, modifier);
            e21 icon = pl4.b();
            long contentColor = k00.d;
            br1 modifier2 = br1.a;
            o01.a(icon, null, cs2.k(modifier2, 18.0f), contentColor, composerImpl, 3504, 0);
            jm4.a(composerImpl, cs2.o(modifier2, 6.0f));
            p63.b("Kirim WA Pemilik", null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k73.a(((xc3) composerImpl.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composerImpl, 390, 0, 65530);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * "Cetak Thermal" (print thermal) row: the tertiary colour from ColorKt goes only to the icon,
     * while the label passes 0L for its colour, with int flags 6 and 65534 instead of 390 and
     * 65530.
     */
    private static final jd3 lambda_947379537$lambda$5(m40 composer, int changed) {
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            ao0 arrangement_start = cs2.c;
            nm vertical = xz.b0;
            rh2 rowMeasurePolicy = qh2.a(py1.d, vertical, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 currentCompositionLocalMap = composerImpl.m();
            er1 modifier = ol4.e(composerImpl, arrangement_start);
            f40.h_2.getClass();
            composerImpl.e0();
            boolean inserting = composerImpl.S;
            if (inserting) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, ar1.W, rowMeasurePolicy);
            dp3.c(composerImpl, ar1.V, currentCompositionLocalMap);
            dp3.c(composerImpl, ar1.X, compositeKeyHash);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, modifier);
            e21 icon = hh4.c();
            long tertiary = ColorKt.getTertiary(composerImpl, 0);
            br1 modifier2 = br1.a;
            o01.a(icon, null, cs2.k(modifier2, 18.0f), tertiary, composerImpl, 432, 0);
            jm4.a(composerImpl, cs2.o(modifier2, 6.0f));
            p63.b("Cetak Thermal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k73.a(((xc3) composerImpl.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composerImpl, 6, 0, 65534);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Row for the full-report download label; ColorKt.getPrimary is read once for the icon and
     * again inline for the text, so both show the same value within one pass.
     */
    private static final jd3 lambda_1538269854$lambda$9(m40 composer, int changed) {
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            ao0 arrangement_start = cs2.c;
            nm vertical = xz.b0;
            rh2 rowMeasurePolicy = qh2.a(py1.d, vertical, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 currentCompositionLocalMap = composerImpl.m();
            er1 modifier = ol4.e(composerImpl, arrangement_start);
            f40.h_2.getClass();
            composerImpl.e0();
            boolean inserting = composerImpl.S;
            if (inserting) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, ar1.W, rowMeasurePolicy);
            dp3.c(composerImpl, ar1.V, currentCompositionLocalMap);
            dp3.c(composerImpl, ar1.X, compositeKeyHash);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, modifier);
            e21 icon = b51.b();
            long primary = ColorKt.getPrimary(composerImpl, 0);
            br1 modifier2 = br1.a;
            o01.a(icon, null, cs2.k(modifier2, 18.0f), primary, composerImpl, 432, 0);
            jm4.a(composerImpl, cs2.o(modifier2, 6.0f));
            // Built exactly like the inline styles in the other rows, only hoisted into a local
            // before the p63.b call.
            k73 labelStyle = k73.a(((xc3) composerImpl.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            p63.b("Download Laporan Lengkap (.csv / .xlsx Excel)", null, ColorKt.getPrimary(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 6, 0, 65530);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Empty-state column, padded 20, with a 32-size icon, the heading "Belum Ada Produk Terjual"
     * (no products sold yet) and a longer explanatory line below it.
     */
    private static final jd3 lambda__742825726$lambda$1(m40 composer, int changed) {
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            br1 modifier = br1.a;
            er1 padding = r14.f(modifier, 20.0f);
            mm horizontal = xz.e0;
            // The column policy gets an ng spacing of 6.0f built with h((byte) 2), plus the xz.e0
            // alignment; the rows above use qh2.a with xz.b0 instead.
            z00 columnMeasurePolicy = x00.a(new ng(6.0f, new h((byte) 2)), horizontal, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 currentCompositionLocalMap = composerImpl.m();
            er1 modifier2 = ol4.e(composerImpl, padding);
            f40.h_2.getClass();
            composerImpl.e0();
            boolean inserting = composerImpl.S;
            if (inserting) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, ar1.W, columnMeasurePolicy);
            dp3.c(composerImpl, ar1.V, currentCompositionLocalMap);
            dp3.c(composerImpl, ar1.X, compositeKeyHash);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, modifier2);
            e21 icon = z04.a();
            long onSurfaceVariant = ColorKt.getOnSurfaceVariant(composerImpl, 0);
            o01.a(icon, null, cs2.k(modifier, 32.0f), onSurfaceVariant, composerImpl, 432, 0);
            xh0 typographyLocal = yc3.a;
            // The typography is read through yc3.a twice, n for this heading and l for the body
            // text, so one local holds the key.
            p63.b("Belum Ada Produk Terjual", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k73.a(((xc3) composerImpl.k(typographyLocal)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composerImpl, 6, 0, 65534);
            k73 bodyStyle = ((xc3) composerImpl.k(typographyLocal)).l;
            // Unlike the heading, this call sets a colour (onSurfaceVariant) and an h33(3)
            // argument, which is why its flag word is 65018 rather than 65534.
            p63.b("Daftar produk terlaris akan otomatis terkalkulasi saat kasir melakukan transaksi penjualan.", null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, new h33(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 65018);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * The five getters return the static fields as stored; repeated calls hand back the same qt0
     * instance.
     */
    public final qt0 getLambda$1538269854$app() {
        return downloadReportLambda;
    }

    public final qt0 getLambda$_742825726$app() {
        return emptyProductsStateLambda;
    }

    public final qt0 getLambda$1957664570$app() {
        return kirimWaOwnerLambda;
    }

    public final qt0 getLambda$947379537$app() {
        return printThermalLambda;
    }

    public final qt0 getLambda$1134553333$app() {
        return shiftEndSummaryLambda;
    }
}
