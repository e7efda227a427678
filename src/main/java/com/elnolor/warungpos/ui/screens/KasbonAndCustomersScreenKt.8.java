package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.CustomerDebt;
import com.elnolor.warungpos.model.WarungModelsKt;
import com.elnolor.warungpos.ui.theme.ColorKt;
import com.elnolor.warungpos.ui.theme.WindowSizeInfo;
import com.elnolor.warungpos.viewmodel.WarungViewModel;
import java.util.List;
import unnamed.ar1;
import unnamed.at0;
import unnamed.br1;
import unnamed.c42;
import unnamed.c81;
import unnamed.cs2;
import unnamed.d81;
import unnamed.dp3;
import unnamed.du1;
import unnamed.e21;
import unnamed.ei4;
import unnamed.er1;
import unnamed.f40;
import unnamed.f84;
import unnamed.fp3;
import unnamed.h;
import unnamed.h33;
import unnamed.hq3;
import unnamed.ip;
import unnamed.jd3;
import unnamed.jz2;
import unnamed.k73;
import unnamed.kh2;
import unnamed.kx;
import unnamed.l;
import unnamed.l40;
import unnamed.lh2;
import unnamed.m;
import unnamed.m40;
import unnamed.me1;
import unnamed.ml4;
import unnamed.mm;
import unnamed.ng;
import unnamed.nm;
import unnamed.o01;
import unnamed.o81;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p63;
import unnamed.py1;
import unnamed.qh2;
import unnamed.r12;
import unnamed.r14;
import unnamed.r94;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rq;
import unnamed.rt2;
import unnamed.ru2;
import unnamed.s30;
import unnamed.sh2;
import unnamed.sw2;
import unnamed.tu0;
import unnamed.uk4;
import unnamed.v4;
import unnamed.vl4;
import unnamed.w12;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xp0;
import unnamed.xz;
import unnamed.yb0;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.z00;
import unnamed.z40;
import unnamed.zo2;

public final class KasbonAndCustomersScreenKt {

