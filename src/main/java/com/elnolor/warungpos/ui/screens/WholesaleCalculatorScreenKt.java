package com.elnolor.warungpos.ui.screens;
import com.elnolor.warungpos.model.StockItem;
import com.elnolor.warungpos.ui.theme.ColorKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.a34;
import unnamed.ao0;
import unnamed.ar1;
import unnamed.at0;
import unnamed.br1;
import unnamed.by2;
import unnamed.c42;
import unnamed.cs2;
import unnamed.ct0;
import unnamed.ct1;
import unnamed.dp3;
import unnamed.dq2;
import unnamed.du1;
import unnamed.e00;
import unnamed.en1;
import unnamed.er1;
import unnamed.f40;
import unnamed.fg1;
import unnamed.fp3;
import unnamed.fy3;
import unnamed.gc3;
import unnamed.gm4;
import unnamed.h;
import unnamed.hd1;
import unnamed.i22;
import unnamed.ih3;
import unnamed.im1;
import unnamed.iy0;
import unnamed.jd3;
import unnamed.jt1;
import unnamed.jz2;
import unnamed.k00;
import unnamed.k73;
import unnamed.kh2;
import unnamed.l40;
import unnamed.lg;
import unnamed.lh2;
import unnamed.m40;
import unnamed.me1;
import unnamed.ml4;
import unnamed.mm;
import unnamed.ng;
import unnamed.nm;
import unnamed.o01;
import unnamed.ol4;
import unnamed.om;
import unnamed.ox;
import unnamed.p63;
import unnamed.po1;
import unnamed.py1;
import unnamed.qh2;
import unnamed.r12;
import unnamed.r14;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.ru2;
import unnamed.rw2;
import unnamed.s30;
import unnamed.sh2;
import unnamed.t24;
import unnamed.tb2;
import unnamed.tk4;
import unnamed.tt0;
import unnamed.tu0;
import unnamed.wn;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xh4;
import unnamed.xs1;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yj0;
import unnamed.yn;
import unnamed.z00;
import unnamed.z40;
import unnamed.zo2;

/**
 * Every public method here forwards its arguments, in the same order, to one private lambda body
 * and returns that body's result unchanged.
 */
public final class WholesaleCalculatorScreenKt {

    public static jd3 WholesaleCartContent(du1 uiState, du1 settings, ct1 itemsState, du1 discState, ru2 allItems, me1 onDeleteItem, m40 m40, int i) {
        return WholesaleCalculatorScreen$lambda$191$lambda$176$lambda$175$lambda$174$lambda$105(uiState, settings, itemsState,
                discState, allItems, onDeleteItem, m40, i);
    }

    public static jd3 ColoredLabel(long color, m40 m, int i) {
        return WholesaleCalculatorScreen$lambda$191$lambda$176$lambda$175$lambda$174$lambda$173$lambda$172$lambda$171$lambda$165$lambda$160(color,
                m, i);
    }

    public static jd3 ScanInputField(du1 scanQuery, me1 onSearch, m40 m, int i) {
        return ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240$lambda$230(scanQuery, onSearch, m, i);
    }

    public static jd3 SearchFieldState(du1 searchQuery) {
        return WholesaleCalculatorScreen$lambda$191$lambda$176$lambda$73$lambda$72$lambda$56$lambda$55$lambda$54(searchQuery);
    }

    public static jd3 QuantityControls(ct1 qty) {
        return WholesaleCalculatorScreen$lambda$191$lambda$176$lambda$175$lambda$174$lambda$105$lambda$104$lambda$103$lambda$96$lambda$95$lambda$94$lambda$93(qty);
    }

    public static jd3 WholesaleTotalRow(long subTotal, jt1 selectedUnit, long unitPrice, long totalDiscount, xs1 discType, long discValue, m40 m, int i) {
        return WholesaleCalculatorScreen$lambda$191$lambda$176$lambda$175$lambda$174$lambda$155$lambda$154(subTotal, selectedUnit,
                unitPrice, totalDiscount, discType, discValue, m, i);
    }

    public static jd3 CustomerNameField(du1 customerName) {
        return WholesaleCalculatorScreen$lambda$191$lambda$176$lambda$175$lambda$174$lambda$105$lambda$104$lambda$103$lambda$78$lambda$77$lambda$76(customerName);
    }

