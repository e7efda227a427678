package com.elnolor.warungpos.ui.screens;
import com.elnolor.warungpos.model.WarungModelsKt;
import com.elnolor.warungpos.ui.theme.ColorKt;
import unnamed.ar1;
import unnamed.bl4;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.dp3;
import unnamed.du1;
import unnamed.e21;
import unnamed.ei4;
import unnamed.er1;
import unnamed.f40;
import unnamed.f61;
import unnamed.gc3;
import unnamed.h;
import unnamed.h33;
import unnamed.jd3;
import unnamed.jz2;
import unnamed.k73;
import unnamed.kh2;
import unnamed.kx;
import unnamed.lh2;
import unnamed.m40;
import unnamed.me1;
import unnamed.mm;
import unnamed.ng;
import unnamed.nm;
import unnamed.o01;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p63;
import unnamed.py1;
import unnamed.qh2;
import unnamed.r14;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rw2;
import unnamed.s30;
import unnamed.t24;
import unnamed.tk4;
import unnamed.tu0;
import unnamed.wn;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.z00;
import unnamed.z40;
import unnamed.zo2;

public final class RiwayatHistoryScreenKt {

    private static final jd3 renderEmptyStateBox(du1 queryState, du1 filterState, me1 itemScope, m40 currentComposer,
            int changed) {
        // Only a masked value of exactly 16 turns rendering off. For example, changed 0x10 gives
        // shouldRender false, while 0x11 or 0x01 give true. Bit 0 is passed separately as
        // forceFlag.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) currentComposer;
        // Both branches reach the same jd3.a return. The skip path emits nothing except the
        // composer.V() call.
        if (composer.S(forceFlag, shouldRender)) {
            kh2 cardShape = lh2.b(16.0f);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composer, 0);
            jz2.a(r14.g(cs2.e(br1.a, 1.0f), 16.0f, 16.0f), cardShape, surfaceContainerLowest, 0, 0.0f, 1.0f, null, zo2.c(-1567945982, new kx(queryState, filterState, (byte) 5), composer), composer, 12779526, 88);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 renderEmptyStateContent(du1 queryState, du1 filterState, m40 currentComposer, int changed) {
        // This is the same skip rule with a two-bit mask. A changed value of 2 gives shouldRender
        // false; 0, 1 and 3 give true.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) currentComposer;
        if (composer.S(forceFlag, shouldRender)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.f(modifier, 28.0f);
            mm horizontalAlignment = xz.e0;
            z00 columnPolicy = x00.a(new ng(10.0f, new h((byte) 2)), horizontalAlignment, composer, 54);
            // Long.hashCode folds the 64-bit composer.T into an int by XORing its high and low
            // halves. For example, 0x1_00000002 becomes 1 ^ 2 = 3.
            int compositeKey = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 columnModifier = ol4.e(composer, paddedModifier);
            f40.h_2.getClass();
            composer.e0();
            // A node is built from rc1.I0 only while composer.S is set. Otherwise composer.n0()
            // runs in its place.
            if (composer.S) {
                composer.l(rc1.I0);
            } else {
                composer.n0();
            }
            // Every layout block in this file runs these setters in the same order: measure
            // policy, locals, composite key, then modifier, with dp3.b between key and modifier.
            // Keep that order when editing any one of them.
            dp3.c(composer, ar1.W, columnPolicy);
            dp3.c(composer, ar1.V, localMap);
            dp3.c(composer, ar1.X, Integer.valueOf(compositeKey));
            dp3.b(composer);
            dp3.c(composer, ar1.U, columnModifier);
            e21 icon = ei4.e();
            long onSurfaceVariant = ColorKt.getOnSurfaceVariant(composer, 0);
            o01.a(icon, null, cs2.k(modifier, 48.0f), onSurfaceVariant, composer, 432, 0);
            xh0 localDensity = yc3.a;
            k73 subtitle = k73.a(((xc3) composer.k(localDensity)).h, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            // The variable string does double duty. It holds the title here and is reassigned to
            // the message below, so the title must be drawn before the branch.
            String string = "Belum Ada Transaksi";
            p63.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 6, 0, 65534);
            // No search text and no filter: nothing has been recorded yet
            if (rw2.C(queryText(queryState)) && f61.c(filterName(filterState), "Semua")) {
                string = "Belum ada transaksi penjualan yang tercatat. Lakukan transaksi di Kasir POS untuk mencatat riwayat.";
            } else {
                // The message quotes the current filter name. If only the search text is set and
                // the filter is still "Semua", this branch runs and the message names "Semua".
                string = ox.l("Tidak ada transaksi yang sesuai dengan pencarian / filter '",
                        filterName(filterState), "'.");
            }
            k73 bodyMedium = ((xc3) composer.k(localDensity)).k;
            long messageColor = ColorKt.getOnSurfaceVariant(composer, 0);
            h33 center = new h33(3);
            p63.b(string, null, messageColor, 0, null, null, 0, center, 0, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65018);
            // The icon, the title and the message are all emitted before this call. Anything added
            // to the column belongs above it.
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    // Summary card: a coloured dot with its label, the amount and the count below
    private static final jd3 renderCashSummary(long total, int count, m40 currentComposer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) currentComposer;
        if (composer.S(forceFlag, shouldRender)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.f(modifier, 10.0f);
            z00 columnPolicy = x00.a(py1.c, xz.d0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            c42 columnLocals = composer.m();
            er1 columnModifier = ol4.e(composer, paddedModifier);
            f40.h_2.getClass();
            composer.e0();
            // Same insert-or-reuse step as in the empty state, using the one rc1.I0 factory for
            // both the column and the nested row.
            boolean inserting = composer.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            s30 setMeasurePolicy = ar1.W;
            dp3.c(composer, setMeasurePolicy, columnPolicy);
            s30 setLocals = ar1.V;
            dp3.c(composer, setLocals, columnLocals);
            s30 setCompositeKey = ar1.X;
            dp3.c(composer, setCompositeKey, Integer.valueOf(columnKey));
            dp3.b(composer);
            s30 setModifier = ar1.U;
            dp3.c(composer, setModifier, columnModifier);
            nm rowAlignment = xz.b0;
            // The row starts before the column's children. So the dot and label sit side by side,
            // and the amount and count that follow stack beneath them.
            rh2 rowPolicy = qh2.a(new ng(5.0f, new h((byte) 2)), rowAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            c42 rowLocals = composer.m();
            er1 rowModifier = ol4.e(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, rowPolicy);
            dp3.c(composer, setLocals, rowLocals);
            // The row passes rowKey through ox.q, whereas the column sets its key with a direct
            // dp3.c call. Edit each block in its own form.
            ox.q(rowKey, composer, setCompositeKey, composer);
            dp3.c(composer, setModifier, rowModifier);
            // This dot follows the theme's primary colour. The QRIS and credit cards use fixed
            // literals instead.
            wn.a(gc3.b(tk4.a(cs2.k(modifier, 7.0f), lh2.a), ColorKt.getPrimary(composer, 0), t24.a), composer, 0);
            xh0 localDensity = yc3.a;
            k73 style = ((xc3) composer.k(localDensity)).o;
            yr0 secondary = yr0.W;
            k73 subtitle = k73.a(style, 0, 0, secondary, null, 0, 0, null, 16777211);
            String string = "Tunai Laci";
            p63.b(string, null, ColorKt.getOnSurfaceVariant(composer, 0), 0, null, null, 0, null, 0, 0, false, 0, 0, subtitle, composer, 6, 0, 65530);
            composer.q(true);
            // total goes to formatRupiah unchanged. No scaling or rounding happens in this file.
            String amountText = WarungModelsKt.formatRupiah(total);
            k73 subtitle2 = k73.a(((xc3) composer.k(localDensity)).n, 0, 0, yr0.X, null, 0, 0, null, 16777211);
            long onSurface = ColorKt.getOnSurface(composer, 0);
            p63.b(amountText, r14.j(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), onSurface, 0, null, null, 0, null, 0, 0, false, 0, 0, subtitle2, composer, 48, 0, 65528);
            String string2 = " Nota";
            String str = ox.j(string2, count);
            k73 subtitle3 = ((xc3) composer.k(localDensity)).o;
            p63.b(str, null, ColorKt.getOnSurfaceVariant(composer, 0), 0, null, null, 0, null, 0, 0, false, 0, 0, subtitle3, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * This is the same layout as renderCashSummary. Only the dot colour, the label "QRIS/Bank" and
     * the count suffix " Masuk" differ, so any layout change must be repeated in all three summary
     * cards.
     */
    private static final jd3 renderQrisSummary(long total, int count, m40 currentComposer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) currentComposer;
        if (composer.S(forceFlag, shouldRender)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.f(modifier, 10.0f);
            z00 columnPolicy = x00.a(py1.c, xz.d0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            c42 columnLocals = composer.m();
            er1 columnModifier = ol4.e(composer, paddedModifier);
            f40.h_2.getClass();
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
            s30 setLocals = ar1.V;
            dp3.c(composer, setLocals, columnLocals);
            s30 setCompositeKey = ar1.X;
            dp3.c(composer, setCompositeKey, Integer.valueOf(columnKey));
            dp3.b(composer);
            s30 setModifier = ar1.U;
            dp3.c(composer, setModifier, columnModifier);
            nm rowAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(new ng(5.0f, new h((byte) 2)), rowAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            c42 rowLocals = composer.m();
            er1 rowModifier = ol4.e(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, rowPolicy);
            dp3.c(composer, setLocals, rowLocals);
            ox.q(rowKey, composer, setCompositeKey, composer);
            dp3.c(composer, setModifier, rowModifier);
            // This is a fixed colour literal, not a theme lookup. The dot therefore stays the same
            // colour when the theme changes, unlike the cash card's primary-coloured dot.
            wn.a(gc3.b(tk4.a(cs2.k(modifier, 7.0f), lh2.a), bl4.c(4278355143L), t24.a), composer, 0);
            xh0 localDensity = yc3.a;
            k73 style = ((xc3) composer.k(localDensity)).o;
            yr0 secondary = yr0.W;
            k73 subtitle = k73.a(style, 0, 0, secondary, null, 0, 0, null, 16777211);
            String string = "QRIS/Bank";
            p63.b(string, null, ColorKt.getOnSurfaceVariant(composer, 0), 0, null, null, 0, null, 0, 0, false, 0, 0, subtitle, composer, 6, 0, 65530);
            composer.q(true);
            String amountText = WarungModelsKt.formatRupiah(total);
            k73 subtitle2 = k73.a(((xc3) composer.k(localDensity)).n, 0, 0, yr0.X, null, 0, 0, null, 16777211);
            long onSurface = ColorKt.getOnSurface(composer, 0);
            p63.b(amountText, r14.j(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), onSurface, 0, null, null, 0, null, 0, 0, false, 0, 0, subtitle2, composer, 48, 0, 65528);
            String string2 = " Masuk";
            String str = ox.j(string2, count);
            k73 subtitle3 = ((xc3) composer.k(localDensity)).o;
            p63.b(str, null, ColorKt.getOnSurfaceVariant(composer, 0), 0, null, null, 0, null, 0, 0, false, 0, 0, subtitle3, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * This is the third copy of the summary layout, with the label "Kasbon Baru" and the suffix "
     * Pelanggan". Keep it in step with the cash and QRIS cards.
     */
    private static final jd3 renderCreditSummary(long total, int count, m40 currentComposer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) currentComposer;
        if (composer.S(forceFlag, shouldRender)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.f(modifier, 10.0f);
            z00 columnPolicy = x00.a(py1.c, xz.d0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            c42 columnLocals = composer.m();
            er1 columnModifier = ol4.e(composer, paddedModifier);
            f40.h_2.getClass();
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
            s30 setLocals = ar1.V;
            dp3.c(composer, setLocals, columnLocals);
            s30 setCompositeKey = ar1.X;
            dp3.c(composer, setCompositeKey, Integer.valueOf(columnKey));
            dp3.b(composer);
            s30 setModifier = ar1.U;
            dp3.c(composer, setModifier, columnModifier);
            nm rowAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(new ng(5.0f, new h((byte) 2)), rowAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            c42 rowLocals = composer.m();
            er1 rowModifier = ol4.e(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, rowPolicy);
            dp3.c(composer, setLocals, rowLocals);
            ox.q(rowKey, composer, setCompositeKey, composer);
            dp3.c(composer, setModifier, rowModifier);
            // This is also a fixed literal, so it is not tied to the theme. It is the only thing
            // besides the texts that tells this card apart from the QRIS card.
            wn.a(gc3.b(tk4.a(cs2.k(modifier, 7.0f), lh2.a), bl4.c(4292441862L), t24.a), composer, 0);
            xh0 localDensity = yc3.a;
            k73 style = ((xc3) composer.k(localDensity)).o;
            yr0 secondary = yr0.W;
            k73 subtitle = k73.a(style, 0, 0, secondary, null, 0, 0, null, 16777211);
            String string = "Kasbon Baru";
            p63.b(string, null, ColorKt.getOnSurfaceVariant(composer, 0), 0, null, null, 0, null, 0, 0, false, 0, 0, subtitle, composer, 6, 0, 65530);
            composer.q(true);
            String amountText = WarungModelsKt.formatRupiah(total);
            k73 subtitle2 = k73.a(((xc3) composer.k(localDensity)).n, 0, 0, yr0.X, null, 0, 0, null, 16777211);
            long onSurface = ColorKt.getOnSurface(composer, 0);
            p63.b(amountText, r14.j(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), onSurface, 0, null, null, 0, null, 0, 0, false, 0, 0, subtitle2, composer, 48, 0, 65528);
            String string2 = " Pelanggan";
            String str = ox.j(string2, count);
            k73 subtitle3 = ((xc3) composer.k(localDensity)).o;
            p63.b(str, null, ColorKt.getOnSurfaceVariant(composer, 0), 0, null, null, 0, null, 0, 0, false, 0, 0, subtitle3, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }
}