    // Tablet: one row of four cards; otherwise two rows of two cards.
    private static final jd3 metricCardsSection(WindowSizeInfo windowSizeInfo, int settledCount, long totalDebt,
            int activeDebtorCount, int dueCount, long totalCreditLimit, ru2 customersState, me1 scope, m40 composer,
            int changed) {
        s30 setModifier = ar1.U;
        s30 setCompositeKeyHash = ar1.X;
        s30 setResolvedCompositionLocals = ar1.V;
        s30 setMeasurePolicy = ar1.W;
        nm topAlignment = xz.a0;
        scope.getClass();
        // shouldRender is false only when the 0x11 bits equal exactly 16. Together with the low
        // bit in forceFlag, this decides whether the body runs or V() is called instead.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            boolean tablet = windowSizeInfo.isTablet();
            br1 baseModifier = br1.a;
            z40 nodeFactory = rc1.I0;
            if (tablet) {
                composerImpl.a0(810261011);
                er1 rowModifier = cs2.e(baseModifier, 1.0F);
                // The tablet row uses 10.0F spacing between cards. The phone rows and column below
                // use 8.0F.
                rh2 rowPolicy = qh2.a(new ng(10.0F, new h((byte) 2)), topAlignment, composerImpl, 6);
                int keyHash = Long.hashCode(composerImpl.T);
                c42 localMap = composerImpl.m();
                er1 materialized = ol4.e(composerImpl, rowModifier);
                f40.h_2.getClass();
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                dp3.c(composerImpl, setMeasurePolicy, rowPolicy);
                dp3.c(composerImpl, setResolvedCompositionLocals, localMap);
                ox.q(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
                dp3.c(composerImpl, setModifier, materialized);
                // Tablet labels differ from the phone branch: " Pelanggan" and " Tertib / Lunas"
                // here, against " Orang" and " Bebas Kasbon" below. Both show the same
                // settledCount and customer count, so change the two branches together.
                MetricCard_FHprtrg("TOTAL PELANGGAN", ox.j(" Pelanggan", getCustomers(customersState).size()),
                        ox.j(" Tertib / Lunas", settledCount), hq3.b(), ColorKt.getPrimary(composerImpl, 0),
                        sh2.a(baseModifier, 1.0F), composerImpl, 6, 0);
                // Only this card passes 1.1F and the due card passes 0.9F. The other two pass
                // 1.0F, so these two are not sized alike.
                MetricCard_FHprtrg("PIUTANG KASBON", WarungModelsKt.formatRupiah(totalDebt),
                        ox.j(" Orang Berjalan", activeDebtorCount), ei4.e(), ColorKt.getSecondary(composerImpl, 0),
                        sh2.a(baseModifier, 1.1F), composerImpl, 6, 0);
                MetricCard_FHprtrg("PERLU DITAGIH", ox.j(" Pelanggan", dueCount), "Jatuh Tempo / Segera", r94.c(),
                        ColorKt.getErrorColor(composerImpl, 0), sh2.a(baseModifier, 0.9F), composerImpl, 390, 0);
                MetricCard_FHprtrg("PLAFON AKTIF", WarungModelsKt.formatRupiah(totalCreditLimit),
                        "Limit Kredit Warung", f84.c(), ColorKt.getTertiary(composerImpl, 0),
                        sh2.a(baseModifier, 1.0F), composerImpl, 390, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(812344366);
                z00 columnPolicy = x00.a(new ng(8.0F, new h((byte) 2)), xz.d0, composerImpl, 6);
                int keyHash = Long.hashCode(composerImpl.T);
                c42 localMap = composerImpl.m();
                er1 materialized = ol4.e(composerImpl, baseModifier);
                f40.h_2.getClass();
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                dp3.c(composerImpl, setMeasurePolicy, columnPolicy);
                dp3.c(composerImpl, setResolvedCompositionLocals, localMap);
                ox.q(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
                dp3.c(composerImpl, setModifier, materialized);
                er1 firstRowModifier = cs2.e(baseModifier, 1.0F);
                rh2 firstRowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), topAlignment, composerImpl, 6);
                int firstRowKeyHash = Long.hashCode(composerImpl.T);
                c42 firstRowLocalMap = composerImpl.m();
                er1 firstRowMaterialized = ol4.e(composerImpl, firstRowModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                dp3.c(composerImpl, setMeasurePolicy, firstRowPolicy);
                dp3.c(composerImpl, setResolvedCompositionLocals, firstRowLocalMap);
                ox.q(firstRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                dp3.c(composerImpl, setModifier, firstRowMaterialized);
                MetricCard_FHprtrg("TOTAL PELANGGAN", ox.j(" Orang", getCustomers(customersState).size()),
                        ox.j(" Bebas Kasbon", settledCount), hq3.b(), ColorKt.getPrimary(composerImpl, 0),
                        sh2.a(baseModifier, 1.0F), composerImpl, 6, 0);
                MetricCard_FHprtrg("TOTAL PIUTANG", WarungModelsKt.formatRupiah(totalDebt),
                        ox.j(" Orang Berjalan", activeDebtorCount), ei4.e(), ColorKt.getSecondary(composerImpl, 0),
                        sh2.a(baseModifier, 1.0F), composerImpl, 6, 0);
                // This closes the first row before the second row is built, so the second pair of
                // cards becomes a sibling row inside the column rather than nested in the first.
                composerImpl.q(true);
                er1 secondRowModifier = cs2.e(baseModifier, 1.0F);
                rh2 secondRowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), topAlignment, composerImpl, 6);
                int secondRowKeyHash = Long.hashCode(composerImpl.T);
                c42 secondRowLocalMap = composerImpl.m();
                er1 secondRowMaterialized = ol4.e(composerImpl, secondRowModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                dp3.c(composerImpl, setMeasurePolicy, secondRowPolicy);
                dp3.c(composerImpl, setResolvedCompositionLocals, secondRowLocalMap);
                ox.q(secondRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                dp3.c(composerImpl, setModifier, secondRowMaterialized);
                // Here the count is concatenated directly, while the tablet branch builds the same
                // label through ox.j.
                MetricCard_FHprtrg("JATUH TEMPO", dueCount + " Pelanggan", "Perlu Pengingat WA", r94.c(),
                        ColorKt.getErrorColor(composerImpl, 0), sh2.a(baseModifier, 1.0F), composerImpl, 390, 0);
                MetricCard_FHprtrg("PLAFON KREDIT", WarungModelsKt.formatRupiah(totalCreditLimit),
                        "Total Limit Aman", f84.c(), ColorKt.getTertiary(composerImpl, 0),
                        sh2.a(baseModifier, 1.0F), composerImpl, 390, 0);
                rq.q(composerImpl, true, true, false);
            }
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 customerListHeader(List list, du1 editingDebtState, du1 showDebtFormState, me1 scope,
            m40 composer, int changed) {
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            br1 baseModifier = br1.a;
            er1 rowModifier = r14.h(cs2.e(baseModifier, 1.0F), 0.0F, 4.0F, 1);
            nm centerAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(py1.f, centerAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 materialized = ol4.e(composerImpl, rowModifier);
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
            s30 setResolvedCompositionLocals = ar1.V;
            dp3.c(composerImpl, setResolvedCompositionLocals, localMap);
            Integer boxedKeyHash = keyHash;
            s30 setCompositeKeyHash = ar1.X;
            dp3.c(composerImpl, setCompositeKeyHash, boxedKeyHash);
            dp3.b(composerImpl);
            s30 setModifier = ar1.U;
            dp3.c(composerImpl, setModifier, materialized);
            rh2 titlePolicy = qh2.a(new ng(6.0F, new h((byte) 2)), centerAlignment, composerImpl, 54);
            int titleKeyHash = Long.hashCode(composerImpl.T);
            c42 titleLocalMap = composerImpl.m();
            er1 titleMaterialized = ol4.e(composerImpl, baseModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, titlePolicy);
            dp3.c(composerImpl, setResolvedCompositionLocals, titleLocalMap);
            ox.q(titleKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            dp3.c(composerImpl, setModifier, titleMaterialized);
            e21 icon = vl4.a();
            long primary = ColorKt.getPrimary(composerImpl, 0);
            o01.a(icon, null, cs2.k(baseModifier, 18.0F), primary, composerImpl, 432, 0);
            // The count comes from the list passed in, not from customersState, which the metric
            // cards use for their total.
            String title = rq.g("Daftar Pelanggan (", list.size(), ")");
            xh0 typographyLocal = yc3.a;
            k73 titleStyle = ((xc3) composerImpl.k(typographyLocal)).h;
            yr0 fontWeight = yr0.X;
            p63.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(titleStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211), composerImpl, 0, 0, 65534);
            composerImpl.q(true);
            k73 actionStyle = k73.a(((xc3) composerImpl.k(typographyLocal)).o, 0L, 0L, fontWeight, null, 0L, 0L,
                    null, 16777211);
            long actionColor = ColorKt.getPrimary(composerImpl, 0);
            // This click handler is created only when the slot is empty and is never rebuilt. It
            // captures only the two state holders, which it reads when clicked.
            Object onAddClick = composerImpl.P();
            if (onAddClick == l40.a) {
                onAddClick = new o81(editingDebtState, showDebtFormState, (byte) 1);
                composerImpl.k0(onAddClick);
            }
            p63.b("+ Catat Kasbon", fp3.c(baseModifier, false, null, (at0) onAddClick, 15), actionColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composerImpl, 6, 0, 65528);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * The editing debt is cleared before the form is shown, so the form opens blank instead of
     * holding the last debt that was edited.
     */
    private static final jd3 openNewDebtForm(du1 editingDebtState, du1 showDebtFormState) {
        setEditingDebt(editingDebtState, null);
        setShowDebtForm(showDebtFormState, true);
        return jd3.a;
    }

    private static final jd3 customerListSurface(du1 searchQueryState, du1 categoryFilterState, me1 scope,
            m40 composer, int changed) {
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            kh2 shape = lh2.b(14.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composerImpl, 0);
            jz2.a(r14.h(cs2.e(br1.a, 1.0F), 0.0F, 24.0F, 1), shape, surfaceContainerLowest, 0L, 0.0F, 0.0F, null,
                    zo2.c(-1857296314, new kx(searchQueryState, categoryFilterState, (byte) 1), composerImpl),
                    composerImpl, 12582918, 120);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 emptyStateContent(du1 searchQueryState, du1 categoryFilterState, m40 composer,
            int changed) {
        // This body takes no scope parameter, so the test uses mask 3 and value 2 instead of 0x11
        // and 16.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            br1 baseModifier = br1.a;
            er1 columnModifier = r14.f(baseModifier, 24.0F);
            mm centerHorizontally = xz.e0;
            z00 columnPolicy = x00.a(new ng(8.0F, new h((byte) 2)), centerHorizontally, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 materialized = ol4.e(composerImpl, columnModifier);
            f40.h_2.getClass();
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, ar1.W, columnPolicy);
            dp3.c(composerImpl, ar1.V, localMap);
            Integer boxedKeyHash = keyHash;
            dp3.c(composerImpl, ar1.X, boxedKeyHash);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materialized);
            e21 icon = uk4.a();
            long outlineColor = ColorKt.getOutlineColor(composerImpl, 0);
            o01.a(icon, null, cs2.k(baseModifier, 48.0F), outlineColor, composerImpl, 432, 0);
            xh0 typographyLocal = yc3.a;
            p63.b("Tidak ada pelanggan yang cocok", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composerImpl.k(typographyLocal)).h, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211),
                    composerImpl, 6, 0, 65534);
            k73 hintStyle = ((xc3) composerImpl.k(typographyLocal)).l;
            p63.b("Coba ubah kata kunci pencarian atau ganti filter kategori.", null,
                    ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, new h33(3), 0L, 0, false, 0, 0,
                    hintStyle, composerImpl, 6, 0, 65018);
            // Like the add handler, this is created once and reused, since it captures only the
            // two state holders.
            Object onResetClick = composerImpl.P();
            if (onResetClick == l40.a) {
                onResetClick = new o81(searchQueryState, categoryFilterState, (byte) 2);
                composerImpl.k0(onResetClick);
            }
            ei4.a((at0) onResetClick, null, false, lh2.b(10.0F), null, null, null, null,
                    ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE.getLambda$265423648$app(), composerImpl,
                    805306374, 502);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Both filters are reset together, so the empty state is left with one tap. Search becomes ""
     * and the category becomes "Semua".
     */
    private static final jd3 resetFilters(du1 searchQueryState, du1 categoryFilterState) {
        setSearchQuery(searchQueryState, "");
        setCategoryFilter(categoryFilterState, "Semua");
        return jd3.a;
    }

    private static final jd3 customerCardItem(List list, xp0 focusManager, rt2 haptic, ru2 storeNameState,
            ru2 storeContactState, du1 reminderState, du1 selectedDebtState, du1 editingDebtState,
            du1 showDebtFormState, du1 paymentDebtState, du1 deleteDebtState, me1 scope, int index, m40 composer,
            int changed) {
        scope.getClass();
        // When neither 0x30 bit is set, the index check fills them in: 32 if the index differs, 16
        // if not. The render test below then depends on this.
        if ((changed & 0x30) == 0) {
            changed |= ((tu0) composer).e(index) ? 32 : 16;
        }
        // shouldRender is false only when the 0x91 bits equal exactly 144 (0x80 | 0x10). For
        // example, changed = 0x90 gives 0x90 & 0x91 = 0x90, so the composer may skip. Changed =
        // 0xA0 gives 0x80, so it renders.
        boolean shouldRender = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            CustomerDebt debt = (CustomerDebt) list.get(index);
            String storeName = getStoreName(storeNameState);
            String storeContact = getStoreContact(storeContactState);
            // These use non-short-circuit |, so every comparison call runs on every pass, even
            // after one has already reported a change. Keep it that way so each comparison runs
            // every time.
            boolean remindChanged = composerImpl.i(focusManager) | composerImpl.g(haptic) | composerImpl.g(debt)
                    | composerImpl.g(storeNameState) | composerImpl.g(storeContactState);
            // The reminder callback is rebuilt only when one of the compared inputs changed or the
            // slot is still empty. Otherwise the stored instance is reused across recompositions.
            Object onRemind = composerImpl.P();
            ml4 empty = l40.a;
            if (remindChanged || onRemind == empty) {
                onRemind = new c81(focusManager, haptic, debt, storeNameState, storeContactState, reminderState,
                        (byte) 0);
                composerImpl.k0(onRemind);
            }
            at0 onRemindClick = (at0) onRemind;
            boolean selectChanged = composerImpl.i(focusManager) | composerImpl.g(haptic) | composerImpl.g(debt);
            Object onSelect = composerImpl.P();
            if (selectChanged || onSelect == empty) {
                l selectLambda = new l(focusManager, haptic, debt, selectedDebtState, (byte) 4);
                composerImpl.k0(selectLambda);
                onSelect = selectLambda;
            }
            at0 onSelectClick = (at0) onSelect;
            boolean editChanged = composerImpl.i(focusManager) | composerImpl.g(haptic) | composerImpl.g(debt);
            Object onEdit = composerImpl.P();
            if (editChanged || onEdit == empty) {
                v4 editLambda = new v4(focusManager, haptic, debt, editingDebtState, showDebtFormState);
                composerImpl.k0(editLambda);
                onEdit = editLambda;
            }
            at0 onEditClick = (at0) onEdit;
            // Payment and delete callbacks capture only the debt and their own state holder. The
            // debt is therefore the only input they are compared on.
            boolean paymentChanged = composerImpl.g(debt);
            Object onPayment = composerImpl.P();
            if (paymentChanged || onPayment == empty) {
                onPayment = new d81(debt, paymentDebtState, (byte) 0);
                composerImpl.k0(onPayment);
            }
            at0 onPaymentClick = (at0) onPayment;
            boolean deleteChanged = composerImpl.g(debt);
            Object onDelete = composerImpl.P();
            if (deleteChanged || onDelete == empty) {
                onDelete = new d81(debt, deleteDebtState, (byte) 1);
                composerImpl.k0(onDelete);
            }
            PelangganCustomerCard(debt, storeName, storeContact, onRemindClick, onSelectClick, onEditClick,
                    onPaymentClick, (at0) onDelete, null, composerImpl, 0, 256);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    // Builds the reminder text; a plain greeting is used when nothing is owed.
    private static final jd3 sendReminder(xp0 focusManager, rt2 haptic, CustomerDebt debt, ru2 storeNameState,
            ru2 storeContactState, du1 reminderState) {
        // focusManager is passed to xp0.a before anything else happens. A null haptic only skips
        // the feedback; the reminder is still prepared.
        xp0.a(focusManager);
        if (haptic != null) {
            ((yb0) haptic).a();
        }
        String name = debt.getName();
        // The store name is read twice, once for the greeting and once for the footer. Both reads
        // come from the same storeNameState, so they match within one call.
        String storeName = getStoreName(storeNameState);
        String amount = WarungModelsKt.formatRupiah(debt.getDebtAmount());
        String lastItems = debt.getLastItems();
        String dueBadge = debt.getDueBadge();
        String footerStoreName = getStoreName(storeNameState);
        String storeContact = getStoreContact(storeContactState);
        // The indentation inside these literals is part of the string, and the whole text is
        // passed through sw2.d before use. Keep that call in place if the literals are reflowed.
        StringBuilder builder = rq.m("\n                                    Halo Bapak/Ibu ", name,
                ",\n                                    Semoga sehat & berkah selalu sekeluarga.\n\n                                    Mengingatkan catatan belanja kasbon di ",
                storeName, ":\n                                    \u2022 Total Tagihan: ");
        ox.v(builder, amount, "\n                                    \u2022 Barang Terakhir: ", lastItems,
                "\n                                    \u2022 Status: ");
        ox.v(builder, dueBadge,
                "\n\n                                    Bisa ditransfer via QRIS / Rekening toko atau mampir ke warung ya. Terima kasih banyak atas kerjasamanya! \ud83d\ude4f\n                                    (Info Toko: ",
                footerStoreName, " \u2022 ");
        String reminderText = sw2.d(builder.append(storeContact).append(")\n                                ").toString());
        // A zero or negative debtAmount both count as nothing owed and get only the short greeting
        // with the customer and store name. The full reminderText above is always built, but in
        // that case it is discarded.
        String message = debt.getDebtAmount() <= 0L
                ? rq.j("Halo Bapak/Ibu ", debt.getName(), ", salam dari ", getStoreName(storeNameState),
                " \ud83d\ude4f") : reminderText;
        // The reminder is stored as pending together with its debt rather than sent from here, so
        // whatever reads reminderState decides how to deliver it.
        setPendingReminder(reminderState, new w12(debt, message));
        return jd3.a;
    }

    private static final jd3 openDebtDetail(xp0 focusManager, rt2 haptic, CustomerDebt debt,
            du1 selectedDebtState) {
        // Same order as the reminder: focusManager first, then optional haptic feedback, then the
        // state change.
        xp0.a(focusManager);
        if (haptic != null) {
            ((yb0) haptic).a();
        }
        setSelectedDebt(selectedDebtState, debt);
        return jd3.a;
    }

    private static final jd3 openEditDebtForm(xp0 focusManager, rt2 haptic, CustomerDebt debt,
            du1 editingDebtState, du1 showDebtFormState) {
        // Unlike openNewDebtForm, this sets the tapped debt as the editing debt before showing the
        // form, so the form opens with its data.
        xp0.a(focusManager);
        if (haptic != null) {
            ((yb0) haptic).a();
        }
        setEditingDebt(editingDebtState, debt);
        setShowDebtForm(showDebtFormState, true);
        return jd3.a;
    }

    private static final jd3 openPayment(CustomerDebt debt, du1 paymentDebtState) {
        setPaymentDebt(paymentDebtState, debt);
        return jd3.a;
    }

    /**
     * This only marks the debt for deletion. The delete itself happens through the callback built
     * in deleteConfirmButton.
     */
    private static final jd3 requestDelete(CustomerDebt debt, du1 deleteDebtState) {
        setDebtToDelete(deleteDebtState, debt);
        return jd3.a;
    }

    /**
     * Dismissing clears the marked debt to null without deleting anything.
     */
    private static final jd3 onDismissDialog(du1 deleteDebtState) {
        setDebtToDelete(deleteDebtState, null);
        return jd3.a;
    }

    private static final jd3 deleteConfirmButton(WarungViewModel viewModel, CustomerDebt debt,
            du1 deleteDebtState, m40 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            // The callback is rebuilt when either viewModel or debt changes, so confirming acts on
            // the debt currently passed in, not one captured earlier.
            boolean inputsChanged = composerImpl.i(viewModel) | composerImpl.g(debt);
            Object onDelete = composerImpl.P();
            if (inputsChanged || onDelete == l40.a) {
                onDelete = new m(viewModel, debt, deleteDebtState, (byte) 5);
                composerImpl.k0(onDelete);
            }
            at0 onDeleteClick = (at0) onDelete;
            r12 buttonDefaults = ip.a;
            ei4.a(onDeleteClick, null, false, null, ip.a(ColorKt.getErrorColor(composerImpl, 0), 0L, composerImpl, 14),
                    null, null, null,
                    ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE.getLambda$1395052898$app(), composerImpl,
                    805306368, 494);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }
}