    public static jd3 WholesaleRowLayout(du1 name, du1 scanQuery, ct1 qty, du1 unit, ru2 retailState, long subtotal, long discValue, du1 discType, jt1 discPercent, long baseItems, jt1 retailUnit, long disc, xs1 levelValue, long retailDiscValue, long discBonus, long realOutbound, double aggressiveThreshold, fg1 onTotalCalculated) {
        return WholesaleCalculatorScreen$lambda$191$lambda$176$lambda$175$lambda$174(name, scanQuery, qty, unit, retailState,
                subtotal, discValue, discType, discPercent, baseItems, retailUnit, disc, levelValue, retailDiscValue,
                discBonus, realOutbound, aggressiveThreshold, onTotalCalculated);
    }

    public static jd3 WholesaleScreenContent(WarungViewModel viewModel, du1 uiState, du1 settings, ct1 itemsState, du1 discState, jt1 allItems, du1 list, String str, long j, int i, String str2, long j2) {
        return WholesaleCalculatorScreen$lambda$191$lambda$190$lambda$189(viewModel, uiState, settings, itemsState, discState,
                allItems, list, str, j, i, str2, j2);
    }

    public static jd3 BarcodeInputHandler(du1 scanState, String onScannedCode) {
        return ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240$lambda$230$lambda$229$lambda$228(scanState,
                onScannedCode);
    }

    public static jd3 EmptyStockMessage(jt1 $this$items, m40 m, int i) {
        return WholesaleCalculatorScreen$lambda$191$lambda$186$lambda$185$lambda$184$lambda$183($this$items, m, i);
    }

    public static jd3 SearchQueryUpdater(du1 searchQuery, String it) {
        return WholesaleCalculatorScreen$lambda$191$lambda$176$lambda$175$lambda$174$lambda$105$lambda$104$lambda$103$lambda$81$lambda$80(searchQuery,
                it);
    }

    public static jd3 RefreshStockAction(WarungViewModel viewModel) {
        return WholesaleCalculatorScreen$lambda$1$lambda$0(viewModel);
    }

    public static jd3 FilteredStockList(List filteredItems, tt0 onAddItemClick, du1 discState, String onAddItemToCart) {
        return ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240$lambda$227$lambda$226$lambda$221$lambda$220(filteredItems,
                onAddItemClick, discState, onAddItemToCart);
    }

    public static jd3 AccentLabel(long color, m40 m, int i) {
        return WholesaleCalculatorScreen$lambda$191$lambda$176$lambda$175$lambda$174$lambda$125$lambda$124$lambda$123$lambda$122$lambda$121$lambda$120(color,
                m, i);
    }

    public static jd3 ScanBarcodeKulakanContent(List stockList, tt0 onSelect, List allStock, List recentItems, at0 onClose, ct1 tabState, du1 searchQuery, m40 m, int i) {
        return ScanBarcodeKulakanOverlay$lambda$244$lambda$243(stockList, onSelect, allStock, recentItems, onClose, tabState,
                searchQuery, m, i);
    }

    public static jd3 StockItemRow(StockItem item, boolean isWholesale, m40 m, int i) {
        return WholesaleCalculatorScreen$lambda$191$lambda$176$lambda$73$lambda$72$lambda$71$lambda$70$lambda$69(item,
                isWholesale, m, i);
    }

    public static jd3 ScanBarcodeKulakanSection(List stockList, List allStock, ct1 tabState, List recentItems, tt0 onSelect, du1 searchQuery, fg1 onClose) {
        return ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240(stockList, allStock, tabState,
                recentItems, onSelect, searchQuery, onClose);
    }

    public static jd3 WholesaleDiscountRow(long totalDisc, jt1 selectedUnit, long unitPrice, long discPerPcs, xs1 discType, long discValue, me1 onDiscChange, m40 m, int i) {
        return WholesaleCalculatorScreen$lambda$191$lambda$176$lambda$175$lambda$174$lambda$155(totalDisc, selectedUnit,
                unitPrice, discPerPcs, discType, discValue, onDiscChange, m, i);
    }

