package com.elnolor.warungpos.ui.screens;

import android.content.Context;
import com.elnolor.warungpos.model.ScreenRoute;
import com.elnolor.warungpos.ui.theme.ColorKt;
import com.elnolor.warungpos.ui.theme.WindowSizeInfo;
import com.elnolor.warungpos.viewmodel.WarungViewModel;
import java.util.List;
import unnamed.a81;
import unnamed.ar1;
import unnamed.at0;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.ct0;
import unnamed.dp3;
import unnamed.du1;
import unnamed.e21;
import unnamed.ei4;
import unnamed.ej4;
import unnamed.er1;
import unnamed.f00;
import unnamed.f34;
import unnamed.f61;
import unnamed.fg1;
import unnamed.fy3;
import unnamed.h;
import unnamed.hd1;
import unnamed.ip;
import unnamed.jd3;
import unnamed.jz2;
import unnamed.k00;
import unnamed.k73;
import unnamed.kh2;
import unnamed.l4;
import unnamed.l40;
import unnamed.lh2;
import unnamed.m40;
import unnamed.me1;
import unnamed.ml4;
import unnamed.n81;
import unnamed.ng;
import unnamed.nm;
import unnamed.o00;
import unnamed.o01;
import unnamed.o4;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p00;
import unnamed.p63;
import unnamed.po1;
import unnamed.py1;
import unnamed.qh2;
import unnamed.r14;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rq;
import unnamed.rt0;
import unnamed.rt2;
import unnamed.ru2;
import unnamed.s02;
import unnamed.s81;
import unnamed.sh2;
import unnamed.st0;
import unnamed.t81;
import unnamed.tk4;
import unnamed.tu0;
import unnamed.tw;
import unnamed.u20;
import unnamed.u81;
import unnamed.w12;
import unnamed.wl;
import unnamed.wn;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xp0;
import unnamed.xz;
import unnamed.y81;
import unnamed.yb0;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.z00;
import unnamed.z40;
import unnamed.zo2;

/**
 * Screen-level composable functions for the kasbon and customer screens: the broadcast promo card,
 * the customer filter tabs, the search field, the tab labels and the customer list. They also hold
 * the small click and text-change handlers those pieces use.
 */
public final class KasbonAndCustomersScreenKt {

