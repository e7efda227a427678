package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.CartItem;
import com.elnolor.warungpos.model.ScreenRoute;
import com.elnolor.warungpos.model.StockItem;
import com.elnolor.warungpos.model.WarungModelsKt;
import com.elnolor.warungpos.ui.components.WarungSharedComponentsKt;
import com.elnolor.warungpos.ui.theme.ColorKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import unnamed.ai3;
import unnamed.ar1;
import unnamed.at0;
import unnamed.br1;
import unnamed.c42;
import unnamed.ci4;
import unnamed.cs2;
import unnamed.ct1;
import unnamed.dp3;
import unnamed.du1;
import unnamed.ei4;
import unnamed.er1;
import unnamed.f34;
import unnamed.f40;
import unnamed.h;
import unnamed.hd1;
import unnamed.hp;
import unnamed.ip;
import unnamed.jd3;
import unnamed.jt1;
import unnamed.jz2;
import unnamed.k73;
import unnamed.kh2;
import unnamed.l40;
import unnamed.lh2;
import unnamed.m40;
import unnamed.ml4;
import unnamed.mv2;
import unnamed.ng;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p63;
import unnamed.py1;
import unnamed.qh2;
import unnamed.r12;
import unnamed.r14;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rq;
import unnamed.rt2;
import unnamed.ru2;
import unnamed.rw2;
import unnamed.s30;
import unnamed.sb3;
import unnamed.sh2;
import unnamed.sy2;
import unnamed.tk4;
import unnamed.tu0;
import unnamed.u44;
import unnamed.wb3;
import unnamed.x00;
import unnamed.x8;
import unnamed.x92;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xp0;
import unnamed.xz;
import unnamed.yc3;
import unnamed.ym1;
import unnamed.yr0;
import unnamed.yw2;
import unnamed.z00;
import unnamed.z40;
import unnamed.zo2;

public final class WholesaleCalculatorScreenKt {