    /**
     * Full-screen overlay with a dimmed backdrop and a sheet holding a header, two tabs and a
     * stock list. The tab index starts at 0 and the search text starts as an empty string.
     */
    private static final void ScanBarcodeKulakanOverlay(List<StockItem> stockList, at0 onClose, tt0 onSelect, m40 m40, int $changed) {
        tu0 composer = (tu0) m40;
        composer.c0(-1220924815);
        int $dirty;
        // Each argument gets its own two bits in $dirty: 4 or 2 for stockList, 32 or 16 for
        // onClose, and 256 or 128 for onSelect. A bit pair is recomputed here only when the caller
        // left it zero in $changed; otherwise the caller's bits are kept.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(stockList) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onClose) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onSelect) ? 256 : 128;
        }
        // The body is skipped only when every argument slot holds its lower value, so ($dirty &
        // 0x93) equals 146, which is 2 + 16 + 128. Bit 1 of $dirty is passed on as a separate
        // argument.
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            Object tabValue = composer.P();
            ml4 empty = l40.a;
            if (tabValue == empty) {
                // Tab index 0 selects the first tab. The tab code below only tests for 0 and 1.
                tabValue = new i22(0);
                composer.k0(tabValue);
            }
            ct1 tabState = (ct1) tabValue;
            Object queryValue = composer.P();
            if (queryValue == empty) {
                queryValue = gm4.b("");
                composer.k0(queryValue);
            }
            du1 searchQuery = (du1) queryValue;
            // The critical list is rebuilt only when stockChanged is true or no value has been
            // stored yet. Changes to the search text do not rebuild it.
            boolean stockChanged = composer.g(stockList);
            Object criticalValue = composer.P();
            if (stockChanged || criticalValue == empty) {
                // items flagged critical or at/below their minimum stock
                ArrayList<StockItem> critical = new ArrayList<>();
                for (StockItem item : stockList) {
                    if (item.isCritical() || item.getStockQty() <= item.getMinLimit()) {
                        critical.add(item);
                    }
                }
                // When no item qualifies, the value built from stockList and 5 is stored in place
                // of the empty list. The list can therefore be empty only if that value is empty.
                criticalValue = critical.isEmpty() ? e00.N(stockList, 5) : critical;
                composer.k0(criticalValue);
            }
            List criticalItems = (List) criticalValue;
            // Both checks are joined with | rather than ||, so each one runs on every pass. With
            // ||, the second check would be skipped whenever the first is true.
            boolean queryChanged = composer.g(ScanBarcodeKulakanOverlay$lambda$197(searchQuery)) | composer.g(stockList);
            Object filteredValue = composer.P();
            if (queryChanged || filteredValue == empty) {
                // While rw2.C accepts the query, no item is compared at all and yj0.Q is stored.
                if (rw2.C(ScanBarcodeKulakanOverlay$lambda$197(searchQuery))) {
                    filteredValue = yj0.Q;
                } else {
                    // match by name or barcode, ignoring case
                    ArrayList<StockItem> matches = new ArrayList<>();
                    // filteredValue points at the same list the loop fills, so what gets stored
                    // below is the filled list.
                    filteredValue = matches;
                    for (StockItem item : stockList) {
                        // An item that matches on both name and barcode is still added only once,
                        // because || skips the barcode test after a name match.
                        if (rw2.r(item.getName(), ScanBarcodeKulakanOverlay$lambda$197(searchQuery), true)
                                || rw2.r(item.getBarcode(), ScanBarcodeKulakanOverlay$lambda$197(searchQuery), true)) {
                            matches.add(item);
                        }
                    }
                }
                composer.k0(filteredValue);
            }
            List filteredList = (List) filteredValue;
            // onClose is attached to the full-screen backdrop. The sheet below gets its own
            // handler, so only taps outside the sheet reach this one.
            er1 overlayModifier = fp3.c(gc3.b(cs2.c, k00.c(0.72F, ColorKt.getInverseSurface(composer, 0)), t24.a), false, null, onClose, 15);
            po1 overlayPolicy = wn.c(xz.Y, false);
            int overlayKeyHash = Long.hashCode(composer.T);
            c42 overlayLocals = composer.m();
            er1 overlayMaterialized = ol4.e(composer, overlayModifier);
            f40.h_2.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(rc1.I0);
            } else {
                composer.n0();
            }
            dp3.c(composer, ar1.W, overlayPolicy);
            dp3.c(composer, ar1.V, overlayLocals);
            Integer overlayKey = overlayKeyHash;
            dp3.c(composer, ar1.X, overlayKey);
            dp3.b(composer);
            dp3.c(composer, ar1.U, overlayMaterialized);
            kh2 sheetShape = lh2.c(28.0F, 28.0F, 12);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composer, 0);
            er1 sheetModifier = cs2.c(cs2.e(br1.a, 1.0F), 0.88F);
            Object sheetClick = composer.P();
            if (sheetClick == empty) {
                // click handler on the sheet itself, so taps inside it do not reach the backdrop
                sheetClick = new ih3((byte) 1);
                composer.k0(sheetClick);
            }
            jz2.a(fp3.c(sheetModifier, false, null, (at0) sheetClick, 14), sheetShape, surfaceContainerLowest, 0L, 0.0F, 24.0F, null,
                    zo2.c(361041072, new dq2(stockList, onSelect, filteredList, criticalItems, onClose, tabState, searchQuery), composer),
                    composer, 12779520, 88);
            composer.q(true);
        } else {
            composer.V();
        }
        // When a non-null value comes back, by2 is given the same three arguments and the original
        // $changed, so this function can run again with exactly those inputs.
        tb2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new by2(stockList, onClose, onSelect, $changed, (byte) 1);
        }
    }

    /**
     * Returns the current tab index. The tab code treats 0 as the first tab and 1 as the second.
     */
    private static final int ScanBarcodeKulakanOverlay$lambda$194(ct1 $tabState) {
        return ((i22) $tabState).h();
    }

    /**
     * Writes the tab index. It is called with 0 when the first tab is chosen.
     */
    private static final void ScanBarcodeKulakanOverlay$lambda$195(ct1 $tabState, int i) {
        ((i22) $tabState).i(i);
    }

    private static final String ScanBarcodeKulakanOverlay$lambda$197(du1 $searchQuery) {
        return (String) $searchQuery.getValue();
    }

    private static final void ScanBarcodeKulakanOverlay$lambda$198(du1 $searchQuery, String str) {
        $searchQuery.setValue(str);
    }

    private static final jd3 ScanBarcodeKulakanOverlay$lambda$244$lambda$204$lambda$203() {
        return jd3.a;
    }

    /**
     * Body of the sheet: a drag handle, a header with a close button, two tabs and the item list.
     * The lists come from the overlay, which rebuilds them when their inputs change.
     */
    private static final jd3 ScanBarcodeKulakanOverlay$lambda$244$lambda$243(List stockList, tt0 onSelect, List filteredList, List criticalItems,
            at0 onClose, ct1 tabState, du1 searchQuery, m40 m40, int $changed) {
        // Composing is skipped only when the low two bits of $changed equal 2, unless forceFlag
        // asks for it anyway.
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        tu0 composer = (tu0) m40;
        if (composer.S(forceFlag, shouldCompose)) {
            ao0 fullSize = cs2.c;
            mm columnAlignment = xz.d0;
            lg columnArrangement = py1.c;
            z00 columnPolicy = x00.a(columnArrangement, columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c42 columnLocals = composer.m();
            er1 columnMaterialized = ol4.e(composer, fullSize);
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
            Integer columnKey = columnKeyHash;
            s30 setKeyHash = ar1.X;
            dp3.c(composer, setKeyHash, columnKey);
            dp3.b(composer);
            s30 setModifier = ar1.U;
            dp3.c(composer, setModifier, columnMaterialized);
            br1 modifier = br1.a;
            // drag handle
            er1 handleRowModifier = r14.j(cs2.e(modifier, 1.0F), 0.0F, 10.0F, 0.0F, 4.0F, 5);
            om centerAlignment = xz.V;
            po1 handlePolicy = wn.c(centerAlignment, false);
            int handleKeyHash = Long.hashCode(composer.T);
            c42 handleLocals = composer.m();
            er1 handleRowMaterialized = ol4.e(composer, handleRowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, handlePolicy);
            dp3.c(composer, setLocals, handleLocals);
            ox.q(handleKeyHash, composer, setKeyHash, composer);
            dp3.c(composer, setModifier, handleRowMaterialized);
            er1 handleModifier = tk4.a(cs2.l(modifier, 48.0F, 6.0F), lh2.a());
            long outlineVariant = ColorKt.getOutlineVariant(composer, 0);
            iy0 backgroundShape = t24.a;
            wn.a(gc3.b(handleModifier, outlineVariant, backgroundShape), composer, 0);
            composer.q(true);
            // header: icon, title and close button
            er1 headerModifier = r14.g(cs2.e(modifier, 1.0F), 16.0F, 8.0F);
            nm rowAlignment = xz.b0;
            rh2 headerPolicy = qh2.a(py1.f, rowAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            c42 headerLocals = composer.m();
            er1 headerMaterialized = ol4.e(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, headerPolicy);
            dp3.c(composer, setLocals, headerLocals);
            ox.q(headerKeyHash, composer, setKeyHash, composer);
            dp3.c(composer, setModifier, headerMaterialized);
            ng titleSpacing = new ng(10.0F, new h((byte) 2));
            er1 titleModifier = sh2.a(modifier, 1.0F);
            rh2 titlePolicy = qh2.a(titleSpacing, rowAlignment, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            c42 titleLocals = composer.m();
            er1 titleMaterialized = ol4.e(composer, titleModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, titlePolicy);
            dp3.c(composer, setLocals, titleLocals);
            ox.q(titleKeyHash, composer, setKeyHash, composer);
            dp3.c(composer, setModifier, titleMaterialized);
            er1 iconBoxModifier = gc3.b(tk4.a(cs2.k(modifier, 38.0F), lh2.b(10.0F)), ColorKt.getPrimaryFixed(composer, 0), backgroundShape);
            po1 iconBoxPolicy = wn.c(centerAlignment, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            c42 iconBoxLocals = composer.m();
            er1 iconBoxMaterialized = ol4.e(composer, iconBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, iconBoxPolicy);
            dp3.c(composer, setLocals, iconBoxLocals);
            ox.q(iconBoxKeyHash, composer, setKeyHash, composer);
            dp3.c(composer, setModifier, iconBoxMaterialized);
            o01.a(xh4.b(), null, null, ColorKt.getOnPrimaryFixed(composer, 0), composer, 48, 4);
            composer.q(true);
            z00 textColumnPolicy = x00.a(columnArrangement, columnAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            c42 textColumnLocals = composer.m();
            er1 textColumnMaterialized = ol4.e(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, textColumnPolicy);
            dp3.c(composer, setLocals, textColumnLocals);
            ox.q(textColumnKeyHash, composer, setKeyHash, composer);
            dp3.c(composer, setModifier, textColumnMaterialized);
            xh0 typography = yc3.a;
            p63.b("Scan Barcode & Kulakan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((xc3) composer.k(typography)).f,
                    composer, 6, 0, 65534);
            k73 subtitleStyle = ((xc3) composer.k(typography)).l;
            p63.b("Pindai barang atau pilih dari stok toko", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            composer.q(true);
            composer.q(true);
            // The close button calls onClose directly, the same callback that the backdrop uses.
            fy3.c(onClose, gc3.b(tk4.a(cs2.k(modifier, 38.0F), lh2.a), ColorKt.getSurfaceContainerLow(composer, 0), backgroundShape), false, null,
                    ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE.getLambda$_1699656025$app(), composer, 196608,
                    28);
            composer.q(true);
            // tab row; the selected tab gets a surface color and elevation
            er1 tabRowModifier = r14.f(gc3.b(tk4.a(r14.g(cs2.e(modifier, 1.0F), 16.0F, 4.0F), lh2.b(12.0F)),
                    ColorKt.getSurfaceContainerLow(composer, 0), backgroundShape), 4.0F);
            rh2 tabRowPolicy = qh2.a(new ng(4.0F, new h((byte) 2)), xz.a0, composer, 6);
            int tabRowKeyHash = Long.hashCode(composer.T);
            c42 tabRowLocals = composer.m();
            er1 tabRowMaterialized = ol4.e(composer, tabRowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, tabRowPolicy);
            dp3.c(composer, setLocals, tabRowLocals);
            ox.q(tabRowKeyHash, composer, setKeyHash, composer);
            dp3.c(composer, setModifier, tabRowMaterialized);
            kh2 firstTabShape = lh2.b(8.0F);
            long firstTabColor;
            // A tab index other than 0 or 1 leaves both tabs unselected: each gets k00.g and zero
            // elevation. The index is read again for the elevation, so the color and the elevation
            // always use the same test.
            if (ScanBarcodeKulakanOverlay$lambda$194(tabState) == 0) {
                composer.a0(414104535);
                firstTabColor = ColorKt.getSurfaceContainerLowest(composer, 0);
                composer.q(false);
            } else {
                composer.a0(414105612);
                composer.q(false);
                firstTabColor = k00.g;
            }
            float firstTabElevation = ScanBarcodeKulakanOverlay$lambda$194(tabState) == 0 ? 1.0F : 0.0F;
            er1 firstTabModifier = cs2.g(sh2.a(modifier, 1.0F), 38.0F);
            Object firstTabClick = composer.P();
            ml4 empty = l40.a;
            if (firstTabClick == empty) {
                // This handler is created once and never rebuilt. It captures only tabState, which
                // the overlay also creates once.
                firstTabClick = new en1(tabState, (byte) 11);
                composer.k0(firstTabClick);
            }
            jz2.b((at0) firstTabClick, firstTabModifier, false, firstTabShape, firstTabColor, 0L, firstTabElevation, null, null,
                    zo2.c(-43906036, new im1(tabState, (byte) 3), composer), composer, 6, 868);
            kh2 secondTabShape = lh2.b(8.0F);
            long secondTabColor;
            if (ScanBarcodeKulakanOverlay$lambda$194(tabState) == 1) {
                composer.a0(414142391);
                secondTabColor = ColorKt.getSurfaceContainerLowest(composer, 0);
                composer.q(false);
            } else {
                composer.a0(414143468);
                composer.q(false);
                secondTabColor = k00.g;
            }
            float secondTabElevation = ScanBarcodeKulakanOverlay$lambda$194(tabState) == 1 ? 1.0F : 0.0F;
            er1 secondTabModifier = cs2.g(sh2.a(modifier, 1.0F), 38.0F);
            Object secondTabClick = composer.P();
            if (secondTabClick == empty) {
                // This handler is created once for the same reason as the first tab's: it captures
                // only tabState.
                secondTabClick = new en1(tabState, (byte) 8);
                composer.k0(secondTabClick);
            }
            jz2.b((at0) secondTabClick, secondTabModifier, false, secondTabShape, secondTabColor, 0L, secondTabElevation, null, null,
                    zo2.c(-408093053, new im1(tabState, (byte) 4), composer), composer, 6, 868);
            composer.q(true);
            hd1 listWeight = new hd1(1.0F, true);
            r12 listPadding = new r12(16.0F, 16.0F, 16.0F, 16.0F);
            ng listSpacing = new ng(12.0F, new h((byte) 2));
            // The | operators make every check run on each pass. tabState and searchQuery are left
            // out because the overlay creates each of them once, so they keep the same identity
            // for the whole time the overlay is shown.
            boolean listChanged = composer.i(stockList) | composer.g(onSelect) | composer.i(filteredList) | composer.i(criticalItems);
            Object listContent = composer.P();
            if (listChanged || listContent == empty) {
                yn content = new yn(filteredList, criticalItems, tabState, stockList, onSelect, searchQuery, (byte) 2);
                composer.k0(content);
                listContent = content;
            }
            a34.a(listWeight, null, listPadding, listSpacing, null, null, false, null, (ct0) listContent, composer, 24960, 490);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Selects the first tab by writing index 0. That is the value the first tab's color and
     * elevation test against.
     */
    private static final jd3 ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$218$lambda$211$lambda$210(ct1 $tabState) {
        ScanBarcodeKulakanOverlay$lambda$195($tabState, 0);
        return jd3.a;
    }
}
