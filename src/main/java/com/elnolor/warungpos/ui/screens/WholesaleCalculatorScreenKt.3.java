package com.elnolor.warungpos.ui.screens;
import com.elnolor.warungpos.model.StockItem;
import com.elnolor.warungpos.ui.components.WarungSharedComponentsKt;
import com.elnolor.warungpos.ui.theme.ColorKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.a34;
import unnamed.ao0;
import unnamed.ar1;
import unnamed.at0;
import unnamed.b50;
import unnamed.bq2;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.ct0;
import unnamed.ct1;
import unnamed.dp3;
import unnamed.du1;
import unnamed.e00;
import unnamed.e21;
import unnamed.er1;
import unnamed.fm4;
import unnamed.fp4;
import unnamed.g22;
import unnamed.gc3;
import unnamed.gm4;
import unnamed.h;
import unnamed.hd1;
import unnamed.hi3;
import unnamed.hi4;
import unnamed.i22;
import unnamed.j22;
import unnamed.jd3;
import unnamed.ji4;
import unnamed.jt1;
import unnamed.jz2;
import unnamed.k00;
import unnamed.k73;
import unnamed.l40;
import unnamed.lh2;
import unnamed.m40;
import unnamed.me1;
import unnamed.ml4;
import unnamed.mv2;
import unnamed.ng;
import unnamed.nm;
import unnamed.nw;
import unnamed.o00;
import unnamed.o01;
import unnamed.ob1;
import unnamed.oc4;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p00;
import unnamed.p63;
import unnamed.po1;
import unnamed.py1;
import unnamed.qh2;
import unnamed.qt0;
import unnamed.r12;
import unnamed.r14;
import unnamed.r94;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rt2;
import unnamed.rw2;
import unnamed.s30;
import unnamed.t24;
import unnamed.tb2;
import unnamed.tt0;
import unnamed.tu0;
import unnamed.u20;
import unnamed.v53;
import unnamed.wb3;
import unnamed.wn;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xp0;
import unnamed.xs1;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yj0;
import unnamed.yw2;
import unnamed.z00;
import unnamed.z40;
import unnamed.zo2;

public final class WholesaleCalculatorScreenKt {