    /**
     * Draws the broadcast card. It has a title row with a close button, a message input, and a row
     * with the cancel and send buttons. When the check on the composer fails, nothing is drawn and
     * V() runs instead.
     */
    private static final jd3 broadcastPromoSection(final du1 broadcastVisible, final du1 broadcastMessage, final WarungViewModel viewModel, final Context context, m40 composerParam, final int flags) {
        // This is false only when the low two bits of flags are exactly 2. For example, flags 6
        // gives 6 & 3 = 2, so it is false, while flags 7 gives 3, so it is true.
        boolean shouldComposeContent = (flags & 3) != 2;
        int shouldCompose = flags & 1;
        m40 composer = composerParam;
        tu0 tuComposer = (tu0) composer;
        if (tuComposer.S(shouldCompose, shouldComposeContent)) {
            final br1 cardModifier = br1.a;
            final er1 broadcastModifier = r14.f(cardModifier, 18.0F);
            final z00 broadcastPolicy = x00.a(new ng(12.0F, new h((byte) 2)), xz.d0, tuComposer, 6);
            final int broadcastLayoutHash = Long.hashCode(tuComposer.T);
            final c42 broadcastLocals = tuComposer.m();
            final er1 broadcastModifierWithParams = ol4.e(tuComposer, broadcastModifier);
            final z40 broadcastNodeFactory = rc1.I0;
            // Each e0() in this method is later matched by a q(true). Four blocks are opened: the
            // card, the header row, the title row and the actions row. They are matched innermost
            // first, so any nested block added here needs its own pair to keep the counts equal.
            tuComposer.e0();
            boolean broadcastInserting = tuComposer.S;
            if (broadcastInserting) {
                tuComposer.l(broadcastNodeFactory);
            } else {
                tuComposer.n0();
            }
            dp3.c(tuComposer, ar1.W, broadcastPolicy);
            dp3.c(tuComposer, ar1.V, broadcastLocals);
            dp3.c(tuComposer, ar1.X, Integer.valueOf(broadcastLayoutHash));
            dp3.b(tuComposer);
            dp3.c(tuComposer, ar1.U, broadcastModifierWithParams);
            final er1 broadcastContent = cs2.e(cardModifier, 1.0F);
            final nm broadcastHeaderAlignment = xz.b0;
            final rh2 headerPolicy = qh2.a(py1.f, broadcastHeaderAlignment, tuComposer, 54);
            final int headerLayoutHash = Long.hashCode(tuComposer.T);
            final c42 headerLocals = tuComposer.m();
            final er1 headerModifier = ol4.e(tuComposer, broadcastContent);
            tuComposer.e0();
            if (tuComposer.S) {
                tuComposer.l(broadcastNodeFactory);
            } else {
                tuComposer.n0();
            }
            dp3.c(tuComposer, ar1.W, headerPolicy);
            dp3.c(tuComposer, ar1.V, headerLocals);
            ox.q(headerLayoutHash, tuComposer, ar1.X, tuComposer);
            dp3.c(tuComposer, ar1.U, headerModifier);
            final rh2 borderPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), broadcastHeaderAlignment, tuComposer, 54);
            final int borderLayoutHash = Long.hashCode(tuComposer.T);
            final c42 borderLocals = tuComposer.m();
            final er1 borderModifier = ol4.e(tuComposer, cardModifier);
            tuComposer.e0();
            if (tuComposer.S) {
                tuComposer.l(broadcastNodeFactory);
            } else {
                tuComposer.n0();
            }
            dp3.c(tuComposer, ar1.W, borderPolicy);
            dp3.c(tuComposer, ar1.V, borderLocals);
            ox.q(borderLayoutHash, tuComposer, ar1.X, tuComposer);
            dp3.c(tuComposer, ar1.U, borderModifier);
            o01.a(ej4.a(), null, null, ColorKt.getPrimary(tuComposer, 0), tuComposer, 48, 4);
            final xc3 defaultAppTypography2 = (xc3) tuComposer.k(yc3.a);
            final k73 broadcastTitleStyle = defaultAppTypography2.f;
            p63.b("Broadcast Promo ke Pelanggan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, broadcastTitleStyle, tuComposer, 6, 0, 65534);
            tuComposer.q(true);
            // The close handler is built only once, when the slot still holds the l40.a sentinel.
            // After that the stored instance is reused, because it captures only broadcastVisible.
            Object obj = tuComposer.P();
            ml4 emptyLocalMapOf = l40.a;
            if (obj == emptyLocalMapOf) {
                obj = new n81(broadcastVisible, (byte) 5);
                tuComposer.k0(obj);
            }
            fy3.c((at0) obj, null, false, null, ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE.getBroadcastCloseButtonContent(), tuComposer, 196614, 30);
            tuComposer.q(true);
            final xc3 defaultAppTypography3 = (xc3) tuComposer.k(yc3.a);
            final k73 broadcastHelperStyle = defaultAppTypography3.o;
            p63.b("Teks Pesan WhatsApp:", null, ColorKt.getOnSurfaceVariant(tuComposer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, broadcastHelperStyle, tuComposer, 6, 0, 65530);
            final String broadcastText = getBroadcastMessage(broadcastMessage);
            Object obj2 = tuComposer.P();
            if (obj2 == emptyLocalMapOf) {
                obj2 = new o4(broadcastMessage, (byte) 15);
                tuComposer.k0(obj2);
            }
            final ct0 onMessageChange = (ct0) obj2;
            final xc3 defaultAppTypography4 = (xc3) tuComposer.k(yc3.a);
            final k73 broadcastInputStyle = defaultAppTypography4.l;
            s02.a(broadcastText, onMessageChange, cs2.g(cs2.e(cardModifier, 1.0F), 140.0F), false, broadcastInputStyle, null, null, null, null, null, null, null, null, null, null, false, 0, 0, null, null, tuComposer, 432, 0, 8388568);
            final er1 actionsRowModifier = cs2.e(cardModifier, 1.0F);
            final rh2 actionsRowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), xz.a0, tuComposer, 6);
            final int actionsRowHash = Long.hashCode(tuComposer.T);
            final c42 actionsRowLocals = tuComposer.m();
            final er1 actionsRowModifierWithParams = ol4.e(tuComposer, actionsRowModifier);
            tuComposer.e0();
            if (tuComposer.S) {
                tuComposer.l(broadcastNodeFactory);
            } else {
                tuComposer.n0();
            }
            dp3.c(tuComposer, ar1.W, actionsRowPolicy);
            dp3.c(tuComposer, ar1.V, actionsRowLocals);
            ox.q(actionsRowHash, tuComposer, ar1.X, tuComposer);
            dp3.c(tuComposer, ar1.U, actionsRowModifierWithParams);
            Object obj3 = tuComposer.P();
            if (obj3 == emptyLocalMapOf) {
                obj3 = new n81(broadcastVisible, (byte) 6);
                tuComposer.k0(obj3);
            }
            ei4.c((at0) obj3, sh2.a(cardModifier, 1.0F), false, null, null, null, null, ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE.getBroadcastCancelButtonContent(), tuComposer, 805306374, 508);
            // The two checks are joined with the non-short-circuit |, so both i(...) calls run on
            // every pass. The send handler is rebuilt when either result is true, so a changed
            // viewModel or context never leaves a stale one in use.
            boolean sendDependenciesChanged = tuComposer.i(viewModel) | tuComposer.i(context);
            Object obj4 = tuComposer.P();
            if (sendDependenciesChanged || obj4 == emptyLocalMapOf) {
                obj4 = new l4(viewModel, context, broadcastMessage, broadcastVisible);
                tuComposer.k0(obj4);
            }
            ei4.a((at0) obj4, sh2.a(cardModifier, 1.5F), false, null, ip.a(ColorKt.getPrimary(tuComposer, 0), 0L, tuComposer, 14), null, null, null, ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE.getBroadcastSendButtonContent(), tuComposer, 805306368, 492);
            tuComposer.q(true);
            tuComposer.q(true);
        } else {
            tuComposer.V();
        }
        return jd3.a;
    }

    private static final jd3 onCloseBroadcastClicked(du1 broadcastVisible) {
        setBroadcastDialogVisible(broadcastVisible, false);
        return jd3.a;
    }

    private static final jd3 onBroadcastMessageChanged(du1 broadcastMessage, String it) {
        setBroadcastMessage(broadcastMessage, it);
        return jd3.a;
    }

    private static final jd3 onCancelBroadcastClicked(du1 broadcastVisible) {
        setBroadcastDialogVisible(broadcastVisible, false);
        return jd3.a;
    }

    /**
     * The message is shared before the dialog is hidden, so the text that was shown is the text
     * that gets sent. The message state is not cleared here, only the visibility.
     */
    private static final jd3 onSendBroadcastClicked(WarungViewModel warungViewModel, Context context, du1 broadcastMessage, du1 broadcastVisible) {
        warungViewModel.shareText(context, getBroadcastMessage(broadcastMessage), "Promo Warung untuk Pelanggan");
        setBroadcastDialogVisible(broadcastVisible, false);
        return jd3.a;
    }

    private static final jd3 onOpenCartClicked(WarungViewModel viewModel) {
        viewModel.navigateTo(ScreenRoute.CartDetail.INSTANCE);
        return jd3.a;
    }

    private static final jd3 onUserShortcutClicked(WarungViewModel viewModel) {
        viewModel.openUserShortcutPopup();
        return jd3.a;
    }

    /**
     * Draws the search surface and a row of filter chips below it. Counts for the first four tabs
     * are passed in; the "Semua" count is read from customerPreferences at draw time.
     */
    private static final jd3 renderCustomerFilterTabs(final xp0 sheetState, final rt2 sheetScope, final du1 searchQuery, final int customerDebtCount, final int dueCount, final int exemptCount, final ru2 customerPreferences, final du1 selectedTab, m40 composerParam, final int flags) {
        boolean shouldComposeContent = (flags & 3) != 2;
        int shouldCompose = flags & 1;
        m40 composer = composerParam;
        tu0 tuComposer = (tu0) composer;
        if (tuComposer.S(shouldCompose, shouldComposeContent)) {
            final br1 filterTabModifier = br1.a;
            final er1 filterTabsModifier = r14.g(filterTabModifier, 16.0F, 10.0F);
            final z00 filterTabsPolicy = x00.a(new ng(8.0F, new h((byte) 2)), xz.d0, tuComposer, 6);
            final int filterTabsLayoutHash = Long.hashCode(tuComposer.T);
            final c42 filterTabsLocals = tuComposer.m();
            final er1 filterTabsModifierWithParams = ol4.e(tuComposer, filterTabsModifier);
            final z40 filterTabsNodeFactory = rc1.I0;
            tuComposer.e0();
            if (tuComposer.S) {
                tuComposer.l(filterTabsNodeFactory);
            } else {
                tuComposer.n0();
            }
            dp3.c(tuComposer, ar1.W, filterTabsPolicy);
            dp3.c(tuComposer, ar1.V, filterTabsLocals);
            dp3.c(tuComposer, ar1.X, Integer.valueOf(filterTabsLayoutHash));
            dp3.b(tuComposer);
            dp3.c(tuComposer, ar1.U, filterTabsModifierWithParams);
            final kh2 tabSearchShape = lh2.b(12.0F);
            final long tabSearchContainerColor = ColorKt.getSurfaceContainerLowest(tuComposer, 0);
            final er1 tabSearchModifier = cs2.g(cs2.e(filterTabModifier, 1.0F), 46.0F);
            jz2.a(tabSearchModifier, tabSearchShape, tabSearchContainerColor, 0L, 0.0F, 1.0F, null, zo2.c(-401644187, new s81(sheetState, sheetScope, searchQuery, (byte) 0), tuComposer), tuComposer, 12779526, 88);
            final er1 filterRowBaseModifier = cs2.e(filterTabModifier, 1.0F);
            final er1 filterTabRowModifier = f34.d(filterRowBaseModifier, f34.c(tuComposer), false);
            final rh2 tabRowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), xz.a0, tuComposer, 6);
            final int tabRowLayoutHash = Long.hashCode(tuComposer.T);
            final c42 tabRowLocals = tuComposer.m();
            final er1 tabRowModifierWithParams = ol4.e(tuComposer, filterTabRowModifier);
            tuComposer.e0();
            if (tuComposer.S) {
                tuComposer.l(filterTabsNodeFactory);
            } else {
                tuComposer.n0();
            }
            dp3.c(tuComposer, ar1.W, tabRowPolicy);
            dp3.c(tuComposer, ar1.V, tabRowLocals);
            ox.q(tabRowLayoutHash, tuComposer, ar1.X, tuComposer);
            dp3.c(tuComposer, ar1.U, tabRowModifierWithParams);
            tuComposer.a0(617744106);
            // There are six tabs in a fixed order. Only the first four carry a count in their
            // label. The last two use their key as the label.
            for (w12 tabDef : (List<w12>) f00.i(new w12[]{
                    new w12("Semua", rq.g("Semua Pelanggan (", getCustomerDebts(customerPreferences).size(), ")")),
                    new w12("Ada Kasbon", rq.g("\u25cf Ada Kasbon (", customerDebtCount, ")")),
                    new w12("Jatuh Tempo", rq.g("\u26a0\ufe0f Jatuh Tempo (", dueCount, ")")),
                    new w12("Bebas Kasbon", rq.g("\u2705 Bebas Kasbon (", exemptCount, ")")),
                    new w12("Pelanggan Tetap", "Pelanggan Tetap"), new w12("Warung / Usaha", "Warung / Usaha")})) {
                // Q is the filter key that gets stored and compared. R is only the text shown on
                // the chip.
                String tabKey = (String) tabDef.Q;
                String label = (String) tabDef.R;
                // Selection is decided from the key alone. The counts and symbols in the label
                // never enter the comparison, so label wording can change without breaking which
                // chip is highlighted.
                boolean isSelected = f61.c(getSelectedFilter(selectedTab), tabKey);
                // The click handler is rebuilt when sheetState, sheetScope or this tab's key
                // changes. selectedTab is not part of the check, so the handler built for a key
                // keeps the selectedTab it first captured.
                boolean tabDependenciesChanged = tuComposer.i(sheetState) | tuComposer.g(sheetScope) | tuComposer.g(tabKey);
                Object obj = tuComposer.P();
                if (tabDependenciesChanged || obj == l40.a) {
                    obj = new t81(sheetState, sheetScope, tabKey, selectedTab, (byte) 0);
                    tuComposer.k0(obj);
                }
                at0 onClick = (at0) obj;
                kh2 tabChipShape = lh2.a();
                long chipColor;
                // Only the unselected branch opens its own group around the colour read. The
                // selected branch passes its key to ox.w instead.
                if (isSelected) {
                    chipColor = ox.w(tuComposer, -42625302, tuComposer, 0, false);
                } else {
                    tuComposer.a0(-42624871);
                    chipColor = ColorKt.getSurfaceContainerLowest(tuComposer, 0);
                    tuComposer.q(false);
                }
                jz2.b(onClick, null, false, tabChipShape, chipColor, 0L, 1.0F, null, null, zo2.c(-1223713266, new tw(isSelected, label, (byte) 2), tuComposer), tuComposer, 12582912, 870);
            }
            rq.q(tuComposer, false, true, true);
        } else {
            tuComposer.V();
        }
        return jd3.a;
    }

    /**
     * Draws a fixed-height search row. It holds an icon, a text input with a placeholder overlay,
     * and a clear button that appears only while a query exists.
     */
    private static final jd3 renderSearchField(final xp0 sheetState, final rt2 sheetScope, final du1 searchQuery, m40 composerParam, final int flags) {
        boolean shouldComposeContent = (flags & 3) != 2;
        int shouldCompose = flags & 1;
        m40 composer = composerParam;
        tu0 tuComposer = (tu0) composer;
        if (tuComposer.S(shouldCompose, shouldComposeContent)) {
            final er1 searchFieldModifier = r14.h(cs2.c, 12.0F, 0.0F, 2);
            final nm searchRowAlignment = xz.b0;
            final rh2 searchRowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), searchRowAlignment, tuComposer, 54);
            final int searchRowLayoutHash = Long.hashCode(tuComposer.T);
            final c42 searchRowLocals = tuComposer.m();
            final er1 searchRowModifier = ol4.e(tuComposer, searchFieldModifier);
            final z40 searchRowNodeFactory = rc1.I0;
            tuComposer.e0();
            if (tuComposer.S) {
                tuComposer.l(searchRowNodeFactory);
            } else {
                tuComposer.n0();
            }
            dp3.c(tuComposer, ar1.W, searchRowPolicy);
            dp3.c(tuComposer, ar1.V, searchRowLocals);
            dp3.c(tuComposer, ar1.X, Integer.valueOf(searchRowLayoutHash));
            dp3.b(tuComposer);
            dp3.c(tuComposer, ar1.U, searchRowModifier);
            final e21 searchIcon = tk4.c();
            final long searchIconTint = ColorKt.getOutlineColor(tuComposer, 0);
            final br1 searchFillModifier = br1.a;
            o01.a(searchIcon, null, cs2.k(searchFillModifier, 20.0F), searchIconTint, tuComposer, 432, 0);
            final hd1 weightModifier = new hd1(1.0F, true);
            final po1 searchFieldPolicy = wn.c(xz.R, false);
            final int searchFieldLayoutHash = Long.hashCode(tuComposer.T);
            final c42 searchFieldLocals = tuComposer.m();
            final er1 searchFieldModifierWithParams = ol4.e(tuComposer, weightModifier);
            tuComposer.e0();
            if (tuComposer.S) {
                tuComposer.l(searchRowNodeFactory);
            } else {
                tuComposer.n0();
            }
            dp3.c(tuComposer, ar1.W, searchFieldPolicy);
            dp3.c(tuComposer, ar1.V, searchFieldLocals);
            ox.q(searchFieldLayoutHash, tuComposer, ar1.X, tuComposer);
            dp3.c(tuComposer, ar1.U, searchFieldModifierWithParams);
            // Placeholder is drawn only while the query is empty
            if (getSearchQuery(searchQuery).length() == 0) {
                tuComposer.a0(-1540771628);
                final xc3 appTypography2 = (xc3) tuComposer.k(yc3.a);
                final k73 placeholderStyle = appTypography2.l;
                final long placeholderColor = ColorKt.getOutlineColor(tuComposer, 0);
                p63.b("Cari nama pelanggan, no WA, alamat RT/blok...", null, placeholderColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, tuComposer, 6, 0, 65530);
            } else {
                tuComposer.a0(-1547992365);
            }
            // Each branch above opens a group with its own key. This single q(false) closes
            // whichever one ran.
            tuComposer.q(false);
            String queryText = getSearchQuery(searchQuery);
            k73 searchTextStyle = k73.a(((xc3) tuComposer.k(yc3.a)).k, ((o00) tuComposer.k(p00.a)).q, 0L, null, null, 0L, 0L, null, 16777214);
            final er1 inputModifier = cs2.e(searchFillModifier, 1.0F);
            Object obj = tuComposer.P();
            ml4 emptyLocalMapOf = l40.a;
            if (obj == emptyLocalMapOf) {
                obj = new o4(searchQuery, (byte) 19);
                tuComposer.k0(obj);
            }
            wl.a(queryText, (ct0) obj, inputModifier, false, searchTextStyle, null, null, true, 0, 0, null, null, null, null, null, tuComposer, 100663728, 0, 65240);
            tuComposer.q(true);
            // This is the opposite of the placeholder condition. The placeholder and the clear
            // button are never shown at the same time.
            if (getSearchQuery(searchQuery).length() > 0) {
                tuComposer.a0(-1926411054);
                // The clear handler is rebuilt only when sheetState or sheetScope changes.
                // searchQuery is captured once.
                boolean clearDependenciesChanged = tuComposer.i(sheetState) | tuComposer.g(sheetScope);
                Object obj2 = tuComposer.P();
                if (clearDependenciesChanged || obj2 == emptyLocalMapOf) {
                    obj2 = new u81(sheetState, sheetScope, searchQuery, (byte) 0);
                    tuComposer.k0(obj2);
                }
                fy3.c((at0) obj2, cs2.k(searchFillModifier, 28.0F), false, null, ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE.getClearSearchButtonContent(), tuComposer, 196656, 28);
            } else {
                tuComposer.a0(-1934392903);
            }
            // This closes the group opened by whichever branch of the clear-button check ran,
            // using the same pattern as the placeholder.
            tuComposer.q(false);
            tuComposer.q(true);
        } else {
            tuComposer.V();
        }
        return jd3.a;
    }

    private static final jd3 onSearchQueryChanged(du1 searchQuery, String it) {
        setSearchQuery(searchQuery, it);
        return jd3.a;
    }

    /**
     * The query is emptied first, then the same steps as a tab click run on sheetState and
     * sheetScope.
     */
    private static final jd3 onClearSearchClicked(xp0 sheetState, rt2 sheetScope, du1 searchQuery) {
        setSearchQuery(searchQuery, "");
        xp0.a(sheetState);
        // sheetScope may be null. In that case only the xp0.a step runs and nothing else is done
        // with the scope.
        if (sheetScope != null) {
            ((yb0) sheetScope).a();
        }
        return jd3.a;
    }

    /**
     * The sheet steps run before the new filter is stored. A null sheetScope skips only its own
     * step, and the filter is still set.
     */
    private static final jd3 onFilterTabClicked(xp0 sheetState, rt2 sheetScope, String tabKey, du1 selectedTab) {
        xp0.a(sheetState);
        if (sheetScope != null) {
            ((yb0) sheetScope).a();
        }
        setSelectedFilter(selectedTab, tabKey);
        return jd3.a;
    }

    /**
     * Draws one chip label with the o style and yr0.X applied. The colour depends only on
     * isSelected.
     */
    private static final jd3 renderFilterTabLabel(final boolean isSelected, final String label, m40 composerParam, final int flags) {
        boolean shouldComposeContent = (flags & 3) != 2;
        int shouldCompose = flags & 1;
        m40 composer = composerParam;
        tu0 tuComposer = (tu0) composer;
        if (tuComposer.S(shouldCompose, shouldComposeContent)) {
            final xc3 appTypography2 = (xc3) tuComposer.k(yc3.a);
            final k73 tabLabelStyle = k73.a(appTypography2.o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            long labelColor;
            // A selected label uses the fixed k00.d colour, whatever the theme. An unselected
            // label gets its colour from rq.c under its own group key.
            if (isSelected) {
                tuComposer.a0(832599027);
                tuComposer.q(false);
                labelColor = k00.d;
            } else {
                labelColor = rq.c(tuComposer, 832599383, tuComposer, 0, false);
            }
            final er1 labelModifier = r14.g(br1.a, 14.0F, 8.0F);
            p63.b(label, labelModifier, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tabLabelStyle, tuComposer, 48, 0, 65528);
        } else {
            tuComposer.V();
        }
        return jd3.a;
    }

    /**
     * Fills listScope in a fixed order: a summary item, a list header, and then either one
     * empty-state item or one row per customer. The summary values come in as separate arguments,
     * not from customers.
     */
    private static final jd3 buildCustomerList(List customers, WindowSizeInfo windowSizeInfo, int summaryCount,
            long summaryTotal, int summaryDueCount, int summaryClearCount, long summaryDueTotal, ru2 customerDebtsState,
            du1 headerState, du1 headerToggleState, du1 emptyActionState, du1 emptySecondaryState, xp0 sheetState,
            rt2 sheetScope, ru2 expandedRows, ru2 selectedRows, du1 rowDialogState, du1 rowEditState,
            du1 rowDeleteState, du1 rowPaymentState, fg1 listScope) {
        rt0 summaryContent = (scope, composer, changed) -> customerListSummaryItem(windowSizeInfo, summaryCount,
                summaryTotal, summaryDueCount, summaryClearCount, summaryDueTotal, customerDebtsState, (me1) scope,
                (m40) composer, (Integer) changed);
        // The summary and the header are always added, even when customers is empty.
        fg1.a(listScope, new u20(-1337293360, true, summaryContent));
        y81 listHeader = new y81(customers, headerState, headerToggleState, (byte) 0);
        fg1.a(listScope, new u20(-912259385, true, listHeader));
        // An empty list adds exactly one empty-state item and no rows. emptyActionState and
        // emptySecondaryState are used only on this path.
        if (customers.isEmpty()) {
            a81 emptyContent = new a81(emptyActionState, emptySecondaryState, (byte) 0);
            fg1.a(listScope, new u20(-1308403221, true, emptyContent));
        } else {
            // The row count is fixed to customers.size() at the moment the list is built. Each row
            // receives its index together with the same customers list.
            int size = customers.size();
            st0 rowContent = (scope, index, composer, changed) -> customerListRowItem(customers, sheetState,
                    sheetScope, expandedRows, selectedRows, rowDialogState, rowEditState, headerState,
                    headerToggleState, rowDeleteState, rowPaymentState, (me1) scope, (Integer) index,
                    (m40) composer, (Integer) changed);
            fg1.b(listScope, size, new u20(-1150846211, true, rowContent));
        }
        return jd3.a;
    }
}
