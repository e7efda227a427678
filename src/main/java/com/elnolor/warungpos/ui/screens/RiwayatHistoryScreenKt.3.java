package com.elnolor.warungpos.ui.screens;

import android.content.Context;

import com.elnolor.warungpos.model.CartItem;
import com.elnolor.warungpos.model.CsvExportType;
import com.elnolor.warungpos.model.TransactionRecord;
import com.elnolor.warungpos.model.WarungModelsKt;
import com.elnolor.warungpos.ui.theme.ColorKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import unnamed.a81;
import unnamed.ab1;
import unnamed.ar1;
import unnamed.at0;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.d21;
import unnamed.dp3;
import unnamed.du1;
import unnamed.e21;
import unnamed.eg2;
import unnamed.er1;
import unnamed.f40;
import unnamed.f84;
import unnamed.fg1;
import unnamed.h;
import unnamed.hd1;
import unnamed.in;
import unnamed.jd3;
import unnamed.jz2;
import unnamed.k00;
import unnamed.k04;
import unnamed.k73;
import unnamed.kh2;
import unnamed.kw;
import unnamed.l40;
import unnamed.lh2;
import unnamed.lo4;
import unnamed.m40;
import unnamed.me1;
import unnamed.mm;
import unnamed.mx0;
import unnamed.ng;
import unnamed.nm;
import unnamed.o01;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p63;
import unnamed.p74;
import unnamed.py1;
import unnamed.qh2;
import unnamed.qt0;
import unnamed.r14;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rq;
import unnamed.rt0;
import unnamed.rt2;
import unnamed.ru2;
import unnamed.s30;
import unnamed.sh2;
import unnamed.st0;
import unnamed.tu0;
import unnamed.u20;
import unnamed.ut2;
import unnamed.w32;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xh4;
import unnamed.xp0;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.z00;
import unnamed.z40;
import unnamed.ze3;
import unnamed.zo2;

/**
 * Holds static bodies for the history screen. Each one gets its state holders and values as
 * arguments and keeps no fields of its own, apart from the icon cache noted below.
 */
public final class RiwayatHistoryScreenKt {

    private static final List<TransactionRecord> RiwayatHistoryScreen$lambda$0(ru2 transactionsState) {
        return (List) transactionsState.getValue();
    }

    private static final List<CartItem> RiwayatHistoryScreen$lambda$1(ru2 cartItemsState) {
        return (List) cartItemsState.getValue();
    }

    private static final boolean RiwayatHistoryScreen$lambda$10(du1 flagState) {
        return (Boolean) flagState.getValue();
    }