    private static final jd3 ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240$lambda$237(List criticalItems,
            me1 scope, m40 $composer, int $changed) {
        // Bit 0 of $changed forces the body to run; otherwise the 0x11 mask equal to 16 means
        // skip.
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        tu0 $composer2 = (tu0) $composer;
        if ($composer2.S(forceBit, shouldCompose)) {
            br1 baseModifier = br1.a;
            er1 fullWidth = cs2.e(baseModifier, 1.0F);
            nm centerVertically = xz.b0;
            rh2 outerRowPolicy = qh2.a(py1.f, centerVertically, $composer2, 54);
            int outerHash = Long.hashCode($composer2.T);
            c42 outerLocals = $composer2.m();
            er1 outerModifier = ol4.e($composer2, fullWidth);
            $composer2.e0();
            boolean inserting = $composer2.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.n0();
            }
            s30 setMeasurePolicy = ar1.W;
            dp3.c($composer2, setMeasurePolicy, outerRowPolicy);
            s30 setLocals = ar1.V;
            dp3.c($composer2, setLocals, outerLocals);
            Integer outerHashValue = outerHash;
            s30 setHash = ar1.X;
            dp3.c($composer2, setHash, outerHashValue);
            dp3.b($composer2);
            s30 setModifier = ar1.U;
            dp3.c($composer2, setModifier, outerModifier);
            rh2 titleRowPolicy = qh2.a(new ng(6.0F, new h((byte) 2)), centerVertically, $composer2, 54);
            int titleHash = Long.hashCode($composer2.T);
            c42 titleLocals = $composer2.m();
            er1 titleModifier = ol4.e($composer2, baseModifier);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.n0();
            }
            dp3.c($composer2, setMeasurePolicy, titleRowPolicy);
            dp3.c($composer2, setLocals, titleLocals);
            ox.q(titleHash, $composer2, setHash, $composer2);
            dp3.c($composer2, setModifier, titleModifier);
            e21 icon = r94.c();
            long secondary = ColorKt.getSecondary($composer2, 0);
            o01.a(icon, null, cs2.k(baseModifier, 18.0F), secondary, $composer2, 432, 0);
            p63.b("Dari Stok Kritis (Kulak Segera)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xc3) $composer2.k(yc3.a)).m, $composer2, 6, 0, 65534);
            $composer2.q(true);
            jz2.a(null, lh2.a(), k00.c(0.6F, ColorKt.getSecondaryFixed($composer2, 0)), 0L, 0.0F, 0.0F, null,
                    zo2.c(-1106745359, new ob1(criticalItems, (byte) 6), $composer2), $composer2, 12582912, 121);
            $composer2.q(true);
        } else {
            $composer2.V();
        }
        return jd3.a;
    }

    private static final jd3 ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240$lambda$237$lambda$236$lambda$235(List criticalItems,
            m40 $composer, int $changed) {
        // Here the mask is 3: a value of 2 with bit 0 clear means skip.
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 $composer2 = (tu0) $composer;
        if ($composer2.S(forceBit, shouldCompose)) {
            String countLabel = ox.j(" STOK SEDITIK", criticalItems.size());
            k73 labelStyle = ((xc3) $composer2.k(yc3.a)).o;
            long secondary = ColorKt.getSecondary($composer2, 0);
            p63.b(countLabel, r14.g(br1.a, 8.0F, 2.0F), secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    $composer2, 48, 0, 65528);
        } else {
            $composer2.V();
        }
        return jd3.a;
    }

    private static final jd3 ScanBarcodeKulakanOverlay$lambda$245(List items, at0 onDismiss, tt0 onScanned, int $changed,
            m40 $composer, int $force) {
        // Bit 0 is set on the passed flags so the re-run is not skipped for lack of changes.
        ScanBarcodeKulakanOverlay(items, onDismiss, onScanned, $composer, hi4.c($changed | 1));
        return jd3.a;
    }

    public static jd3 criticalCountText(List criticalItems, m40 $composer, int $changed) {
        return ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240$lambda$237$lambda$236$lambda$235(criticalItems,
                $composer, $changed);
    }

    public static jd3 scanOverlayCountContent(ct1 countState, m40 $composer, int $changed) {
        return ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$218$lambda$217(countState, $composer, $changed);
    }

    public static jd3 stateContent(du1 state, m40 $composer, int $changed) {
        return WholesaleCalculatorScreen$lambda$191$lambda$176$lambda$73$lambda$72$lambda$56$lambda$53(state, $composer, $changed);
    }

    public static jd3 setTextState(du1 state, String text) {
        return WholesaleCalculatorScreen$lambda$191$lambda$176$lambda$73$lambda$72$lambda$56$lambda$53$lambda$52$lambda$49$lambda$48(state,
                text);
    }

    public static final void WholesaleCalculatorScreen(boolean isPremium, String selectedItemName, WarungViewModel viewModel, m40 $composer, int $changed) {
        tu0 $composer2 = (tu0) $composer;
        $composer2.c0(-1110954389);
        int $dirty;
        // $dirty uses two bits per parameter. For isPremium, 4 means changed and 2 means
        // unchanged. Flags already in $changed are kept.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.h(isPremium) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // For selectedItemName, 32 means changed and 16 means unchanged.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.g(selectedItemName) ? 32 : 16;
        }
        // For viewModel, 256 means changed and 128 means unchanged.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.i(viewModel) ? 256 : 128;
        }
        // 0x93 masks the three unchanged-or-changed pairs plus bit 0. A result of 146
        // (0x80|0x10|0x02) means every parameter is unchanged and nothing forces a run, so the
        // body is skipped.
        if ($composer2.S($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean viewModelChanged = $composer2.i(viewModel);
            Object backAction = $composer2.P();
            ml4 empty = l40.a;
            // The back action is rebuilt only for a new viewModel, so it never calls back into a
            // replaced one.
            if (viewModelChanged || backAction == empty) {
                backAction = new mv2(viewModel, (byte) 9);
                $composer2.k0(backAction);
            }
            oc4.a(false, (at0) backAction, $composer2, 0, 1);
            du1 stockItems$delegate = fm4.a(viewModel.getStockItems(), $composer2);
            du1 cartItems$delegate = fm4.a(viewModel.getCartItems(), $composer2);
            du1 storeName$delegate = fm4.a(viewModel.getStoreName(), $composer2);
            xp0 clipboardManager = (xp0) $composer2.k(b50.i);
            rt2 focusManager = (rt2) $composer2.k(b50.q);
            Object showResultValue = $composer2.P();
            // showResult is seeded from isPremium only when first created. A later change to
            // isPremium does not reset it.
            if (showResultValue == empty) {
                showResultValue = gm4.b(isPremium);
                $composer2.k0(showResultValue);
            }
            du1 showResult$delegate = (du1) showResultValue;
            List<StockItem> stockItems = WholesaleCalculatorScreen$lambda$2(stockItems$delegate);
            int queryBits = $dirty & 0x70;
            // A value of 32 means selectedItemName was flagged as changed in $dirty.
            boolean queryChanged = queryBits == 32;
            boolean inputItemKeysChanged = $composer2.g(stockItems) | queryChanged;
            Object inputItemValue = $composer2.P();
            // The input item is recomputed only when the stock list or the query changes.
            // Otherwise the earlier pick is kept across recompositions.
            if (inputItemKeysChanged || inputItemValue == empty) {
                if (!rw2.C(selectedItemName)) {
                    // First item whose name contains the query, ignoring case
                    Iterator<StockItem> iterator = WholesaleCalculatorScreen$lambda$2(stockItems$delegate).iterator();
                    StockItem match = null;
                    while (iterator.hasNext()) {
                        StockItem candidate = iterator.next();
                        if (rw2.r(candidate.getName(), selectedItemName, true)) {
                            match = candidate;
                            break;
                        }
                    }
                    inputItemValue = match;
                } else {
                    // No query: first critical item, otherwise the first item
                    Iterator<StockItem> iterator = WholesaleCalculatorScreen$lambda$2(stockItems$delegate).iterator();
                    StockItem critical = null;
                    while (iterator.hasNext()) {
                        StockItem candidate = iterator.next();
                        if (candidate.isCritical()) {
                            critical = candidate;
                            break;
                        }
                    }
                    inputItemValue = critical;
                    if (inputItemValue == null) {
                        inputItemValue = (StockItem) e00.z(WholesaleCalculatorScreen$lambda$2(stockItems$delegate));
                    }
                }
                $composer2.k0(inputItemValue);
            }
            StockItem inputItem = (StockItem) inputItemValue;
            boolean selectedNameKeysChanged = queryBits == 32 | $composer2.g(inputItem);
            Object selectedNameValue = $composer2.P();
            if (selectedNameKeysChanged || selectedNameValue == empty) {
                String displayedName;
                // The chosen item's name wins. If there is no item or no name, the query is used,
                // and if the query is blank too, a fixed name is used.
                if (inputItem == null || (displayedName = inputItem.getName()) == null) {
                    if (rw2.C(selectedItemName)) {
                        displayedName = "Minyak Goreng Kita 1L";
                    } else {
                        displayedName = selectedItemName;
                    }
                }
                selectedNameValue = gm4.b(displayedName);
                $composer2.k0(selectedNameValue);
            }
            du1 selectedName$delegate = (du1) selectedNameValue;
            boolean priceTextKeyChanged = $composer2.g(inputItem);
            Object priceTextValue = $composer2.P();
            // Keyed only on inputItem, so text the user edits survives recomposition until a
            // different item is picked.
            if (priceTextKeyChanged || priceTextValue == empty) {
                // The wholesale price is multiplied by 12 to match the default pack of 12
                // ("lusin"). For example, 14500 gives "174000". A price of zero or less falls back
                // to the same 174000.
                priceTextValue = gm4.b(inputItem != null && inputItem.getWholesalePrice() > 0L
                        ? String.valueOf(inputItem.getWholesalePrice() * 12L) : "174000");
                $composer2.k0(priceTextValue);
            }
            du1 priceText$delegate = (du1) priceTextValue;
            Object packNameValue = $composer2.P();
            // The pack name, count, extra cost, toggle and margin are created once and are not
            // reset when the item changes.
            if (packNameValue == empty) {
                packNameValue = gm4.b("lusin");
                $composer2.k0(packNameValue);
            }
            du1 packName$delegate = (du1) packNameValue;
            Object boxCountValue = $composer2.P();
            if (boxCountValue == empty) {
                boxCountValue = new i22(12);
                $composer2.k0(boxCountValue);
            }
            ct1 boxCount$delegate = (ct1) boxCountValue;
            Object priceValueValue = $composer2.P();
            if (priceValueValue == empty) {
                priceValueValue = new j22(0L);
                $composer2.k0(priceValueValue);
            }
            jt1 priceValue$delegate = (jt1) priceValueValue;
            Object optionToggledValue = $composer2.P();
            if (optionToggledValue == empty) {
                optionToggledValue = gm4.b(Boolean.FALSE);
                $composer2.k0(optionToggledValue);
            }
            du1 optionToggled$delegate = (du1) optionToggledValue;
            Object marginPercentValue = $composer2.P();
            if (marginPercentValue == empty) {
                marginPercentValue = new g22(10.0);
                $composer2.k0(marginPercentValue);
            }
            xs1 marginPercent$delegate = (xs1) marginPercentValue;
            boolean sellingKeyChanged = $composer2.g(inputItem);
            Object sellingValueValue = $composer2.P();
            if (sellingKeyChanged || sellingValueValue == empty) {
                // A missing item, or one with a selling price of zero or less, starts at 16500.
                long sellingPriceDetailed = inputItem != null && inputItem.getSellingPrice() > 0L ? inputItem.getSellingPrice() : 16500L;
                j22 sellingState = new j22(sellingPriceDetailed);
                $composer2.k0(sellingState);
                sellingValueValue = sellingState;
            }
            jt1 sellingValue$delegate = (jt1) sellingValueValue;
            // Unparseable price text falls back to 174000, so the figures below always have a pack
            // cost.
            Long parsedPackCost = yw2.q(WholesaleCalculatorScreen$lambda$16(priceText$delegate));
            long packCost;
            if (parsedPackCost != null) {
                packCost = parsedPackCost;
            } else {
                packCost = 174000L;
            }
            // Pack cost is divided by the pack count and rounded: 174000 / 12 = 14500. A count of
            // zero or less gives 0, which avoids dividing by zero.
            long costPerItem = WholesaleCalculatorScreen$lambda$22(boxCount$delegate) > 0
                    ? Math.round((double) packCost / WholesaleCalculatorScreen$lambda$22(boxCount$delegate)) : 0L;
            // The extra cost in priceValue starts at 0, so cost starts equal to the per-item cost.
            long cost = WholesaleCalculatorScreen$lambda$25(priceValue$delegate) + costPerItem;
            double costDouble = cost;
            // Cost is marked up by the margin percent. At 10%, 14500 becomes round(1.1 * 14500) =
            // 15950.
            long recommendedPrice = Math.round((WholesaleCalculatorScreen$lambda$31(marginPercent$delegate) / 100.0 + 1.0) * costDouble);
            // Recommended price rounded up to the next multiple of 1000 and of 500
            long minSecure = (recommendedPrice + 999L) / 1000L;
            // (15950 + 499) / 500 = 32, which gives 16000. A value of 15400 would give 31, which
            // gives 15500.
            long roundUpSafe = (recommendedPrice + 499L) / 500L;
            long alwaysProfitValue = minSecure * 1000L;
            long sellingPrice = WholesaleCalculatorScreen$lambda$34(sellingValue$delegate);
            long safeMarginBalance = roundUpSafe * 500L;
            // This is per-item profit: a selling price of 16500 minus a cost of 14500 gives 2000.
            // It is negative when selling below cost.
            long marginPureDetailed = sellingPrice - cost;
            // Profit for the whole pack: 12 * 2000 = 24000.
            long totalProfitDetailed = WholesaleCalculatorScreen$lambda$22(boxCount$delegate) * marginPureDetailed;
            double averageMarginDetailed;
            // Margin as a percent of cost: 2000 / 14500 * 100 ≈ 13.79. A zero cost reports 0.0
            // rather than an infinite or NaN value from double division.
            if (cost > 0L) {
                averageMarginDetailed = marginPureDetailed / costDouble * 100.0;
            } else {
                averageMarginDetailed = 0.0;
            }
            boolean stockChanged = $composer2.g(WholesaleCalculatorScreen$lambda$2(stockItems$delegate));
            Object quickAccessValue = $composer2.P();
            // Recomputed only when the stock list changes, not when the typed name changes.
            if (stockChanged || quickAccessValue == empty) {
                ArrayList<StockItem> lowStockItems = new ArrayList<>();
                for (StockItem candidate : WholesaleCalculatorScreen$lambda$2(stockItems$delegate)) {
                    // An item counts as low when it is flagged critical or its quantity is at or
                    // below its minimum, so equal counts are included.
                    if (candidate.isCritical() || candidate.getStockQty() <= candidate.getMinLimit()) {
                        lowStockItems.add(candidate);
                    }
                }
                // When nothing is low, the full stock list is used instead, so the quick-access
                // row is not empty while stock exists.
                quickAccessValue = !lowStockItems.isEmpty() ? e00.N(lowStockItems, 6)
                        : e00.N(WholesaleCalculatorScreen$lambda$2(stockItems$delegate), 6);
                $composer2.k0(quickAccessValue);
            }
            List quickAccessItems = (List) quickAccessValue;
            String selectedNameVal = WholesaleCalculatorScreen$lambda$13(selectedName$delegate);
            List<StockItem> currentStockItems = WholesaleCalculatorScreen$lambda$2(stockItems$delegate);
            // Suggestions are keyed on both the typed name and the stock list, so editing stock
            // refreshes the matches.
            boolean suggestionKeysChanged = $composer2.g(selectedNameVal) | $composer2.g(currentStockItems);
            Object suggestionsValue = $composer2.P();
            if (suggestionKeysChanged || suggestionsValue == empty) {
                if (rw2.C(WholesaleCalculatorScreen$lambda$13(selectedName$delegate))) {
                    suggestionsValue = yj0.Q;
                } else {
                    // Items whose name or barcode contains the typed name, ignoring case
                    ArrayList<StockItem> matches = new ArrayList<>();
                    for (StockItem candidate : WholesaleCalculatorScreen$lambda$2(stockItems$delegate)) {
                        if (rw2.r(candidate.getName(), WholesaleCalculatorScreen$lambda$13(selectedName$delegate), true)
                                || rw2.r(candidate.getBarcode(), WholesaleCalculatorScreen$lambda$13(selectedName$delegate), true)) {
                            matches.add(candidate);
                        }
                    }
                    suggestionsValue = e00.N(matches, 4);
                }
                $composer2.k0(suggestionsValue);
            }
            List filteredSuggestions = (List) suggestionsValue;
            ao0 fullSize = cs2.c;
            xh0 localColors = p00.a;
            er1 backgroundModifier = gc3.b(fullSize, ((o00) $composer2.k(localColors)).p, t24.a);
            po1 boxPolicy = wn.c(xz.R, false);
            int boxHash = Long.hashCode($composer2.T);
            c42 boxLocals = $composer2.m();
            er1 boxModifier = ol4.e($composer2, backgroundModifier);
            $composer2.e0();
            boolean inserting = $composer2.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.n0();
            }
            s30 setMeasurePolicy = ar1.W;
            dp3.c($composer2, setMeasurePolicy, boxPolicy);
            s30 setLocals = ar1.V;
            dp3.c($composer2, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            s30 setHash = ar1.X;
            dp3.c($composer2, setHash, boxHashValue);
            dp3.b($composer2);
            s30 setModifier = ar1.U;
            dp3.c($composer2, setModifier, boxModifier);
            fp4 boxScope = fp4.S;
            z00 columnPolicy = x00.a(py1.c, xz.d0, $composer2, 0);
            int columnHash = Long.hashCode($composer2.T);
            c42 columnLocals = $composer2.m();
            er1 columnModifier = ol4.e($composer2, fullSize);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.n0();
            }
            dp3.c($composer2, setMeasurePolicy, columnPolicy);
            dp3.c($composer2, setLocals, columnLocals);
            ox.q(columnHash, $composer2, setHash, $composer2);
            dp3.c($composer2, setModifier, columnModifier);
            String readStoreName = WholesaleCalculatorScreen$lambda$4(storeName$delegate) + " \u2022 Hitung HPP & Harga Jual";
            e21 headerIcon = ji4.a();
            boolean headerViewModelChanged = $composer2.i(viewModel);
            Object headerBackValue = $composer2.P();
            if (headerViewModelChanged || headerBackValue == empty) {
                headerBackValue = new mv2(viewModel, (byte) 10);
                $composer2.k0(headerBackValue);
            }
            at0 headerBack = (at0) headerBackValue;
            u20 headerActions = zo2.c(-1101167227, new nw((byte) 1, cartItems$delegate, viewModel), $composer2);
            WarungSharedComponentsKt.WarungDetailScreenHeader("Kalkulator Kulakan & Margin", readStoreName, headerIcon, headerBack, null,
                    headerActions, $composer2, 196614, 16);
            long inputCardColor = ((o00) $composer2.k(localColors)).p;
            br1 baseModifier = br1.a;
            er1 fullWidth = cs2.e(baseModifier, 1.0F);
            bq2 inputCardContent = new bq2(filteredSuggestions, selectedName$delegate, showResult$delegate, clipboardManager, focusManager,
                    priceText$delegate, sellingValue$delegate, boxCount$delegate, packName$delegate, quickAccessItems);
            jz2.a(fullWidth, null, inputCardColor, 0L, 0.0F, 3.0F, null, zo2.c(1426825012, inputCardContent, $composer2), $composer2,
                    12779526, 90);
            hd1 lF = new hd1(1.0F, true);
            r12 diPadding = new r12(16.0F, 12.0F, 16.0F, 120.0F);
            ng scroll = new ng(14.0F, new h((byte) 2));
            // Every plain number captured by the result list must be a key here. Leaving one out
            // would keep showing figures from an earlier input.
            boolean resultKeysChanged = $composer2.g(priceText$delegate) | $composer2.g(stockItems$delegate) | $composer2.f(cost)
                    | $composer2.f(packCost);
            boolean allResultKeysChanged = $composer2.f(recommendedPrice) | resultKeysChanged | $composer2.g(sellingValue$delegate)
                    | $composer2.f(alwaysProfitValue) | $composer2.f(safeMarginBalance) | $composer2.f(marginPureDetailed)
                    | $composer2.f(totalProfitDetailed) | $composer2.c(averageMarginDetailed);
            Object resultListContent = $composer2.P();
            if (allResultKeysChanged || resultListContent == empty) {
                // The state holders are passed themselves rather than their values, so the list
                // reads current values when it draws.
                resultListContent = new hi3(priceText$delegate, showResult$delegate, boxCount$delegate, packName$delegate,
                        stockItems$delegate, cost, packCost, optionToggled$delegate, priceValue$delegate, alwaysProfitValue,
                        sellingValue$delegate, safeMarginBalance, marginPercent$delegate, recommendedPrice, marginPureDetailed,
                        totalProfitDetailed, averageMarginDetailed);
                $composer2.k0(resultListContent);
            }
            a34.a(lF, null, diPadding, scroll, null, null, false, null, (ct0) resultListContent, $composer2, 24576, 490);
            $composer2.q(true);
            er1 summaryModifier = cs2.e(boxScope.b(baseModifier, xz.Y), 1.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest($composer2, 0);
            u20 summaryContent = zo2.c(25830762,
                    (qt0) (given0, given1) -> resultSummaryContent(cost, marginPureDetailed, averageMarginDetailed,
                    selectedName$delegate, priceText$delegate, sellingValue$delegate, viewModel, boxCount$delegate, (m40) given0,
                    (Integer) given1), $composer2);
            jz2.a(summaryModifier, null, surfaceContainerLowest, 0L, 0.0F, 16.0F, null, summaryContent, $composer2, 12779520, 90);
            // The two branches use different group keys, so showing and hiding the overlay does
            // not mix their stored values.
            if (WholesaleCalculatorScreen$lambda$6(showResult$delegate)) {
                $composer2.a0(-419129032);
                List<StockItem> overlayItems = WholesaleCalculatorScreen$lambda$2(stockItems$delegate);
                Object dismissValue = $composer2.P();
                // Dismiss only touches showResult, which never changes identity, so it is created
                // once.
                if (dismissValue == empty) {
                    dismissValue = new wb3(showResult$delegate, (byte) 12);
                    $composer2.k0(dismissValue);
                }
                at0 onDismiss = (at0) dismissValue;
                boolean selectedNameChanged = $composer2.g(selectedName$delegate);
                boolean textStatesChanged = selectedNameChanged | $composer2.g(priceText$delegate);
                boolean scanKeysChanged = textStatesChanged | $composer2.g(sellingValue$delegate) | $composer2.i(viewModel);
                Object scanHandlerValue = $composer2.P();
                // The scan handler is rebuilt when any state it writes, or the viewModel, changes
                // identity.
                if (scanKeysChanged || scanHandlerValue == empty) {
                    tt0 onScanned = (given0, given1, given2, given3, given4) -> onKulakanBarcodeScanned(viewModel,
                            selectedName$delegate, priceText$delegate, boxCount$delegate, packName$delegate, sellingValue$delegate,
                            showResult$delegate, (String) given0, (Long) given1, (Integer) given2, (String) given3, (Long) given4);
                    $composer2.k0(onScanned);
                    scanHandlerValue = onScanned;
                }
                ScanBarcodeKulakanOverlay(overlayItems, onDismiss, (tt0) scanHandlerValue, $composer2, 48);
            } else {
                $composer2.a0(-475700963);
            }
            $composer2.q(false);
            $composer2.q(true);
        } else {
            $composer2.V();
        }
        tb2 scope = $composer2.u();
        if (scope != null) {
            // This re-runs the screen with the same arguments and the original $changed flags.
            scope.d = new v53(isPremium, selectedItemName, viewModel, $changed, (byte) 1);
        }
    }

    private static final jd3 WholesaleCalculatorScreen$lambda$1$lambda$0(WarungViewModel viewModel) {
        viewModel.navigateBack();
        return jd3.a;
    }

    private static final String WholesaleCalculatorScreen$lambda$13(du1 state) {
        return (String) state.getValue();
    }

    private static final void WholesaleCalculatorScreen$lambda$14(du1 state, String value) {
        state.setValue(value);
    }

    private static final String WholesaleCalculatorScreen$lambda$16(du1 state) {
        return (String) state.getValue();
    }

    private static final void WholesaleCalculatorScreen$lambda$17(du1 state, String value) {
        state.setValue(value);
    }

    private static final String WholesaleCalculatorScreen$lambda$19(du1 state) {
        return (String) state.getValue();
    }
}