    private static final jd3 profitPerPcsContent(long profitPerPiece, m40 composerParam, int changed) {
        // The body is skipped only when the low two bits equal exactly 2. For example, changed = 2
        // skips, while 0, 1 or 3 run it, and bit 0 is passed along as forceFlag.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(forceFlag, shouldCompose)) {
            er1 padded = r14.f(br1.a, 10.0F);
            z00 columnPolicy = x00.a(py1.c, xz.d0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 materialized = ol4.e(composer, padded);
            f40.h_2.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(rc1.I0);
            } else {
                composer.n0();
            }
            dp3.c(composer, ar1.W, columnPolicy);
            dp3.c(composer, ar1.V, localMap);
            Integer keyHash = compositeKeyHash;
            dp3.c(composer, ar1.X, keyHash);
            dp3.b(composer);
            dp3.c(composer, ar1.U, materialized);
            xh0 typographyLocal = yc3.a;
            k73 labelStyle = ((xc3) composer.k(typographyLocal)).o;
            p63.b("Untung / Pcs", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 6, 0, 65530);
            // The plus sign is prepended whatever the sign of profitPerPiece.
            String amountText = sy2.i("+", WarungModelsKt.formatRupiah(profitPerPiece));
            k73 amountStyle = k73.a(((xc3) composer.k(typographyLocal)).f, 0L, 0L, yr0.X, null, 0L, 0L, null,
                    16777211);
            p63.b(amountText, null, ColorKt.getPrimary(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    amountStyle, composer, 0, 0, 65530);
            k73 captionStyle = ((xc3) composer.k(typographyLocal)).l;
            p63.b("per barang", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 profitSummaryContent(long unitProfit, du1 unitState, ct1 soldCountState,
            m40 composerParam, int changed) {
        // This uses the same skip rule as profitPerPcsContent: (changed & 3) == 2 skips the body.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(forceFlag, shouldCompose)) {
            er1 padded = r14.f(br1.a, 10.0F);
            z00 columnPolicy = x00.a(py1.c, xz.d0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 materialized = ol4.e(composer, padded);
            f40.h_2.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(rc1.I0);
            } else {
                composer.n0();
            }
            dp3.c(composer, ar1.W, columnPolicy);
            dp3.c(composer, ar1.V, localMap);
            Integer keyHash = compositeKeyHash;
            dp3.c(composer, ar1.X, keyHash);
            dp3.b(composer);
            dp3.c(composer, ar1.U, materialized);
            // Locale.ROOT keeps the case mapping independent of the device language, so "pcs"
            // always becomes "PCS" and the label reads "Laba 1 PCS".
            String unit = unitText(unitState).toUpperCase(Locale.ROOT);
            String profitLabel = "Laba 1 ".concat(unit);
            xh0 typographyLocal = yc3.a;
            k73 labelStyle = ((xc3) composer.k(typographyLocal)).o;
            p63.b(profitLabel, null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 0, 0, 65530);
            p63.b(WarungModelsKt.formatRupiah(unitProfit), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composer.k(typographyLocal)).f, 0L, 0L, yr0.Y, null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 65534);
            String soldLabel = ox.j(" pcs terjual", soldCount(soldCountState));
            k73 captionStyle = ((xc3) composer.k(typographyLocal)).l;
            p63.b(soldLabel, null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, captionStyle, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 marginContent(double marginPercent, m40 composerParam, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(forceFlag, shouldCompose)) {
            er1 padded = r14.f(br1.a, 10.0F);
            z00 columnPolicy = x00.a(py1.c, xz.d0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 materialized = ol4.e(composer, padded);
            f40.h_2.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(rc1.I0);
            } else {
                composer.n0();
            }
            dp3.c(composer, ar1.W, columnPolicy);
            dp3.c(composer, ar1.V, localMap);
            Integer keyHash = compositeKeyHash;
            dp3.c(composer, ar1.X, keyHash);
            dp3.b(composer);
            dp3.c(composer, ar1.U, materialized);
            xh0 typographyLocal = yc3.a;
            k73 labelStyle = ((xc3) composer.k(typographyLocal)).o;
            p63.b("% Margin", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 6, 0, 65530);
            // Locale.US fixes the decimal separator as a dot on every device, so 12.34 is shown as
            // "12.3%". The "%" sign is appended after formatting, so it is never read as a format
            // directive.
            String marginText = String.format(Locale.US, "%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(marginPercent)}, 1)).concat("%");
            k73 marginStyle = k73.a(((xc3) composer.k(typographyLocal)).f, 0L, 0L, yr0.Y, null, 0L, 0L, null,
                    16777211);
            p63.b(marginText, null, ColorKt.getSecondary(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    marginStyle, composer, 0, 0, 65530);
            k73 ratingStyle = k73.a(((xc3) composer.k(typographyLocal)).l, 0L, 0L, yr0.X, null, 0L, 0L, null,
                    16777211);
            // This rating text is constant; marginPercent changes only the number shown above it.
            p63.b("Sangat Baik", null, ColorKt.getPrimary(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ratingStyle, composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Header row, progress bar and caption are stacked with 6-unit spacing inside 12-unit padding.
     * Only the bar depends on marginPercent.
     */
    private static final jd3 competitivenessContent(double marginPercent, m40 composerParam, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(forceFlag, shouldCompose)) {
            br1 modifierBase = br1.a;
            er1 padded = r14.f(modifierBase, 12.0F);
            z00 columnPolicy = x00.a(new ng(6.0F, new h((byte) 2)), xz.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 materialized = ol4.e(composer, padded);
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
            s30 setLocalMap = ar1.V;
            dp3.c(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            s30 setCompositeKeyHash = ar1.X;
            dp3.c(composer, setCompositeKeyHash, keyHash);
            dp3.b(composer);
            s30 setModifier = ar1.U;
            dp3.c(composer, setModifier, materialized);
            // Header row: title and the wholesale standard range
            er1 fullWidth = cs2.e(modifierBase, 1.0F);
            rh2 rowPolicy = qh2.a(py1.f, xz.a0, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            c42 rowLocalMap = composer.m();
            er1 rowModifier = ol4.e(composer, fullWidth);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, rowPolicy);
            dp3.c(composer, setLocalMap, rowLocalMap);
            ox.q(rowKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, rowModifier);
            xh0 typographyLocal = yc3.a;
            k73 titleBase = ((xc3) composer.k(typographyLocal)).n;
            yr0 emphasisWeight = yr0.X;
            p63.b("\u2713 Evaluasi Daya Saing & Margin Warung", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, k73.a(titleBase, 0L, 0L, emphasisWeight, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
            k73 standardStyle = k73.a(((xc3) composer.k(typographyLocal)).o, 0L, 0L, emphasisWeight, null, 0L, 0L,
                    null, 16777211);
            p63.b("Standar Grosir (10-22%)", null, ColorKt.getSecondary(composer, 0), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, standardStyle, composer, 6, 0, 65530);
            // This pairs with the row opened for the header. The progress bar and caption that
            // follow belong to the outer column, not the header row.
            composer.q(true);
            boolean marginChanged = composer.c(marginPercent);
            Object progressProvider = composer.P();
            // The lambda captures marginPercent by value. A fresh one is stored whenever
            // marginChanged is true, because reusing the old one would keep reporting the margin
            // it first captured.
            if (marginChanged || progressProvider == l40.a) {
                progressProvider = (at0) () -> marginProgress(marginPercent);
                composer.k0(progressProvider);
            }
            x92.b((at0) progressProvider, tk4.a(cs2.g(cs2.e(modifierBase, 1.0F), 8.0F), lh2.a()),
                    ColorKt.getSecondaryContainer(composer, 0), ColorKt.getSurfaceContainerLowest(composer, 0), 0,
                    0.0F, null, composer, 0);
            k73 captionStyle = ((xc3) composer.k(typographyLocal)).l;
            p63.b("Cocok untuk sembako putaran cepat (beras, minyak, gula, rokok) yang laku setiap hari.", null,
                    ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    // Progress bar fraction: 35% margin fills the bar, never below 15%
    private static final float marginProgress(double marginPercent) {
        // The double is narrowed to float before dividing, so 7.0% gives 7 / 35 = 0.2 of the bar.
        // 3.0% gives about 0.086, which the 0.15 lower bound lifts to 0.15. 40.0% gives about
        // 1.14, which the 1.0 upper bound cuts to a full bar.
        return ci4.b((float) marginPercent / 35.0F, 0.15F, 1.0F);
    }

    private static final jd3 navigateBackAction(WarungViewModel viewModel) {
        viewModel.navigateBack();
        return jd3.a;
    }

    /**
     * The item count and the total are recomputed from the cart list on every pass that is not
     * skipped. An empty cart shows 0 items and a total of 0.
     */
    private static final jd3 cartHeaderContent(WarungViewModel viewModel, ru2 cartState, sh2 rowScope,
            m40 composerParam, int changed) {
        // This mask looks at bits 0 and 4, not bits 0 and 1 as the other functions do. changed =
        // 16 skips the body, and 17 or 0 runs it.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(forceFlag, shouldCompose)) {
            int itemCount = cartItemsOf(cartState).size();
            Iterator<CartItem> cartIterator = cartItemsOf(cartState).iterator();
            long cartTotal = 0L;
            while (cartIterator.hasNext()) {
                cartTotal += cartIterator.next().getSubtotal();
            }
            // openCart is rebuilt when the view model instance changes. Without that, the badge
            // would keep calling the first view model it captured.
            boolean viewModelChanged = composer.i(viewModel);
            Object openCart = composer.P();
            ml4 empty = l40.a;
            if (viewModelChanged || openCart == empty) {
                openCart = new mv2(viewModel, (byte) 11);
                composer.k0(openCart);
            }
            WarungSharedComponentsKt.CartHeaderBadgeButton(itemCount, cartTotal, (at0) openCart, null, false,
                    composer, 0, 24);
            // This is the same rule as openCart, checked again so the shortcut callback is tracked
            // separately.
            boolean viewModelChangedAgain = composer.i(viewModel);
            Object openShortcut = composer.P();
            if (viewModelChangedAgain || openShortcut == empty) {
                openShortcut = new mv2(viewModel, (byte) 12);
                composer.k0(openShortcut);
            }
            WarungSharedComponentsKt.ProfileAvatarButton((at0) openShortcut, null, null, composer, 0, 6);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 openCartAction(WarungViewModel viewModel) {
        viewModel.navigateTo(ScreenRoute.CartDetail.INSTANCE);
        return jd3.a;
    }

    private static final jd3 openUserShortcutAction(WarungViewModel viewModel) {
        viewModel.openUserShortcutPopup();
        return jd3.a;
    }

    /**
     * filteredItems drives the chip row, while stockItems drives both the exact-match test and the
     * suggestion panel. The other state holders are shared by the suggestion panel and every chip
     * click, so both paths write the same query, price, quantity, sold count and unit.
     */
    private static final jd3 stockPickerContent(List stockItems, du1 queryState, du1 scannerOpenState,
            xp0 inputController, rt2 selectedItemState, du1 priceInputState, jt1 quantityState, ct1 soldCountState,
            du1 unitState, List filteredItems, m40 composerParam, int changed) {
        s30 setModifier = ar1.U;
        s30 setCompositeKeyHash = ar1.X;
        s30 setLocalMap = ar1.V;
        s30 setMeasurePolicy = ar1.W;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(forceFlag, shouldCompose)) {
            br1 modifierBase = br1.a;
            er1 padded = r14.g(modifierBase, 16.0F, 10.0F);
            z00 columnPolicy = x00.a(new ng(8.0F, new h((byte) 2)), xz.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 materialized = ol4.e(composer, padded);
            f40.h_2.getClass();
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
            ox.q(compositeKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, materialized);
            // Search field and scan button row
            er1 fullWidth = cs2.e(modifierBase, 1.0F);
            rh2 rowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), xz.b0, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            c42 rowLocalMap = composer.m();
            er1 rowModifier = ol4.e(composer, fullWidth);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, rowPolicy);
            dp3.c(composer, setLocalMap, rowLocalMap);
            ox.q(rowKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, rowModifier);
            kh2 searchShape = lh2.b(12.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composer, 0);
            jz2.a(cs2.g(new hd1(1.0F, true), 48.0F), searchShape, surfaceContainerLowest, 0L, 0.0F, 1.0F, null,
                    zo2.c(1806861609, new sb3(queryState, (byte) 7), composer), composer, 12779520, 88);
            kh2 scanShape = lh2.b(12.0F);
            r12 buttonDefaults = ip.a;
            hp scanColors = ip.a(ColorKt.getPrimary(composer, 0), 0L, composer, 14);
            er1 scanModifier = u44.b(cs2.g(modifierBase, 48.0F), "btn_open_scan_kulakan");
            Object openScanner = composer.P();
            ml4 empty = l40.a;
            // The slot is filled only once, when it is empty, and it is never checked against
            // scannerOpenState. The first scannerOpenState captured is kept, so the same holder
            // must be passed on every pass.
            if (openScanner == empty) {
                openScanner = new wb3(scannerOpenState, (byte) 10);
                composer.k0(openScanner);
            }
            ei4.a((at0) openScanner, scanModifier, false, scanShape, scanColors, null, null, null,
                    ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE.getLambda$857916030$app(), composer,
                    805306422, 484);
            composer.q(true);
            // Suggestions show only while the query is not blank and matches no stock item exactly
            suggestions: {
                if (!stockItems.isEmpty() && !rw2.C(searchQueryText(queryState))) {
                    exactMatch: {
                        // The do-while ends in one of two ways. Running out of items breaks
                        // exactMatch and falls through to show suggestions. Finding an item whose
                        // name compares equal to the query leaves the loop normally, and the panel
                        // is skipped.
                        if (!stockItems.isEmpty()) {
                            Iterator stockIterator = stockItems.iterator();
                            do {
                                if (!stockIterator.hasNext()) {
                                    break exactMatch;
                                }
                            } while (!yw2.i(((StockItem) stockIterator.next()).getName(),
                                    searchQueryText(queryState)));
                            // Exact match path: no panel is drawn, but a group is still opened, so
                            // the close below stays balanced.
                            composer.a0(-1001089800);
                            break suggestions;
                        }
                    }
                    // No-match path: the panel gets its own group key, distinct from the key the
                    // two empty paths use.
                    composer.a0(-991172497);
                    kh2 suggestionShape = lh2.b(10.0F);
                    long surfaceContainerLow = ColorKt.getSurfaceContainerLow(composer, 0);
                    jz2.a(cs2.e(modifierBase, 1.0F), suggestionShape, surfaceContainerLow, 0L, 0.0F, 4.0F, null,
                            zo2.c(-1371278112, new ym1(stockItems, inputController, selectedItemState, queryState,
                                    priceInputState, quantityState, soldCountState, unitState), composer),
                            composer, 12779526, 88);
                } else {
                    // An empty stock list or a blank query also takes the empty-group path.
                    composer.a0(-1001089800);
                }
            }
            // Every path above calls composer.a0 exactly once, so this single close is shared by
            // all three.
            composer.q(false);
            // Horizontally scrollable row of item chips
            er1 chipRowModifier = f34.d(cs2.e(modifierBase, 1.0F), f34.c(composer), false);
            rh2 chipRowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), xz.a0, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.T);
            c42 chipRowLocalMap = composer.m();
            er1 chipRowMaterialized = ol4.e(composer, chipRowModifier);
            f40.h_2.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, chipRowPolicy);
            dp3.c(composer, setLocalMap, chipRowLocalMap);
            ox.q(chipRowKeyHash, composer, setCompositeKeyHash, composer);
            Iterator chipIterator = ox.o(composer, chipRowMaterialized, setModifier, 1318295558, filteredItems);
            while (chipIterator.hasNext()) {
                StockItem item = (StockItem) chipIterator.next();
                // A chip is highlighted by comparing the current query with the item name. The
                // same comparison is used for the exact-match test, with its arguments in the
                // opposite order.
                boolean selected = yw2.i(searchQueryText(queryState), item.getName());
                // Non-short-circuit | is used so every comparison call runs on each pass,
                // whichever input changed first. That keeps the number of calls the same from pass
                // to pass.
                boolean inputsChanged = composer.i(inputController) | composer.g(selectedItemState)
                        | composer.g(queryState) | composer.g(priceInputState) | composer.g(quantityState)
                        | composer.g(item);
                Object onChipClick = composer.P();
                // soldCountState and unitState are captured by the click lambda but are not in the
                // change check above. The stored lambda keeps the instances it was built with
                // until one of the listed inputs changes.
                if (inputsChanged || onChipClick == empty) {
                    ai3 selectItem = new ai3(inputController, selectedItemState, item, queryState, priceInputState,
                            soldCountState, unitState, quantityState, (byte) 1);
                    composer.k0(selectItem);
                    onChipClick = selectItem;
                }
                at0 chipClick = (at0) onChipClick;
                kh2 chipShape = lh2.a();
                long chipColor;
                if (selected) {
                    chipColor = ox.w(composer, -337685282, composer, 0, false);
                } else {
                    composer.a0(-337684850);
                    chipColor = ColorKt.getSurfaceContainerHighest(composer, 0);
                    composer.q(false);
                }
                jz2.b(chipClick, null, false, chipShape, chipColor, 0L, 0.0F, null, null,
                        zo2.c(2057193346, new x8((byte) 4, item, selected), composer), composer, 0, 998);
            }
            rq.q(composer, false, true, true);
        } else {
            composer.V();
        }
        return jd3.a;
    }
}