    // Summary header: icon with label, transaction count with total, and an expand button.
    private static final jd3 RiwayatHistoryScreen$lambda$106$lambda$105$lambda$104$lambda$103(long totalAmount,
            ru2 labelState, ru2 transactionsState, du1 expandedState, m40 composer, int changed) {
        // shouldCompose is false only when the low two bits of changed equal 2. For example,
        // changed = 2 or 6 gives false with forceFlag 0, and changed = 3 gives true with forceFlag
        // 1.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            br1 baseModifier = br1.a;
            er1 paddedModifier = r14.f(baseModifier, 12.0F);
            nm rowAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(py1.f, rowAlignment, impl, 54);
            // Long.hashCode folds the long as (int)(v ^ (v >>> 32)). A value of 0x1_0000_0002
            // gives 3, so different longs can share a key hash.
            int keyHash = Long.hashCode(impl.T);
            c42 localMap = impl.m();
            er1 materialized = ol4.e(impl, paddedModifier);
            f40.h_2.getClass();
            impl.e0();
            boolean inserting = impl.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            s30 policySetter = ar1.W;
            dp3.c(impl, policySetter, rowPolicy);
            s30 localsSetter = ar1.V;
            dp3.c(impl, localsSetter, localMap);
            Integer boxedKeyHash = keyHash;
            s30 hashSetter = ar1.X;
            dp3.c(impl, hashSetter, boxedKeyHash);
            dp3.b(impl);
            s30 modifierSetter = ar1.U;
            dp3.c(impl, modifierSetter, materialized);
            hd1 weight = new hd1(1.0F, true);
            z00 columnPolicy = x00.a(py1.c, xz.d0, impl, 0);
            int columnKeyHash = Long.hashCode(impl.T);
            c42 columnLocalMap = impl.m();
            er1 columnModifier = ol4.e(impl, weight);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            dp3.c(impl, policySetter, columnPolicy);
            dp3.c(impl, localsSetter, columnLocalMap);
            ox.q(columnKeyHash, impl, hashSetter, impl);
            dp3.c(impl, modifierSetter, columnModifier);
            rh2 labelRowPolicy = qh2.a(new ng(4.0F, new h((byte) 2)), rowAlignment, impl, 54);
            int labelKeyHash = Long.hashCode(impl.T);
            c42 labelLocalMap = impl.m();
            er1 labelModifier = ol4.e(impl, baseModifier);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            dp3.c(impl, policySetter, labelRowPolicy);
            dp3.c(impl, localsSetter, labelLocalMap);
            ox.q(labelKeyHash, impl, hashSetter, impl);
            dp3.c(impl, modifierSetter, labelModifier);
            // The "Outlined.Insights" icon is built once and cached.
            e21 insightsIcon = k04.a;
            // The icon lives in the static k04.a field. It is built only on the first call and
            // reused after that, so any change to the path data below only shows up once that
            // field is empty.
            if (insightsIcon == null) {
                d21 builder = new d21("Outlined.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ze3.a;
                long fillColor;
                ut2 solidFill = new ut2(fillColor = k00.b);
                mx0 path = ox.f(21.0F, 8.0F);
                path.f(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                path.j(-3.55F, 3.56F);
                path.f(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                path.j(-2.55F, -2.55F);
                path.e(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                path.f(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                path.j(-4.56F, 4.55F);
                path.e(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                path.j(4.55F, -4.56F);
                path.f(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                path.j(2.55F, 2.55F);
                path.e(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                path.f(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                path.j(3.56F, -3.55F);
                path.e(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                path.e(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                path.d();
                d21.a(builder, path.a, 0, solidFill);
                // All three paths reuse fillColor, which was captured from k00.b when the first
                // fill was created, so every part of the icon has the same colour.
                ut2 solidFill2 = new ut2(fillColor);
                mx0 path2 = rq.e(15.0F, 9.0F, 0.94F, -2.07F);
                path2.j(2.06F, -0.93F);
                path2.j(-2.06F, -0.93F);
                path2.j(-0.94F, -2.07F);
                path2.j(-0.92F, 2.07F);
                rq.r(path2, -2.08F, 0.93F, 2.08F, 0.93F);
                d21.a(builder, path2.a, 0, solidFill2);
                ut2 solidFill3 = new ut2(fillColor);
                mx0 path3 = rq.e(3.5F, 11.0F, 0.5F, -2.0F);
                path3.j(2.0F, -0.5F);
                path3.j(-2.0F, -0.5F);
                path3.j(-0.5F, -2.0F);
                path3.j(-0.5F, 2.0F);
                rq.r(path3, -2.0F, 0.5F, 2.0F, 0.5F);
                d21.a(builder, path3.a, 0, solidFill3);
                insightsIcon = builder.b();
                k04.a = insightsIcon;
            }
            long primaryFixed = ColorKt.getPrimaryFixed(impl, 0);
            o01.a(insightsIcon, null, cs2.k(baseModifier, 15.0F), primaryFixed, impl, 432, 0);
            // Locale.ROOT keeps the upper-casing independent of the device language. Under a
            // Turkish locale, for example, a lowercase i would otherwise turn into a dotted
            // capital.
            String labelText = RiwayatHistoryScreen$lambda$2(labelState).toUpperCase(Locale.ROOT);
            labelText.getClass();
            xh0 typographyLocal = yc3.a;
            k73 labelStyle = ((xc3) impl.k(typographyLocal)).o;
            p63.b(labelText, null, k00.c(0.8F, ColorKt.getInverseOnSurface(impl, 0)), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, impl, 0, 0, 65530);
            impl.q(true);
            // The count comes from the transactions list size, while the amount is the totalAmount
            // argument, and the two are not checked against each other. With three transactions
            // the text reads "3 Transaksi • " followed by formatRupiah(totalAmount).
            String summaryText = RiwayatHistoryScreen$lambda$0(transactionsState).size() + " Transaksi \u2022 "
                    + WarungModelsKt.formatRupiah(totalAmount);
            k73 summaryStyle = k73.a(((xc3) impl.k(typographyLocal)).g, 0L, lo4.d(18), yr0.Y, null, 0L, 0L, null,
                    16777209);
            p63.b(summaryText, null, ColorKt.getInverseOnSurface(impl, 0), 0L, null, null, 0L, null, 0L, 2, false, 1,
                    0, summaryStyle, impl, 0, 3120, 55290);
            impl.q(true);
            kh2 buttonShape = lh2.b(10.0F);
            long primaryContainer = ColorKt.getPrimaryContainer(impl, 0);
            er1 buttonModifier = cs2.g(baseModifier, 42.0F);
            Object onClick = impl.P();
            // This callback has no keys. It is built once when the slot holds the l40.a marker and
            // is reused after that, so it keeps the expandedState holder it first captured.
            // Passing a different holder later will not reach it.
            if (onClick == l40.a) {
                onClick = new w32(expandedState, (byte) 4);
                impl.k0(onClick);
            }
            jz2.b((at0) onClick, buttonModifier, false, buttonShape, primaryContainer, 0L, 0.0F, null, null,
                    ComposableSingletons$RiwayatHistoryScreenKt.INSTANCE.getLambda$1164321563$app(), impl, 54, 996);
            impl.q(true);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    private static final jd3 RiwayatHistoryScreen$lambda$106$lambda$105$lambda$104$lambda$103$lambda$102$lambda$101$lambda$100(du1 expandedState) {
        RiwayatHistoryScreen$lambda$14(expandedState, true);
        return jd3.a;
    }

    // Lazy list body: summary card, then either the empty state or one header and item block per group.
    private static final jd3 RiwayatHistoryScreen$lambda$106$lambda$105$lambda$95$lambda$94(Map groupedTransactions,
            WarungViewModel model, Context context, long total, int count, long amount1, int count1, long amount2,
            int count2, long amount3, int count3, du1 firstToggle, du1 secondToggle, xp0 itemCallback, rt2 itemState,
            fg1 listScope) {
        // getClass() throws NullPointerException on a null scope, so a null listScope fails here
        // before any item is added.
        listScope.getClass();
        rt0 summaryItem = (itemScope, itemComposer, itemChanged) -> lambda$made$3(model, context, total, count,
                amount1, count1, amount2, count2, amount3, count3, (me1) itemScope, (m40) itemComposer,
                (Integer) itemChanged);
        // The summary card is added before the empty check, so it appears even when there are no
        // transactions.
        fg1.a(listScope, new u20(-268621256, true, summaryItem));
        // The empty state and the grouped blocks are mutually exclusive. An empty map adds only
        // the emptyContent item, built from firstToggle and secondToggle.
        if (groupedTransactions.isEmpty()) {
            a81 emptyContent = new a81(firstToggle, secondToggle, (byte) 2);
            fg1.a(listScope, new u20(-248562755, true, emptyContent));
        } else {
            // Groups appear in the map's own iteration order, since nothing here sorts them. An
            // entry whose list is empty still gets a header, followed by zero rows.
            for (Map.Entry entry : (Set<Map.Entry>) groupedTransactions.entrySet()) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                kw headerContent = new kw(value, key, (byte) 4, false);
                fg1.a(listScope, new u20(-489961895, true, headerContent));
                // The row count is read once per group. Each row lambda captures that group's
                // value list, and rows are addressed by index into it.
                int size = value.size();
                st0 rowContent = (scope, index, rowComposer, rowChanged) -> lambda$made$0(value, itemCallback,
                        itemState, model, (me1) scope, (Integer) index, (m40) rowComposer, (Integer) rowChanged);
                fg1.b(listScope, size, new u20(-1988324752, true, rowContent));
            }
        }
        // This trailing item is always appended last, after either the empty state or the final
        // group.
        fg1.a(listScope, ComposableSingletons$RiwayatHistoryScreenKt.INSTANCE.getLambda$_1935710367$app());
        return jd3.a;
    }

    private static final jd3 RiwayatHistoryScreen$lambda$106$lambda$105$lambda$95$lambda$94$lambda$81(WarungViewModel model,
            Context context, long total, int count, long amount1, int count1, long amount2, int count2, long amount3,
            int count3, me1 itemScope, m40 composer, int changed) {
        // Same null guard as above: a null itemScope throws before anything is drawn.
        itemScope.getClass();
        // This method masks with 0x11 instead of 3. changed = 16 gives shouldCompose false,
        // changed = 17 gives true with forceFlag 1, and changed = 0 gives true with forceFlag 0.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            kh2 cardShape = lh2.b(16.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(impl, 0);
            jz2.a(r14.g(cs2.e(br1.a, 1.0F), 16.0F, 12.0F), cardShape, surfaceContainerLowest, 0L, 0.0F, 1.0F, null,
                    zo2.c(424762301,
                    (qt0) (innerComposer, innerChanged) -> lambda$made$2(model, context, total, count, amount1, count1,
                    amount2, count2, amount3, count3, (m40) innerComposer, (Integer) innerChanged), impl), impl,
                    12779526, 88);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    // Summary card content: title, total, count text, export button and three ledger cards.
    private static final jd3 RiwayatHistoryScreen$lambda$106$lambda$105$lambda$95$lambda$94$lambda$81$lambda$80(WarungViewModel model,
            Context context, long total, int count, long amount1, int count1, long amount2, int count2, long amount3,
            int count3, m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            br1 baseModifier = br1.a;
            er1 paddedModifier = r14.f(baseModifier, 14.0F);
            ng columnArrangement = new ng(12.0F, new h((byte) 2));
            mm startAlignment = xz.d0;
            z00 columnPolicy = x00.a(columnArrangement, startAlignment, impl, 6);
            int keyHash = Long.hashCode(impl.T);
            c42 localMap = impl.m();
            er1 materialized = ol4.e(impl, paddedModifier);
            f40.h_2.getClass();
            impl.e0();
            boolean inserting = impl.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            s30 policySetter = ar1.W;
            dp3.c(impl, policySetter, columnPolicy);
            s30 localsSetter = ar1.V;
            dp3.c(impl, localsSetter, localMap);
            Integer boxedKeyHash = keyHash;
            s30 hashSetter = ar1.X;
            dp3.c(impl, hashSetter, boxedKeyHash);
            dp3.b(impl);
            s30 modifierSetter = ar1.U;
            dp3.c(impl, modifierSetter, materialized);
            er1 fullWidth = cs2.e(baseModifier, 1.0F);
            nm rowAlignment = xz.a0;
            rh2 headerRowPolicy = qh2.a(py1.f, rowAlignment, impl, 54);
            int headerKeyHash = Long.hashCode(impl.T);
            c42 headerLocalMap = impl.m();
            er1 headerModifier = ol4.e(impl, fullWidth);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            dp3.c(impl, policySetter, headerRowPolicy);
            dp3.c(impl, localsSetter, headerLocalMap);
            ox.q(headerKeyHash, impl, hashSetter, impl);
            dp3.c(impl, modifierSetter, headerModifier);
            z00 textColumnPolicy = x00.a(py1.c, startAlignment, impl, 0);
            int textKeyHash = Long.hashCode(impl.T);
            c42 textLocalMap = impl.m();
            er1 textModifier = ol4.e(impl, baseModifier);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            dp3.c(impl, policySetter, textColumnPolicy);
            dp3.c(impl, localsSetter, textLocalMap);
            ox.q(textKeyHash, impl, hashSetter, impl);
            dp3.c(impl, modifierSetter, textModifier);
            nm titleAlignment = xz.b0;
            rh2 titleRowPolicy = qh2.a(new ng(6.0F, new h((byte) 2)), titleAlignment, impl, 54);
            int titleKeyHash = Long.hashCode(impl.T);
            c42 titleLocalMap = impl.m();
            er1 titleModifier = ol4.e(impl, baseModifier);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            dp3.c(impl, policySetter, titleRowPolicy);
            dp3.c(impl, localsSetter, titleLocalMap);
            ox.q(titleKeyHash, impl, hashSetter, impl);
            dp3.c(impl, modifierSetter, titleModifier);
            e21 icon = f84.c();
            long primary = ColorKt.getPrimary(impl, 0);
            o01.a(icon, null, cs2.k(baseModifier, 18.0F), primary, impl, 432, 0);
            k73 titleStyle = p74.d(impl).n;
            p63.b("KILAS KAS & BUKU BESAR", null, ColorKt.getOnSurfaceVariant(impl, 0), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, impl, 6, 0, 65530);
            impl.q(true);
            // The headline amount is the total argument, formatted on its own. It is not summed
            // from the three ledger amounts below.
            String totalText = WarungModelsKt.formatRupiah(total);
            k73 totalStyle = k73.a(p74.d(impl).b, 0L, 0L, yr0.Y, null, 0L, 0L, null, 16777211);
            long onSurface = ColorKt.getOnSurface(impl, 0);
            p63.b(totalText, r14.j(baseModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), onSurface, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, totalStyle, impl, 48, 0, 65528);
            // The count parameter is used here, not a list size. Zero and negative values both
            // fall through to the "Belum ada" text.
            String countText = count > 0 ? ox.j(" transaksi berhasil tercatat hari ini", count)
                    : "Belum ada transaksi tercatat hari ini";
            k73 countStyle = p74.d(impl).l;
            p63.b(countText, null, ColorKt.getOnSurfaceVariant(impl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    countStyle, impl, 0, 0, 65530);
            impl.q(true);
            // The non-short-circuit | means impl.i runs for both model and context on every pass.
            // Switching to || would skip the context call whenever the model call returns true.
            boolean keysChanged = impl.i(model) | impl.i(context);
            Object exportClick = impl.P();
            // The export callback is rebuilt when model or context change. Otherwise a stored
            // callback would keep exporting through the model and context it first captured.
            if (keysChanged || exportClick == l40.a) {
                exportClick = new ab1(model, context, (byte) 2);
                impl.k0(exportClick);
            }
            jz2.b((at0) exportClick, null, false, lh2.b(8.0F), ColorKt.getSurfaceContainerLow(impl, 0), 0L, 0.0F, null,
                    null, ComposableSingletons$RiwayatHistoryScreenKt.INSTANCE.getLambda$_620050270$app(), impl, 0,
                    998);
            impl.q(true);
            er1 statsRowModifier = cs2.e(baseModifier, 1.0F);
            rh2 statsRowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), rowAlignment, impl, 6);
            int statsKeyHash = Long.hashCode(impl.T);
            c42 statsLocalMap = impl.m();
            er1 statsModifier = ol4.e(impl, statsRowModifier);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            dp3.c(impl, policySetter, statsRowPolicy);
            dp3.c(impl, localsSetter, statsLocalMap);
            ox.q(statsKeyHash, impl, hashSetter, impl);
            dp3.c(impl, modifierSetter, statsModifier);
            kh2 firstShape = lh2.b(10.0F);
            // The three ledger cards share the same 1.0F modifier value, 10.0F shape, fill and
            // border, so they stay uniform. They differ only in amount, count and the byte tag 0,
            // 1 or 2 given to eg2. Keep each tag paired with its own amount and count.
            long firstColor = p74.b(impl).J;
            in firstBorder = xh4.a(1.0F, p74.b(impl).B);
            jz2.a(sh2.a(baseModifier, 1.0F), firstShape, firstColor, 0L, 0.0F, 0.0F, firstBorder,
                    zo2.c(-1617352343, new eg2(amount1, count1, (byte) 0), impl), impl, 12582912, 56);
            kh2 secondShape = lh2.b(10.0F);
            long secondColor = p74.b(impl).J;
            in secondBorder = xh4.a(1.0F, p74.b(impl).B);
            jz2.a(sh2.a(baseModifier, 1.0F), secondShape, secondColor, 0L, 0.0F, 0.0F, secondBorder,
                    zo2.c(-1742462240, new eg2(amount2, count2, (byte) 1), impl), impl, 12582912, 56);
            kh2 thirdShape = lh2.b(10.0F);
            long thirdColor = p74.b(impl).J;
            in thirdBorder = xh4.a(1.0F, p74.b(impl).B);
            jz2.a(sh2.a(baseModifier, 1.0F), thirdShape, thirdColor, 0L, 0.0F, 0.0F, thirdBorder,
                    zo2.c(1575748641, new eg2(amount3, count3, (byte) 2), impl), impl, 12582912, 56);
            impl.q(true);
            impl.q(true);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    private static final jd3 RiwayatHistoryScreen$lambda$106$lambda$105$lambda$95$lambda$94$lambda$81$lambda$80$lambda$79$lambda$68$lambda$67$lambda$66(WarungViewModel model,
            Context context) {
        // The export always uses the TRANSACTIONS type, whichever figures the card shows.
        model.exportExcelReport(CsvExportType.TRANSACTIONS, context);
        return jd3.a;
    }
}
