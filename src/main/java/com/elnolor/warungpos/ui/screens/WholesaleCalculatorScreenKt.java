/*
 * Builds a purchase-price and margin calculator with Jetpack Compose, plus a sheet for choosing a
 * stock item by camera scan, by search or from a low-stock list. WholesaleCalculatorScreen owns
 * the input holders: item name, pack price text, unit, pack size, extra cost, margin, selling
 * price and sheet visibility. On every composition it derives cost per piece, the recommended and
 * rounded prices and the profit, then hands holders and numbers to the card renderers below. Click
 * handlers write back into the same holders, which drives the next composition. Apart from
 * WholesaleCalculatorScreen, each public static method calls one private body with its own
 * arguments in order.
 */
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
import com.elnolor.warungpos.ui.components.WarungSharedComponentsKt;
import java.util.Iterator;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BackgroundModifier;
import unnamed.BarcodeScannerIcon;
import unnamed.BorderModifier;
import unnamed.BoxAlignment;
import unnamed.BoxLayout;
import unnamed.BoxScopeImpl;
import unnamed.ClipModifier;
import unnamed.Colors;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import unnamed.ComposableBlock;
import unnamed.ComposeHelpers;
import unnamed.ComposeUtils;
import unnamed.ComposerMarkers;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FillModifier;
import unnamed.FiveArgFunction;
import unnamed.FontWeights;
import androidx.compose.ui.Alignment;
import unnamed.IconComposable;
import unnamed.IntStateHolder;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.LazyItemScopeApi;
import unnamed.LazyListContent;
import unnamed.LazyListScopeApi;
import unnamed.ListItemLambda;
import unnamed.LocalMap;
import unnamed.ManageSearchIcon;
import unnamed.ModifierMaterializer;
import unnamed.ModifierRoot;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.PaddingModifier;
import unnamed.RectangleShapes;
import unnamed.RowLayout;
import unnamed.RowPolicy;
import unnamed.RuntimeComposer;
import unnamed.ShapeSpec;
import unnamed.Shapes;
import unnamed.SingleArgFunction;
import unnamed.SizeModifiers;
import unnamed.SolidFill;
import unnamed.SpacerComposable;
import unnamed.StateCallback;
import unnamed.StateHolder;
import unnamed.StateItemLambda;
import unnamed.StringChecks;
import unnamed.SurfaceComposable;
import unnamed.TextComposable;
import unnamed.TextFieldComposable;
import unnamed.TextStyleSpec;
import unnamed.TripleArgCallback;
import unnamed.TripleArgLambda;
import unnamed.TypographyLocal;
import unnamed.TypographySet;
import androidx.compose.ui.Modifier;
import unnamed.UiNodeConstructors;
import unnamed.UnitValue;
import unnamed.VectorDefaults;
import unnamed.VectorIcon;
import unnamed.VectorIconBuilder;
import unnamed.VectorPathBuilder;
import unnamed.b50;
import unnamed.bq2;
import unnamed.e21;
import unnamed.fm4;
import unnamed.fp4;
import unnamed.g22;
import unnamed.hi3;
import unnamed.hi4;
import unnamed.j22;
import unnamed.ji4;
import unnamed.mv2;
import unnamed.nw;
import unnamed.o00;
import unnamed.ob1;
import unnamed.oc4;
import unnamed.p00;
import unnamed.qt0;
import unnamed.r94;
import unnamed.rt2;
import unnamed.u20;
import unnamed.v53;
import unnamed.wb3;
import unnamed.xp0;
import unnamed.yw2;
import unnamed.b91;
import unnamed.dw2;
import unnamed.f00;
import unnamed.f5;
import unnamed.f61;
import unnamed.l;
import unnamed.nb3;
import unnamed.ra1;
import unnamed.rt0;
import unnamed.s02;
import unnamed.sy2;
import unnamed.w12;
import unnamed.wv2;
import unnamed.yr0;
import unnamed.z42;
import com.elnolor.warungpos.model.WarungModelsKt;
import unnamed.AlignFunction;
import unnamed.Backgrounds;
import unnamed.BaseModifier;
import unnamed.BooleanState;
import unnamed.BoxPolicies;
import unnamed.BoxPolicy;
import unnamed.ClickCallback;
import unnamed.Clips;
import unnamed.ColorGroups;
import unnamed.ColumnPolicies;
import unnamed.ComposableFunction;
import unnamed.ComposableLambdas;
import unnamed.ComposeConstants;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.DoubleState;
import unnamed.EmptyMarker;
import unnamed.ExpandLessCache;
import unnamed.ExpandMoreCache;
import unnamed.ExtraCostIcon;
import unnamed.FillTypes;
import unnamed.IconBuilder;
import unnamed.IconViews;
import unnamed.LayoutBinding;
import unnamed.Lists;
import unnamed.LocalKey;
import unnamed.LocalsMap;
import unnamed.LongState;
import unnamed.MarginClick;
import unnamed.Modifiers;
import unnamed.NodeFactories;
import unnamed.Paddings;
import unnamed.Palette;
import unnamed.PathClose;
import unnamed.PathLineTo;
import unnamed.PathMoveTo;
import unnamed.PathRelativeLineTo;
import unnamed.PriceClick;
import unnamed.PriceOptionLabel;
import unnamed.Rectangles;
import unnamed.RoundedShape;
import unnamed.RowPolicies;
import unnamed.Sizes;
import unnamed.SpacedArrangement;
import unnamed.Surfaces;
import unnamed.TextAlignment;
import unnamed.TextHelpers;
import unnamed.TextStyles;
import unnamed.Texts;
import unnamed.Updaters;
import unnamed.WeightModifier;
import unnamed.AlignmentLambda;
import unnamed.BackgroundModifiers;
import unnamed.BaseColors;
import unnamed.BoxLayouts;
import unnamed.CashIcon;
import unnamed.ClipModifiers;
import unnamed.ColumnLayoutPolicy;
import unnamed.ColumnLayouts;
import unnamed.CostContentLambda;
import unnamed.DoubleContentLambda;
import unnamed.EmptyModifier;
import unnamed.IconCache;
import unnamed.IconView;
import unnamed.InputField;
import unnamed.InputValue;
import unnamed.Lambda2;
import unnamed.LocalValueMap;
import unnamed.LongContentLambda;
import unnamed.MutableValueState;
import unnamed.PaddingModifiers;
import unnamed.PathCommands;
import unnamed.RoundedShapes;
import unnamed.RowLayouts;
import unnamed.RowWeights;
import unnamed.SelectedIcon;
import unnamed.SolidBrush;
import unnamed.SurfaceBox;
import unnamed.TextLabel;
import unnamed.TextLook;
import unnamed.TypographyLocals;
import unnamed.UiNodeCompanion;
import unnamed.UiNodes;
import unnamed.UnitResult;
import unnamed.UnselectedIcon;
import unnamed.VectorBuilder;
import unnamed.VerticalAlign;
import androidx.compose.foundation.layout.Arrangement;
import com.elnolor.warungpos.model.CartItem;
import com.elnolor.warungpos.model.ScreenRoute;
import java.util.Arrays;
import java.util.Locale;
import unnamed.ai3;
import unnamed.ci4;
import unnamed.ei4;
import unnamed.f34;
import unnamed.hp;
import unnamed.ip;
import unnamed.rq;
import unnamed.sb3;
import unnamed.u44;
import unnamed.x8;
import unnamed.x92;
import unnamed.ym1;
import java.util.WeakHashMap;
import unnamed.b64;
import unnamed.ck3;
import unnamed.gr3;
import unnamed.gw2;
import unnamed.lv2;
import unnamed.p81;
import unnamed.wl;
import unnamed.yb0;
import unnamed.d21;
import unnamed.jm4;
import unnamed.mx0;
import unnamed.ut2;
import unnamed.vs2;
import unnamed.x84;
import unnamed.xs2;
import unnamed.ze3;

public final class WholesaleCalculatorScreenKt {

    /**
     * Calls the body that wraps the purchase-data card in a full-width rounded surface. The five
     * holders and the item scope pass through unchanged. Although the name mentions a cart, no
     * cart data is involved; the holders are the pack price text, picker visibility, pack size,
     * unit name and the observed stock list.
     */
    public static jd3 WholesaleCartContent(du1 wholesalePriceText, du1 scanSheetOpen, ct1 packSize, du1 unitName, ru2 stockItems, me1 itemScope, m40 m40, int i) {
        return WholesaleCalculatorScreen$lambda$191$lambda$176$lambda$175$lambda$174$lambda$105(wholesalePriceText, scanSheetOpen, packSize,
                unitName, stockItems, itemScope, m40, i);
    }

    /**
     * Calls profitPerPcsContent, which draws the "Untung / Pcs" tile: a label, the profit value
     * with a leading plus sign, and the caption "per barang".
     */
    public static jd3 profitPerPieceLabel(long profitPerPiece, m40 m, int i) {
        return profitPerPcsContent(profitPerPiece,
                m, i);
    }

    /**
     * Calls searchFieldContent. Its middle parameter is the lazy item scope, which the body does
     * not use; only scanQuery and the composer matter.
     */
    public static jd3 ScanInputField(du1 scanQuery, me1 onSearch, m40 m, int i) {
        return searchFieldContent(scanQuery, onSearch, m, i);
    }

    /**
     * Calls clearNameField, which writes the empty string into whichever string holder it
     * receives, so the same entry point clears the item name or any other text holder.
     */
    public static jd3 SearchFieldState(du1 searchQuery) {
        return clearNameField(searchQuery);
    }

    /**
     * Calls the lambda body that writes 0 into the tab holder. In cameraTabContent, 0 is the value
     * that colors the "Kamera Barcode" tab as selected.
     */
    public static jd3 selectCameraTab(ct1 tab) {
        return ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$218$lambda$211$lambda$210(tab);
    }

    /**
     * Calls renderCalculatorBody with the parameters in the same order. The names here differ from
     * the body's own: subTotal arrives as roundedPrice, unitPrice as quickPrice, totalDiscount as
     * minPrice, discType as the margin holder and discValue as exactPrice.
     */
    public static jd3 WholesaleTotalRow(long subTotal, jt1 selectedUnit, long unitPrice, long totalDiscount, xs1 discType, long discValue, m40 m, int i) {
        return renderCalculatorBody(subTotal, selectedUnit,
                unitPrice, totalDiscount, discType, discValue, m, i);
    }

    /**
     * Calls openScanSheet, which sets the Boolean holder to true. When that holder is the screen's
     * scanSheetOpen, the next composition of WholesaleCalculatorScreen shows the scan overlay.
     */
    public static jd3 CustomerNameField(du1 customerName) {
        return openScanSheet(customerName);
    }

    /**
     * Calls the body that adds the calculator's lazy-column items. The parameter order matches the
     * arguments the screen gives hi3, so each derived number, such as cost, recommendedPrice or
     * actualMarginPercent, reaches the card that shows it.
     */
    public static jd3 WholesaleRowLayout(du1 wholesalePriceText, du1 scanSheetOpen, ct1 packSize, du1 unitName, ru2 stockItems, long cost, long packCost, du1 extraCostOpen, jt1 extraCost, long priceRoundedTo1000, jt1 sellingPrice, long priceRoundedTo500, xs1 marginPercent, long recommendedPrice, long profitPerPiece, long packProfit, double actualMarginPercent, fg1 listScope) {
        return WholesaleCalculatorScreen$lambda$191$lambda$176$lambda$175$lambda$174(wholesalePriceText, scanSheetOpen, packSize, unitName, stockItems,
                cost, packCost, extraCostOpen, extraCost, priceRoundedTo1000, sellingPrice, priceRoundedTo500, marginPercent, recommendedPrice,
                profitPerPiece, packProfit, actualMarginPercent, listScope);
    }

    /**
     * Calls onSavedItemPicked with the same order. Despite the names here, the second through
     * seventh parameters are the item name, pack price text, pack size, unit name, selling price
     * and picker visibility holders, and the last five are the chosen item's name, pack price,
     * pack size, unit and selling price.
     */
    public static jd3 WholesaleScreenContent(WarungViewModel viewModel, du1 uiState, du1 settings, ct1 itemsState, du1 discState, jt1 allItems, du1 list, String str, long j, int i, String str2, long j2) {
        return onSavedItemPicked(viewModel, uiState, settings, itemsState, discState,
                allItems, list, str, j, i, str2, j2);
    }

    /**
     * Calls onSearchQueryChanged, which stores the typed text in the scan query holder so the
     * overlay refilters on its next composition.
     */
    public static jd3 onScanQueryChanged(du1 scanQuery, String query) {
        return onSearchQueryChanged(scanQuery,
                query);
    }

    /**
     * Calls saveButtonContent, which shows "Simpan: " followed by the current selling price read
     * from the holder at composition time.
     */
    public static jd3 saveButtonContentBridge(jt1 sellingPrice, m40 m, int i) {
        return saveButtonContent(sellingPrice, m, i);
    }

    /**
     * Calls onNameFieldChanged, which writes the text into the given string holder. Any string
     * holder works, so this entry can update the pack price text as well as the item name.
     */
    public static jd3 setWholesalePriceText(du1 wholesalePriceText, String text) {
        return onNameFieldChanged(wholesalePriceText,
                text);
    }

    /**
     * Calls the lambda body that runs viewModel.navigateBack() and returns the unit value.
     */
    public static jd3 RefreshStockAction(WarungViewModel viewModel) {
        return WholesaleCalculatorScreen$lambda$1$lambda$0(viewModel);
    }

    /**
     * Calls onScanResultSelected. The scanned string is written into scanQuery before the stock
     * list is searched, so the query shows the scan even when nothing matches.
     */
    public static jd3 onCodeScanned(List stockItems, tt0 onItemPicked, du1 scanQuery, String scanned) {
        return onScanResultSelected(stockItems,
                onItemPicked, scanQuery, scanned);
    }

    /**
     * Calls renderExtraCostValue, which shows "Nol" for 0 and a "+Rp " label otherwise.
     */
    public static jd3 extraCostLabel(long extraCost, m40 m, int i) {
        return renderExtraCostValue(extraCost,
                m, i);
    }

    /**
     * Calls the overlay sheet's body with the same order. Here allStock is the filtered search
     * result and recentItems is the critical-item list computed in ScanBarcodeKulakanOverlay;
     * stockList is the full stock list.
     */
    public static jd3 ScanBarcodeKulakanContent(List stockList, tt0 onSelect, List allStock, List recentItems, at0 onClose, ct1 tabState, du1 searchQuery, m40 m, int i) {
        return ScanBarcodeKulakanOverlay$lambda$244$lambda$243(stockList, onSelect, allStock, recentItems, onClose, tabState,
                searchQuery, m, i);
    }

    /**
     * Calls renderStockItemDetails. The selected flag arrives there as isDark, which switches the
     * icon and text to the k00.d color.
     */
    public static jd3 stockItemChipContent(StockItem item, boolean selected, m40 m, int i) {
        return renderStockItemDetails(item,
                selected, m, i);
    }

    /**
     * Calls scanKulakanLazyContent with the same order. stockList becomes searchResults, allStock
     * becomes listedItems, recentItems becomes the full stock list used by the camera panel, and
     * onClose is the lazy list scope items are added to.
     */
    public static jd3 ScanBarcodeKulakanSection(List stockList, List allStock, ct1 tabState, List recentItems, tt0 onSelect, du1 searchQuery, fg1 onClose) {
        return scanKulakanLazyContent(stockList, allStock, tabState,
                recentItems, onSelect, searchQuery, onClose);
    }

    /**
     * Calls renderCalculatorSurface with the same order. totalDisc is the 1000-rounded price,
     * unitPrice the 500-rounded price, discPerPcs the minimum price (cost), discType the margin
     * holder and discValue the exact recommended price.
     */
    public static jd3 WholesaleDiscountRow(long totalDisc, jt1 selectedUnit, long unitPrice, long discPerPcs, xs1 discType, long discValue, me1 onDiscChange, m40 m, int i) {
        return renderCalculatorSurface(totalDisc, selectedUnit,
                unitPrice, discPerPcs, discType, discValue, onDiscChange, m, i);
    }

    /**
     * Draws the scan and stock-picker sheet over a darkened backdrop. It keeps its own tab index
     * (0 for camera, 1 for typing or critical stock) and search query. It derives two lists from
     * stockList, the critical items and the name-or-barcode matches, and recomputes each only when
     * its inputs change. A chosen item leaves through onSelect. onClose is wired both to the
     * backdrop and to the header's close button.
     */
    private static final void ScanBarcodeKulakanOverlay(List<StockItem> stockList, at0 onClose, tt0 onSelect, m40 m40, int $changed) {
        tu0 composer = (tu0) m40;
        composer.c0(-1220924815);
        int $dirty;
        // Each argument gets a bit pair in $dirty. 4, 32 and 256 mark stockList, onClose and
        // onSelect as changed, and 2, 16 and 128 as unchanged. A pair the caller already filled in
        // $changed is kept, and that argument is not checked again here.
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
        // 0x93) equals 146, which is 2 + 16 + 128. Bit 0 of $dirty (the force bit) is passed on as a
        // separate argument.
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // The tab holder starts at 0 and is created only once, so the sheet always opens on
            // the camera tab and keeps the user's tab choice across recompositions while it stays
            // in the tree.
            Object tabValue = composer.P();
            ml4 empty = l40.a;
            if (tabValue == empty) {
                tabValue = new i22(0);
                composer.k0(tabValue);
            }
            ct1 tabState = (ct1) tabValue;
            // The search query starts empty, so on first show the filtered list is the yj0.Q value
            // and only the critical or fallback list appears below the search field.
            Object queryValue = composer.P();
            if (queryValue == empty) {
                queryValue = gm4.b("");
                composer.k0(queryValue);
            }
            du1 searchQuery = (du1) queryValue;
            // The critical list is rebuilt only when stockList is reported changed. Otherwise the
            // cached list is reused, so typing in the search field does not rescan stock for
            // critical items.
            boolean stockChanged = composer.g(stockList);
            Object criticalValue = composer.P();
            if (stockChanged || criticalValue == empty) {
                // items flagged critical or at/below their minimum stock
                ArrayList<StockItem> critical = new ArrayList<>();
                for (StockItem item : stockList) {
                    // An item counts as critical when its flag is set or its stock is at or below
                    // its minimum. For example, qty 5 with minimum 5 qualifies and qty 6 with
                    // minimum 5 does not.
                    if (item.isCritical() || item.getStockQty() <= item.getMinLimit()) {
                        critical.add(item);
                    }
                }
                // When no item qualifies, the full stock list passed through e00.N with 5 is shown
                // instead, so the list under the critical header is not empty just because stock
                // is healthy.
                criticalValue = critical.isEmpty() ? e00.N(stockList, 5) : critical;
                composer.k0(criticalValue);
            }
            List criticalItems = (List) criticalValue;
            // Both the current query text and stockList key the filtered list. A change in either
            // one rebuilds it, and an unchanged pair reuses the cached result.
            boolean queryChanged = composer.g(ScanBarcodeKulakanOverlay$lambda$197(searchQuery)) | composer.g(stockList);
            Object filteredValue = composer.P();
            if (queryChanged || filteredValue == empty) {
                // When rw2.C accepts the query, the result is the constant yj0.Q and stockList is
                // not scanned at all.
                if (rw2.C(ScanBarcodeKulakanOverlay$lambda$197(searchQuery))) {
                    filteredValue = yj0.Q;
                } else {
                    // match by name or barcode, ignoring case
                    ArrayList<StockItem> matches = new ArrayList<>();
                    filteredValue = matches;
                    for (StockItem item : stockList) {
                        // The name is tested first and the barcode second, both through rw2.r with
                        // true as the third argument. An item matching on either one is added
                        // once, in stockList order.
                        if (rw2.r(item.getName(), ScanBarcodeKulakanOverlay$lambda$197(searchQuery), true)
                                || rw2.r(item.getBarcode(), ScanBarcodeKulakanOverlay$lambda$197(searchQuery), true)) {
                            matches.add(item);
                        }
                    }
                }
                composer.k0(filteredValue);
            }
            List filteredList = (List) filteredValue;
            // The backdrop fills the whole area with the inverse surface color at 0.72 alpha, and
            // onClose is attached to this same modifier, which is how a tap outside the sheet
            // reaches onClose.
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
            dp3.c(composer, ar1.X, overlayKeyHash);
            dp3.b(composer);
            dp3.c(composer, ar1.U, overlayMaterialized);
            // The sheet is built from a surface whose modifier takes the full width and a 0.88
            // factor on the second size call. It uses the lowest surface container color and is
            // placed with the backdrop box's alignment.
            kh2 sheetShape = lh2.c(28.0F, 28.0F, 12);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composer, 0);
            er1 sheetModifier = cs2.c(cs2.e(br1.a, 1.0F), 0.88F);
            // The sheet's own click handler is created once and never replaced, because it
            // captures nothing that changes.
            Object sheetClick = composer.P();
            if (sheetClick == empty) {
                // click handler on the sheet itself, so taps inside it do not reach the backdrop
                sheetClick = new ih3((byte) 1);
                composer.k0(sheetClick);
            }
            // The sheet content receives both derived lists together with the tab and query
            // holders. The tabs and list inside therefore read the same state the filtering above
            // uses, and a change to any holder shows up without rebuilding this surface's
            // arguments.
            jz2.a(fp3.c(sheetModifier, false, null, (at0) sheetClick, 14), sheetShape, surfaceContainerLowest, 0L, 0.0F, 24.0F, null,
                    zo2.c(361041072, new dq2(stockList, onSelect, filteredList, criticalItems, onClose, tabState, searchQuery), composer),
                    composer, 12779520, 88);
            composer.q(true);
        } else {
            composer.V();
        }
        // The restart scope is given the same three arguments plus the original $changed, in the
        // same order as ScanBarcodeKulakanOverlay$lambda$245's parameters.
        tb2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new by2(stockList, onClose, onSelect, $changed, (byte) 1);
        }
    }

    /**
     * Reads the tab index from the i22 holder. The cast means only i22 instances may be passed as
     * the tab state.
     */
    private static final int ScanBarcodeKulakanOverlay$lambda$194(ct1 $tabState) {
        return ((i22) $tabState).h();
    }

    /**
     * Writes the tab index into the i22 holder. Values other than 0 and 1 select no tab, since
     * both tabs compare against exactly those values.
     */
    private static final void ScanBarcodeKulakanOverlay$lambda$195(ct1 $tabState, int i) {
        ((i22) $tabState).i(i);
    }

    /**
     * Reads the search query. The cast assumes the holder always contains a String, which holds
     * for the gm4.b("") holder created in the overlay.
     */
    private static final String ScanBarcodeKulakanOverlay$lambda$197(du1 $searchQuery) {
        return (String) $searchQuery.getValue();
    }

    /**
     * Stores a new query. Both the search field and a camera scan write through here, so the last
     * writer wins.
     */
    private static final void ScanBarcodeKulakanOverlay$lambda$198(du1 $searchQuery, String str) {
        $searchQuery.setValue(str);
    }

    /**
     * Does nothing and returns the unit value. onScanOverlayActionBridge exposes it as a no-op
     * action.
     */
    private static final jd3 ScanBarcodeKulakanOverlay$lambda$244$lambda$204$lambda$203() {
        return jd3.a;
    }

    /**
     * Body of the sheet: a drag handle, a header with icon, title and close button, two tabs, and
     * a lazy list that fills the remaining height. The derived lists arrive as arguments, so this
     * body does no filtering of its own.
     */
    private static final jd3 ScanBarcodeKulakanOverlay$lambda$244$lambda$243(List stockList, tt0 onSelect, List filteredList, List criticalItems,
            at0 onClose, ct1 tabState, du1 searchQuery, m40 m40, int $changed) {
        // With no scope parameter, the body is skipped only when the two low bits of $changed
        // equal 2, that is when bit 1 is set and the force bit 0 is clear.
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
            // The handle is a 48 by 6 bar filled with the outline variant color inside a centered
            // box with 10 above and 4 below.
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
            // The icon box and the title column sit in a row spaced 10 apart, and the row takes
            // the remaining width so the close button stays at the far end.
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
            // The icon box is 38 square, with the primaryFixed color and rounded corners of 10,
            // and the icon inside uses onPrimaryFixed.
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
            // The title uses one typography slot and the subtitle another with the
            // on-surface-variant color, so only the subtitle is dimmed.
            p63.b("Scan Barcode & Kulakan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((xc3) composer.k(typography)).f,
                    composer, 6, 0, 65534);
            k73 subtitleStyle = ((xc3) composer.k(typography)).l;
            p63.b("Pindai barang atau pilih dari stok toko", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            composer.q(true);
            composer.q(true);
            // The close button calls the same onClose the backdrop uses. Both routes end the sheet
            // the same way.
            fy3.c(onClose, gc3.b(tk4.a(cs2.k(modifier, 38.0F), lh2.a), ColorKt.getSurfaceContainerLow(composer, 0), backgroundShape), false, null,
                    ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE.getLambda$_1699656025$app(), composer, 196608,
                    28);
            composer.q(true);
            // tab row; the selected tab gets a surface color and elevation
            er1 tabRowModifier = r14.f(gc3.b(tk4.a(r14.g(cs2.e(modifier, 1.0F), 16.0F, 4.0F), lh2.b(12.0F)),
                    ColorKt.getSurfaceContainerLow(composer, 0), backgroundShape), 4.0F);
            // The tabs share one row with 4 spacing, and each tab takes weight 1 and height 38, so
            // the two always split the width evenly.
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
            // The selected tab gets the lowest surface container color and elevation 1. The other
            // tab gets k00.g and elevation 0. Each branch opens its own group key, so switching
            // tabs swaps the groups instead of mixing them.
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
                // The first tab's click handler captures only the tab holder, which never changes
                // identity, so it is created once.
                firstTabClick = new en1(tabState, (byte) 11);
                composer.k0(firstTabClick);
            }
            jz2.b((at0) firstTabClick, firstTabModifier, false, firstTabShape, firstTabColor, 0L, firstTabElevation, null, null,
                    zo2.c(-43906036, new im1(tabState, (byte) 3), composer), composer, 6, 868);
            kh2 secondTabShape = lh2.b(8.0F);
            long secondTabColor;
            // Compares with 1 rather than 0; this is the only difference from the first tab's
            // color logic.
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
                // Built the same way as the first tab's handler but with a different byte tag, and
                // likewise created once.
                secondTabClick = new en1(tabState, (byte) 8);
                composer.k0(secondTabClick);
            }
            jz2.b((at0) secondTabClick, secondTabModifier, false, secondTabShape, secondTabColor, 0L, secondTabElevation, null, null,
                    zo2.c(-408093053, new im1(tabState, (byte) 4), composer), composer, 6, 868);
            composer.q(true);
            // The list takes weight 1 so it fills whatever the header and tabs leave. Padding is
            // 16 on each side and items are spaced 12 apart.
            hd1 listWeight = new hd1(1.0F, true);
            r12 listPadding = new r12(16.0F, 16.0F, 16.0F, 16.0F);
            ng listSpacing = new ng(12.0F, new h((byte) 2));
            // The list content is rebuilt when stockList, onSelect or either derived list changes.
            // tabState and searchQuery are holders read while the list runs, so they need no check
            // here.
            boolean listChanged = composer.i(stockList) | composer.g(onSelect) | composer.i(filteredList) | composer.i(criticalItems);
            Object listContent = composer.P();
            if (listChanged || listContent == empty) {
                // The seven captured values are the filtered list, critical list, tab, stock list,
                // onSelect and query, the inputs scanKulakanLazyContent needs to decide which
                // items to add.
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
     * Writes tab 0 into the holder. selectCameraTab exposes this body.
     */
    private static final jd3 ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$218$lambda$211$lambda$210(ct1 $tabState) {
        ScanBarcodeKulakanOverlay$lambda$195($tabState, 0);
        return jd3.a;
    }


    /**
     * Label of the camera tab: a barcode scanner icon, a 6-wide spacer and bold "Kamera Barcode"
     * text in a full-size centered row. Both the icon tint and the text color switch on whether
     * the tab holder reads 0.
     */
    private static final UnitValue cameraTabContent(ct1 scanMode, m40 composerApi, int changed) {
        boolean changedFlag = (changed & 3) != 2;
        int forceFlag = changed & 1;
        RuntimeComposer composer = (RuntimeComposer) composerApi;
        // Skipped only when the two low bits of changed are 2 and the force bit is clear.
        // Otherwise the row is emitted again.
        if (composer.shouldCompose(forceFlag, changedFlag)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.center, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            // Node emission follows a fixed order. Start the node, create it when inserting or
            // reuse it otherwise, then set measure policy, locals and key hash, update the key
            // hash, and finally set the modifier. The same order repeats for every layout in this
            // class.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeConstructors.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, boxedHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
            VectorIcon icon = BarcodeScannerIcon.get();
            // Each color call gets its own group key, and the keys differ between the selected and
            // unselected branches so the composer keeps the two readings apart.
            long tint = ScanBarcodeKulakanOverlay$lambda$194(scanMode) == 0 ? ComposeHelpers.selectedTabColor(composer, 1121945751, composer, 0, false)
                    : ComposeUtils.unselectedTabColor(composer, 1121946176, composer, 0, false);
            ModifierRoot root = ModifierRoot.INSTANCE;
            IconComposable.icon(icon, null, SizeModifiers.squareSize(root, 18.0F), tint, composer, 432, 0);
            SpacerComposable.spacer(composer, SizeModifiers.width(root, 6.0F));
            TextStyleSpec style = TextStyleSpec.copy(((TypographySet) composer.consume(TypographyLocal.local)).labelMedium, 0L, 0L,
                    FontWeights.bold, null, 0L, 0L, null, 16777211);
            // The text repeats the tab-0 test instead of reusing tint, and uses new group keys, so
            // the icon and text colors come from separate groups.
            TextComposable.text("Kamera Barcode", null,
                    ScanBarcodeKulakanOverlay$lambda$194(scanMode) == 0 ? ComposeHelpers.selectedTabColor(composer, 1121955223, composer, 0, false)
                    : ComposeUtils.unselectedTabColor(composer, 1121955648, composer, 0, false), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 6, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Writes tab 1 into the holder. selectStockTabBridge exposes it, and stockCriticalTabContent
     * colors that tab as selected for this value.
     */
    private static final UnitValue onStockTabClick(ct1 scanMode) {
        ScanBarcodeKulakanOverlay$lambda$195(scanMode, 1);
        return UnitValue.INSTANCE;
    }

    /**
     * Label of the typing and critical-stock tab. Same row layout as cameraTabContent, but with
     * the ManageSearch icon and "Ketik / Stok Kritis", and selection is tested against 1.
     */
    private static final UnitValue stockCriticalTabContent(ct1 scanMode, m40 composerApi, int changed) {
        boolean changedFlag = (changed & 3) != 2;
        int forceFlag = changed & 1;
        RuntimeComposer composer = (RuntimeComposer) composerApi;
        if (composer.shouldCompose(forceFlag, changedFlag)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.center, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeConstructors.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, locals);
            NodeUpdater.set(composer, NodeSetters.setKeyHash, hashCode);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
            // Build the search icon once and cache it
            VectorIcon icon = ManageSearchIcon.cached;
            if (icon == null) {
                // The vector is 24 by 24 in both size and viewport. Once built it is stored in
                // ManageSearchIcon.cached, so later compositions skip the path building below.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.ManageSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.BLACK);
                VectorPathBuilder path = new VectorPathBuilder((byte) 1);
                path.moveTo(7.0F, 9.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(9.0F);
                path.close();
                path.moveTo(7.0F, 12.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(12.0F);
                path.close();
                path.moveTo(20.59F, 19.0F);
                path.lineToRelative(-3.83F, -3.83F);
                path.curveTo(15.96F, 15.69F, 15.02F, 16.0F, 14.0F, 16.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                path.curveToRelative(0.0F, 1.02F, -0.31F, 1.96F, -0.83F, 2.75F);
                ComposeHelpers.lineToTwiceAndClose(path, 22.0F, 17.59F, 20.59F, 19.0F);
                path.moveTo(17.0F, 11.0F);
                path.curveToRelative(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(-3.0F, 1.35F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.35F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveTo(17.0F, 12.65F, 17.0F, 11.0F);
                path.close();
                path.moveTo(2.0F, 19.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineTo(19.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                ManageSearchIcon.cached = icon;
            }
            // Tint uses the selected color only when the tab holder reads 1, mirroring the camera
            // tab's 0 test.
            long tint = ScanBarcodeKulakanOverlay$lambda$194(scanMode) == 1 ? ComposeHelpers.selectedTabColor(composer, -1826017170, composer, 0, false)
                    : ComposeUtils.unselectedTabColor(composer, -1826016745, composer, 0, false);
            ModifierRoot root = ModifierRoot.INSTANCE;
            IconComposable.icon(icon, null, SizeModifiers.squareSize(root, 18.0F), tint, composer, 432, 0);
            SpacerComposable.spacer(composer, SizeModifiers.width(root, 6.0F));
            TextStyleSpec style = TextStyleSpec.copy(((TypographySet) composer.consume(TypographyLocal.local)).labelMedium, 0L, 0L,
                    FontWeights.bold, null, 0L, 0L, null, 16777211);
            TextComposable.text("Ketik / Stok Kritis", null,
                    ScanBarcodeKulakanOverlay$lambda$194(scanMode) == 1 ? ComposeHelpers.selectedTabColor(composer, -1826007538, composer, 0, false)
                    : ComposeUtils.unselectedTabColor(composer, -1826007113, composer, 0, false), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 6, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Adds items to the sheet's lazy list in a fixed order. The camera panel is added only on tab
     * 0, then the search field, then a results header and one row per search result when there are
     * any. Last come the listed-items header and its rows, which are always added; with an empty
     * list only the header appears.
     */
    private static final UnitValue scanKulakanLazyContent(List searchResults, List listedItems, ct1 scanMode,
            List stockItems, tt0 onItemPicked, du1 scanQuery, fg1 scope) {
        // The tab is read while items are being added, so switching tabs rebuilds the list with or
        // without the camera panel at the top.
        if (ScanBarcodeKulakanOverlay$lambda$194(scanMode) == 0) {
            TripleArgLambda cameraPanel = new TripleArgLambda(stockItems, onItemPicked, scanQuery, (byte) 3);
            LazyListScopeApi.item(scope, new ComposableBlock(-1883682986, true, cameraPanel));
        }
        StateItemLambda searchField = new StateItemLambda(scanQuery, (byte) 9);
        LazyListScopeApi.item(scope, new ComposableBlock(-698170117, true, searchField));
        // An empty search result list adds neither a header nor rows, so the results section
        // disappears completely when the query is blank or matches nothing.
        if (!searchResults.isEmpty()) {
            ListItemLambda resultHeader = new ListItemLambda(searchResults, (byte) 3);
            LazyListScopeApi.item(scope, new ComposableBlock(481917133, true, resultHeader));
            NullItemKey defaultContentType = NullItemKey.INSTANCE;
            int size = searchResults.size();
            // Each row's content type comes from the accessor built over searchResults, with the
            // NullItemKey instance as the default.
            ItemContentTypeAccessor contentTypes = new ItemContentTypeAccessor(defaultContentType,
                    searchResults);
            // Result rows capture onItemPicked, so picking a search result reports through the
            // same callback as the camera scan.
            StockItemRowContent itemContent = new StockItemRowContent(searchResults,
                    onItemPicked);
            ComposableBlock block = new ComposableBlock(802480018, true, itemContent);
            ((LazyListContent) scope).items(size, null, contentTypes, block);
        }
        // The listed-items header is built from listedItems, so its content, such as a count,
        // reflects that list even when it is empty.
        ListItemLambda listHeader = new ListItemLambda(listedItems, (byte) 4);
        LazyListScopeApi.item(scope, new ComposableBlock(1593450802, true, listHeader));
        NullItemKeyFunction defaultContentType = NullItemKeyFunction.INSTANCE;
        int size = listedItems.size();
        LowStockItemContentTypeAccessor contentTypes = new LowStockItemContentTypeAccessor(defaultContentType,
                listedItems);
        // Rows for the listed items use the same callback, so a critical or fallback item is
        // picked exactly like a search result.
        LowStockItemRowContent itemContent = new LowStockItemRowContent(listedItems,
                onItemPicked);
        ComposableBlock block = new ComposableBlock(802480018, true, itemContent);
        ((LazyListContent) scope).items(size, null, contentTypes, block);
        return UnitValue.INSTANCE;
    }

    /**
     * The camera panel is a 200-high, full-width box clipped to rounded corners of 16 on the
     * inverse surface color. On top of the live scanner view it stacks a pill bar at the top, a
     * 210 by 80 aiming frame with a 2-wide border, a scan line and a hint that shows the current
     * query.
     */
    private static final UnitValue scanCameraPanelContent(List stockItems, tt0 onItemPicked, du1 scanQuery,
            me1 itemScope, m40 composerApi, int changed) {
        // Uses mask 0x11 because of the leading item scope parameter. The body is skipped only
        // when bit 4 is set and the force bit 0 is clear.
        boolean changedFlag = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        RuntimeComposer composer = (RuntimeComposer) composerApi;
        if (composer.shouldCompose(forceFlag, changedFlag)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier clipped = ClipModifier.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 200.0F),
                    Shapes.rounded(16.0F));
            long inverseSurface = ColorKt.getInverseSurface(composer, 0);
            ShapeSpec rectangle = RectangleShapes.rectangle;
            Modifier panelModifier = BackgroundModifier.background(clipped, inverseSurface, rectangle);
            MeasurePolicy panelPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = UiNodeConstructors.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, panelPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, locals);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, boxedHash);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, panelMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The scan callback is rebuilt when stockItems is a new instance or onItemPicked
            // changed. scanQuery is captured too but is not part of the check, so the stored
            // callback keeps the query holder it was first built with.
            boolean depsChanged = composer.changedInstance(stockItems) | composer.changed(onItemPicked);
            Object onScanned = composer.rememberedValue();
            if (depsChanged || onScanned == ComposerMarkers.EMPTY) {
                onScanned = new TripleArgCallback(stockItems, onItemPicked, scanQuery, (byte) 22);
                composer.updateRememberedValue(onScanned);
            }
            // The scanner view fills the panel and receives the cached callback, which it calls
            // with each scanned string.
            WarungSharedComponentsKt.CameraBarcodeScannerView(fillMaxSize, (SingleArgFunction) onScanned, composer, 6, 0);
            // The top bar is aligned to the top center of the panel box, with 10 padding around a
            // full-width row spread from end to end.
            Modifier topBarModifier = boxScope.align(PaddingModifier.padding(SizeModifiers.fillMaxWidth(root, 1.0F), 10.0F),
                    Alignments.topCenter);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, topBarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            ComposeHelpers.setKeyHashAndUpdate(rowHashCode, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // The pill uses black at 0.55 alpha so its label stays readable over any camera image.
            SurfaceComposable.surface(null, Shapes.pill(), Colors.withAlpha(0.55F, Colors.BLACK), 0L, 0.0F, 0.0F, null,
                    ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE.getLambda$_2096007973$app(), composer, 12583296,
                    121);
            composer.end(true);
            BoxAlignment center = Alignments.center;
            // The aiming frame is centered in the panel and uses the primaryFixed color for its
            // border, the same color as the scan line drawn inside it.
            Modifier frameModifier = BorderModifier.border(SizeModifiers.size(boxScope.align(root, center), 210.0F, 80.0F), 2.0F,
                    ColorKt.getPrimaryFixed(composer, 0), Shapes.rounded(12.0F));
            MeasurePolicy framePolicy = BoxLayout.boxPolicy(center, false);
            int frameHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap frameLocals = composer.currentLocals();
            Modifier frameMaterialized = ModifierMaterializer.materialize(composer, frameModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, framePolicy);
            NodeUpdater.set(composer, setLocalMap, frameLocals);
            ComposeHelpers.setKeyHashAndUpdate(frameHashCode, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, frameMaterialized);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            ComposeHelpers.setKeyHashAndUpdate(columnHashCode, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Scan line inside the aiming frame
            BoxLayout.box(BackgroundModifier.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 0.85F), 2.0F),
                    ColorKt.getPrimaryFixed(composer, 0), rectangle), composer, 0);
            SpacerComposable.spacer(composer, SizeModifiers.height(root, 6.0F));
            String query = ScanBarcodeKulakanOverlay$lambda$197(scanQuery);
            // A blank query shows the placeholder "Arahkan ke Barcode...". Any other query is
            // shown as typed or scanned, including a code written into scanQuery by
            // onScanResultSelected.
            String hint = StringChecks.isBlank(query) ? "Arahkan ke Barcode..." : query;
            TextStyleSpec labelSmall = ((TypographySet) composer.consume(TypographyLocal.local)).labelSmall;
            TextComposable.text(hint, null, Colors.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 384,
                    0, 65530);
            // Closes the column, the frame box and the panel box in one call, matching the three
            // nodes still open at this point.
            ComposeUtils.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Handles a scanned string. It stores the string as the query, finds the first stock item
     * whose barcode equals it or whose name contains it ignoring case, and reports that item as a
     * dozen-pack purchase through onItemPicked. When no item matches, only the query changes.
     */
    private static final UnitValue onScanResultSelected(List stockItems, tt0 onItemPicked, du1 scanQuery,
            String scanned) {
        // The query is written first, so the panel's hint and the search field show the scanned
        // code whether or not a match follows.
        ScanBarcodeKulakanOverlay$lambda$198(scanQuery, scanned);
        Iterator iterator = stockItems.iterator();

        Object found;
        while (true) {
            if (iterator.hasNext()) {
                found = iterator.next();
                StockItem candidate = (StockItem) found;
                // Intrinsics.areEqual compares the barcode exactly and tolerates null. The name
                // test is a case-insensitive contains. Scanning "gula" would match an item named
                // "Gula Pasir 1kg", and the first such item in list order wins.
                if (!Intrinsics.areEqual(candidate.getBarcode(), scanned)
                        && !StringChecks.contains(candidate.getName(), scanned, true)) {
                    continue;
                }
            } else {
                found = null;
            }

            StockItem item = (StockItem) found;
            // No match leaves item null, so onItemPicked is not called and the calculator keeps
            // its current values.
            if (item != null) {
                // Price for a dozen; falls back to a fixed price when no wholesale price is set
                long dozenPrice;
                if (item.getWholesalePrice() > 0L) {
                    // Twelve times the per-piece wholesale price. A wholesale price of 14500 gives
                    // 174000. The fallback sum 164000 + 10000 is also 174000, the same default the
                    // screen uses for its pack price text.
                    dozenPrice = item.getWholesalePrice() * 12L;
                } else {
                    dozenPrice = 164000L + 10000L;
                }

                // The five values are name, pack price, pack size 12, unit "lusin" and the item's
                // retail price. This is the order onSavedItemPicked takes as its last five
                // parameters, and the screen's overlay handler forwards to that method.
                onItemPicked.invoke(item.getName(), dozenPrice, 12, "lusin", item.getSellingPrice());
            }

            // The loop runs once per item and returns here after the first match or after the list
            // is exhausted, so duplicate matches later in the list are ignored.
            return UnitValue.INSTANCE;
        }
    }

    /**
     * The search field item: a full-width outlined text field bound to scanQuery. The item scope
     * parameter is not used.
     */
    private static final UnitValue searchFieldContent(du1 scanQuery, me1 itemScope, m40 composerApi,
            int changed) {
        boolean changedFlag = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        RuntimeComposer composer = (RuntimeComposer) composerApi;
        if (composer.shouldCompose(forceFlag, changedFlag)) {
            String query = ScanBarcodeKulakanOverlay$lambda$197(scanQuery);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            // The change callback captures only the query holder, so it is created once and never
            // compared again.
            Object onQueryChange = composer.rememberedValue();
            if (onQueryChange == ComposerMarkers.EMPTY) {
                onQueryChange = new StateCallback(scanQuery, (byte) 26);
                composer.updateRememberedValue(onQueryChange);
            }
            // Passes true in a later Boolean slot of the text field call, and the singleton lambda
            // supplies a slot's content such as the label or placeholder.
            TextFieldComposable.outlinedTextField(query, (SingleArgFunction) onQueryChange, fillWidth, false, null,
                    ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE.getLambda$968669333$app(), null, null,
                    null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Stores the typed text. The next composition of the overlay recomputes the filtered list
     * because the query is one of its keys.
     */
    private static final UnitValue onSearchQueryChanged(du1 scanQuery, String query) {
        ScanBarcodeKulakanOverlay$lambda$198(scanQuery, query);
        return UnitValue.INSTANCE;
    }

    /**
     * Header above the search results, showing the result count in the primary color with bold
     * label text. Three matches give "Hasil Pencarian Stok Toko (3):".
     */
    private static final UnitValue searchResultCountLabel(List searchResults, me1 itemScope, m40 composerApi,
            int changed) {
        boolean changedFlag = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        RuntimeComposer composer = (RuntimeComposer) composerApi;
        if (composer.shouldCompose(forceFlag, changedFlag)) {
            // The count comes from searchResults.size() at composition time, so it always matches
            // the rows added right after this item.
            String label = ComposeUtils.concat("Hasil Pencarian Stok Toko (", searchResults.size(), "):");
            TextStyleSpec style = TextStyleSpec.copy(((TypographySet) composer.consume(TypographyLocal.local)).labelMedium, 0L, 0L,
                    FontWeights.bold, null, 0L, 0L, null, 16777211);
            TextComposable.text(label, null, ColorKt.getPrimary(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }


    /**
     * Header above the critical list. On the left are a warning icon in the secondary color and
     * the title "Dari Stok Kritis (Kulak Segera)"; on the right is a rounded badge holding the
     * count. The two sides sit in a full-width row spread apart.
     */
    private static final jd3 ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240$lambda$237(List criticalItems,
            me1 scope, m40 $composer, int $changed) {
        // Item lambda with a scope parameter, so bit 4 of $changed plays the role bit 1 plays in
        // scope-less bodies.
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
            // The badge background is secondaryFixed at 0.6 alpha and its content captures
            // criticalItems, so the number follows the list handed to this header.
            jz2.a(null, lh2.a(), k00.c(0.6F, ColorKt.getSecondaryFixed($composer2, 0)), 0L, 0.0F, 0.0F, null,
                    zo2.c(-1106745359, new ob1(criticalItems, (byte) 6), $composer2), $composer2, 12582912, 121);
            $composer2.q(true);
        } else {
            $composer2.V();
        }
        return jd3.a;
    }

    /**
     * The badge text: the list size joined with the suffix " STOK SEDITIK", drawn in the secondary
     * color with small horizontal and vertical padding.
     */
    private static final jd3 ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240$lambda$237$lambda$236$lambda$235(List criticalItems,
            m40 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 $composer2 = (tu0) $composer;
        if ($composer2.S(forceBit, shouldCompose)) {
            // The size is read from criticalItems here, so when the overlay falls back to the
            // first stock items, the badge counts those items.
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

    /**
     * Restart entry for the overlay. It reinvokes the overlay with the same three arguments and
     * $changed with bit 0 set, passed through hi4.c. The $force parameter is not used.
     */
    private static final jd3 ScanBarcodeKulakanOverlay$lambda$245(List items, at0 onDismiss, tt0 onScanned, int $changed,
            m40 $composer, int $force) {
        ScanBarcodeKulakanOverlay(items, onDismiss, onScanned, $composer, hi4.c($changed | 1));
        return jd3.a;
    }

    /**
     * Calls the badge text body for the critical list.
     */
    public static jd3 criticalCountText(List criticalItems, m40 $composer, int $changed) {
        return ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240$lambda$237$lambda$236$lambda$235(criticalItems,
                $composer, $changed);
    }

    /**
     * Calls stockCriticalTabContent, the label of the second tab.
     */
    public static jd3 stockTabContentBridge(ct1 tab, m40 $composer, int $changed) {
        return stockCriticalTabContent(tab, $composer, $changed);
    }

    /**
     * Calls renderNameField, the item name row with its clear button.
     */
    public static jd3 nameFieldContent(du1 itemName, m40 $composer, int $changed) {
        return renderNameField(itemName, $composer, $changed);
    }

    /**
     * Calls onNameFieldChanged, so it writes text into whichever string holder it gets.
     */
    public static jd3 setTextState(du1 state, String text) {
        return onNameFieldChanged(state,
                text);
    }

    /**
     * The calculator screen. It registers a back action, observes stock, cart and store name from
     * the view model, and builds the input holders and derived numbers. It then draws the header,
     * the input card, the lazy column of result cards, the bottom save summary and, when open, the
     * scan overlay. openScanSheet only seeds the overlay's visibility and selectedItemName chooses
     * the starting item. Every later change comes from user actions writing the holders.
     */
    public static final void WholesaleCalculatorScreen(boolean openScanSheet, String selectedItemName, WarungViewModel viewModel, m40 $composer, int $changed) {
        tu0 $composer2 = (tu0) $composer;
        $composer2.c0(-1110954389);
        int $dirty;
        // $dirty uses two bits per parameter. For openScanSheet, 4 means changed and 2 means
        // unchanged. Flags already in $changed are kept.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.h(openScanSheet) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.g(selectedItemName) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.i(viewModel) ? 256 : 128;
        }
        // Same skip rule as the overlay: a total of 146 for the three low bit pairs means every
        // argument is unchanged, and the body is then skipped.
        if ($composer2.S($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean viewModelChanged = $composer2.i(viewModel);
            Object backAction = $composer2.P();
            ml4 empty = l40.a;
            // The back callback is rebuilt when the view model instance changes, so it never calls
            // into a stale view model.
            if (viewModelChanged || backAction == empty) {
                backAction = new mv2(viewModel, (byte) 9);
                $composer2.k0(backAction);
            }
            oc4.a(false, (at0) backAction, $composer2, 0, 1);
            // The three states come from the view model's stock list, cart list and store name.
            // Reading them here makes this composition depend on all three.
            du1 stockItems$delegate = fm4.a(viewModel.getStockItems(), $composer2);
            du1 cartItems$delegate = fm4.a(viewModel.getCartItems(), $composer2);
            du1 storeName$delegate = fm4.a(viewModel.getStoreName(), $composer2);
            xp0 focusManager = (xp0) $composer2.k(b50.i);
            rt2 keyboardController = (rt2) $composer2.k(b50.q);
            Object scanSheetOpenValue = $composer2.P();
            // scanSheetOpen is seeded from openScanSheet only when first created. A later change to
            // openScanSheet does not reset it.
            if (scanSheetOpenValue == empty) {
                scanSheetOpenValue = gm4.b(openScanSheet);
                $composer2.k0(scanSheetOpenValue);
            }
            du1 scanSheetOpen$delegate = (du1) scanSheetOpenValue;
            // The stock list read once here serves as a key, and each later use reads the holder
            // again through getStockItems.
            List<StockItem> stockItems = getStockItems(stockItems$delegate);
            // Bits 0x70 hold selectedItemName's pair. The value 32 means it was reported changed,
            // either by the check above or by the caller's own bits.
            int queryBits = $dirty & 0x70;
            boolean queryChanged = queryBits == 32;
            boolean inputItemKeysChanged = $composer2.g(stockItems) | queryChanged;
            Object inputItemValue = $composer2.P();
            // The starting item is recomputed when the stock list or selectedItemName changes, and
            // is otherwise kept from the previous composition.
            if (inputItemKeysChanged || inputItemValue == empty) {
                if (!rw2.C(selectedItemName)) {
                    // First item whose name contains the query, ignoring case
                    Iterator<StockItem> iterator = getStockItems(stockItems$delegate).iterator();
                    StockItem match = null;
                    while (iterator.hasNext()) {
                        StockItem candidate = iterator.next();
                        // Picks the first item whose name passes rw2.r against selectedItemName.
                        // With items "Gula Pasir" and "Gula Merah" and the query "gula", "Gula
                        // Pasir" is chosen.
                        if (rw2.r(candidate.getName(), selectedItemName, true)) {
                            match = candidate;
                            break;
                        }
                    }
                    // No match leaves inputItem null, and the later defaults then take over.
                    inputItemValue = match;
                } else {
                    // No query: first critical item, otherwise the first item
                    Iterator<StockItem> iterator = getStockItems(stockItems$delegate).iterator();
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
                        // With nothing critical, the stock list passed through e00.z supplies the
                        // item.
                        inputItemValue = e00.z(getStockItems(stockItems$delegate));
                    }
                }
                $composer2.k0(inputItemValue);
            }
            StockItem inputItem = (StockItem) inputItemValue;
            // The item name holder is replaced when the query changes or inputItem changes. Any
            // text the user typed is then lost, because a new holder carries the new starting
            // value.
            boolean itemNameKeysChanged = queryBits == 32 | $composer2.g(inputItem);
            Object itemNameValue = $composer2.P();
            if (itemNameKeysChanged || itemNameValue == empty) {
                String displayedName;
                // With no item, a blank query gives the fixed name "Minyak Goreng Kita 1L" and a
                // non-blank query "gula" gives "gula". An item always wins over both.
                if (inputItem == null || (displayedName = inputItem.getName()) == null) {
                    if (rw2.C(selectedItemName)) {
                        displayedName = "Minyak Goreng Kita 1L";
                    } else {
                        displayedName = selectedItemName;
                    }
                }
                itemNameValue = gm4.b(displayedName);
                $composer2.k0(itemNameValue);
            }
            du1 itemName$delegate = (du1) itemNameValue;
            boolean wholesalePriceKeyChanged = $composer2.g(inputItem);
            Object wholesalePriceTextValue = $composer2.P();
            // The pack price text follows inputItem. An item with wholesale price 14500 gives
            // "174000", and a null item or a non-positive price gives the same "174000".
            if (wholesalePriceKeyChanged || wholesalePriceTextValue == empty) {
                wholesalePriceTextValue = gm4.b(inputItem != null && inputItem.getWholesalePrice() > 0L
                        ? String.valueOf(inputItem.getWholesalePrice() * 12L) : "174000");
                $composer2.k0(wholesalePriceTextValue);
            }
            du1 wholesalePriceText$delegate = (du1) wholesalePriceTextValue;
            Object unitNameValue = $composer2.P();
            if (unitNameValue == empty) {
                // Unit, pack size, extra cost, expanded flag and margin have no change checks, so
                // they survive a change of starting item. loadStockItem and onSavedItemPicked are
                // what reset unit and pack size.
                unitNameValue = gm4.b("lusin");
                $composer2.k0(unitNameValue);
            }
            du1 unitName$delegate = (du1) unitNameValue;
            Object packSizeValue = $composer2.P();
            if (packSizeValue == empty) {
                // Pack size 12 pairs with the "lusin" unit above, matching the Lusin chip's 12
                // pieces, so the chip shows as selected on first display.
                packSizeValue = new i22(12);
                $composer2.k0(packSizeValue);
            }
            ct1 packSize$delegate = (ct1) packSizeValue;
            Object extraCostValue = $composer2.P();
            if (extraCostValue == empty) {
                extraCostValue = new j22(0L);
                $composer2.k0(extraCostValue);
            }
            jt1 extraCost$delegate = (jt1) extraCostValue;
            Object extraCostOpenValue = $composer2.P();
            if (extraCostOpenValue == empty) {
                extraCostOpenValue = gm4.b(Boolean.FALSE);
                $composer2.k0(extraCostOpenValue);
            }
            du1 extraCostOpen$delegate = (du1) extraCostOpenValue;
            Object marginPercentValue = $composer2.P();
            if (marginPercentValue == empty) {
                // The margin starts at 10.0, which equals the first margin chip, so that chip is
                // highlighted on first display.
                marginPercentValue = new g22(10.0);
                $composer2.k0(marginPercentValue);
            }
            xs1 marginPercent$delegate = (xs1) marginPercentValue;
            boolean sellingKeyChanged = $composer2.g(inputItem);
            Object sellingValueValue = $composer2.P();
            if (sellingKeyChanged || sellingValueValue == empty) {
                // The selling price follows inputItem and falls back to 16500 when there is no
                // item or its retail price is not positive.
                long sellingPriceDetailed = inputItem != null && inputItem.getSellingPrice() > 0L ? inputItem.getSellingPrice() : 16500L;
                j22 sellingState = new j22(sellingPriceDetailed);
                $composer2.k0(sellingState);
                sellingValueValue = sellingState;
            }
            jt1 sellingValue$delegate = (jt1) sellingValueValue;
            // Text the parser turns into null, such as an empty field, falls back to 174000, so
            // the calculator never works from a missing pack price.
            Long parsedPackCost = yw2.q(WholesaleCalculatorScreen$lambda$16(wholesalePriceText$delegate));
            long packCost;
            if (parsedPackCost != null) {
                packCost = parsedPackCost;
            } else {
                packCost = 174000L;
            }
            // Rounds the pack price over the piece count. 174000 over 12 gives 14500. A pack size
            // of 0 or less gives 0, which avoids dividing by zero.
            long costPerItem = getPackSize(packSize$delegate) > 0
                    ? Math.round((double) packCost / getPackSize(packSize$delegate)) : 0L;
            // The extra cost in extraCost starts at 0, so cost starts equal to the per-item cost.
            long cost = getAmountState(extraCost$delegate) + costPerItem;
            // cost is the extra cost per piece plus the per-piece share. With extra cost 500 the
            // default example becomes 15000.
            double costDouble = cost;
            // Applies the margin as a multiplier. With cost 14500 and margin 10, 1.1 × 14500
            // rounds to 15950.
            long recommendedPrice = Math.round((getMargin(marginPercent$delegate) / 100.0 + 1.0) * costDouble);
            // Recommended price rounded up to the next multiple of 1000 and of 500
            long thousands = (recommendedPrice + 999L) / 1000L;
            // Integer ceiling division. For 15950, (15950 + 999) / 1000 = 16, so 16000, and (15950
            // + 499) / 500 = 32, also 16000. A price already on a multiple, such as 16000, stays
            // unchanged.
            long fiveHundreds = (recommendedPrice + 499L) / 500L;
            long priceRoundedTo1000 = thousands * 1000L;
            long sellingPrice = getSellingPrice(sellingValue$delegate);
            long priceRoundedTo500 = fiveHundreds * 500L;
            // Profit per piece uses the selling price holder, not the recommended price. With
            // selling 16500 and cost 14500 it is 2000, and the pack profit for 12 pieces is 24000.
            long profitPerPiece = sellingPrice - cost;
            long packProfit = getPackSize(packSize$delegate) * profitPerPiece;
            double actualMarginPercent;
            if (cost > 0L) {
                // 2000 over 14500 times 100 gives about 13.79. A cost of 0 forces 0.0 instead of
                // an infinite or NaN result.
                actualMarginPercent = profitPerPiece / costDouble * 100.0;
            } else {
                actualMarginPercent = 0.0;
            }
            boolean stockChanged = $composer2.g(getStockItems(stockItems$delegate));
            Object quickAccessValue = $composer2.P();
            // The quick-access chips are recomputed only when the stock list changes, with the
            // same critical-or-below-minimum test the overlay uses.
            if (stockChanged || quickAccessValue == empty) {
                ArrayList<StockItem> lowStockItems = new ArrayList<>();
                for (StockItem candidate : getStockItems(stockItems$delegate)) {
                    if (candidate.isCritical() || candidate.getStockQty() <= candidate.getMinLimit()) {
                        lowStockItems.add(candidate);
                    }
                }
                // Low-stock items take precedence. Only when none qualify does the whole stock
                // list go through e00.N with 6.
                quickAccessValue = !lowStockItems.isEmpty() ? e00.N(lowStockItems, 6)
                        : e00.N(getStockItems(stockItems$delegate), 6);
                $composer2.k0(quickAccessValue);
            }
            List quickAccessItems = (List) quickAccessValue;
            String itemNameText = WholesaleCalculatorScreen$lambda$13(itemName$delegate);
            List<StockItem> currentStockItems = getStockItems(stockItems$delegate);
            // The suggestions depend on the typed name and the stock list, so each keystroke in
            // the name field recomputes them.
            boolean suggestionKeysChanged = $composer2.g(itemNameText) | $composer2.g(currentStockItems);
            Object suggestionsValue = $composer2.P();
            if (suggestionKeysChanged || suggestionsValue == empty) {
                if (rw2.C(WholesaleCalculatorScreen$lambda$13(itemName$delegate))) {
                    suggestionsValue = yj0.Q;
                } else {
                    // Items whose name or barcode contains the typed name, ignoring case
                    ArrayList<StockItem> matches = new ArrayList<>();
                    for (StockItem candidate : getStockItems(stockItems$delegate)) {
                        // Both name and barcode are tested against the typed text through rw2.r.
                        // The matches then go through e00.N with 4, which bounds what the
                        // suggestion panel gets.
                        if (rw2.r(candidate.getName(), WholesaleCalculatorScreen$lambda$13(itemName$delegate), true)
                                || rw2.r(candidate.getBarcode(), WholesaleCalculatorScreen$lambda$13(itemName$delegate), true)) {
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
            // The header subtitle is the store name followed by " • Hitung HPP & Harga Jual", and
            // it updates when the observed store name changes.
            String readStoreName = getObservedText(storeName$delegate) + " \u2022 Hitung HPP & Harga Jual";
            e21 headerIcon = ji4.a();
            boolean headerViewModelChanged = $composer2.i(viewModel);
            Object headerBackValue = $composer2.P();
            // Built like the back handler: rebuilt only when the view model instance changes.
            if (headerViewModelChanged || headerBackValue == empty) {
                headerBackValue = new mv2(viewModel, (byte) 10);
                $composer2.k0(headerBackValue);
            }
            at0 headerBack = (at0) headerBackValue;
            // The header's action slot captures the cart holder and the view model, so cart
            // changes reach the header without rebuilding this screen's other parts.
            u20 headerActions = zo2.c(-1101167227, new nw((byte) 1, cartItems$delegate, viewModel), $composer2);
            WarungSharedComponentsKt.WarungDetailScreenHeader("Kalkulator Kulakan & Margin", readStoreName, headerIcon, headerBack, null,
                    headerActions, $composer2, 196614, 16);
            long inputCardColor = ((o00) $composer2.k(localColors)).p;
            br1 baseModifier = br1.a;
            er1 fullWidth = cs2.e(baseModifier, 1.0F);
            // The ten values follow the parameter order of stockListSectionBridge. The filtered
            // suggestions take the stockItems slot and quickAccessItems the quickItems slot, so
            // the suggestion panel and the chip row draw from different lists.
            bq2 inputCardContent = new bq2(filteredSuggestions, itemName$delegate, scanSheetOpen$delegate, focusManager, keyboardController,
                    wholesalePriceText$delegate, sellingValue$delegate, packSize$delegate, unitName$delegate, quickAccessItems);
            jz2.a(fullWidth, null, inputCardColor, 0L, 0.0F, 3.0F, null, zo2.c(1426825012, inputCardContent, $composer2), $composer2,
                    12779526, 90);
            // The result list fills the space under the input card, with 14 between cards.
            hd1 listWeight = new hd1(1.0F, true);
            r12 listPadding = new r12(16.0F, 12.0F, 16.0F, 120.0F);
            ng itemSpacing = new ng(14.0F, new h((byte) 2));
            // Every holder and derived number the result cards show is a key here. A change to any
            // of them, such as a new margin giving a new recommendedPrice, rebuilds the list
            // content so the cards receive fresh values.
            boolean resultKeysChanged = $composer2.g(wholesalePriceText$delegate) | $composer2.g(stockItems$delegate) | $composer2.f(cost)
                    | $composer2.f(packCost);
            boolean allResultKeysChanged = $composer2.f(recommendedPrice) | resultKeysChanged | $composer2.g(sellingValue$delegate)
                    | $composer2.f(priceRoundedTo1000) | $composer2.f(priceRoundedTo500) | $composer2.f(profitPerPiece)
                    | $composer2.f(packProfit) | $composer2.c(actualMarginPercent);
            Object resultListContent = $composer2.P();
            if (allResultKeysChanged || resultListContent == empty) {
                resultListContent = new hi3(wholesalePriceText$delegate, scanSheetOpen$delegate, packSize$delegate, unitName$delegate,
                        stockItems$delegate, cost, packCost, extraCostOpen$delegate, extraCost$delegate, priceRoundedTo1000,
                        sellingValue$delegate, priceRoundedTo500, marginPercent$delegate, recommendedPrice, profitPerPiece,
                        packProfit, actualMarginPercent);
                $composer2.k0(resultListContent);
            }
            a34.a(listWeight, null, listPadding, itemSpacing, null, null, false, null, (ct0) resultListContent, $composer2, 24576, 490);
            $composer2.q(true);
            // The summary surface sits in the outer box rather than in the column, aligned inside
            // the box, full width, with elevation-like value 16 and the lowest surface container
            // color.
            er1 summaryModifier = cs2.e(boxScope.b(baseModifier, xz.Y), 1.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest($composer2, 0);
            // The lambda captures cost, profitPerPiece and actualMarginPercent from this
            // composition, together with the holders and view model that renderSaveSection needs
            // for its reset and save buttons.
            u20 summaryContent = zo2.c(25830762,
                    (qt0) (given0, given1) -> renderSaveSection(cost, profitPerPiece, actualMarginPercent,
                    itemName$delegate, wholesalePriceText$delegate, sellingValue$delegate, viewModel, packSize$delegate, (m40) given0,
                    (Integer) given1), $composer2);
            jz2.a(summaryModifier, null, surfaceContainerLowest, 0L, 0.0F, 16.0F, null, summaryContent, $composer2, 12779520, 90);
            // The overlay is drawn only while scanSheetOpen holds true, and the two branches open
            // different group keys so showing and hiding it does not disturb the slots after it.
            if (isStockPickerVisible(scanSheetOpen$delegate)) {
                $composer2.a0(-419129032);
                List<StockItem> overlayItems = getStockItems(stockItems$delegate);
                Object dismissValue = $composer2.P();
                // Dismiss only touches scanSheetOpen, which never changes identity, so it is created
                // once.
                if (dismissValue == empty) {
                    dismissValue = new wb3(scanSheetOpen$delegate, (byte) 12);
                    $composer2.k0(dismissValue);
                }
                at0 onDismiss = (at0) dismissValue;
                boolean itemNameChanged = $composer2.g(itemName$delegate);
                boolean textStatesChanged = itemNameChanged | $composer2.g(wholesalePriceText$delegate);
                // The scan handler is rebuilt when the name, pack price or selling holder is a new
                // instance or the view model changes. Pack size, unit and visibility holders are
                // captured without a check.
                boolean scanKeysChanged = textStatesChanged | $composer2.g(sellingValue$delegate) | $composer2.i(viewModel);
                Object scanHandlerValue = $composer2.P();
                if (scanKeysChanged || scanHandlerValue == empty) {
                    // The handler receives five values in the order name, pack price, pack size,
                    // unit and selling price, and passes them with the holders to
                    // onSavedItemPicked.
                    tt0 onScanned = (given0, given1, given2, given3, given4) -> onSavedItemPicked(viewModel,
                            itemName$delegate, wholesalePriceText$delegate, packSize$delegate, unitName$delegate, sellingValue$delegate,
                            scanSheetOpen$delegate, (String) given0, (Long) given1, (Integer) given2, (String) given3, (Long) given4);
                    $composer2.k0(onScanned);
                    scanHandlerValue = onScanned;
                }
                // The value 48 fills onClose's bit pair, so the overlay does not compare onClose
                // itself; the cached dismiss handler is the same object on each pass anyway.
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
            // The restart scope gets the original arguments and $changed, matching
            // restartWholesaleCalculatorScreen's parameter order.
            scope.d = new v53(openScanSheet, selectedItemName, viewModel, $changed, (byte) 1);
        }
    }

    private static final jd3 WholesaleCalculatorScreen$lambda$1$lambda$0(WarungViewModel viewModel) {
        // Leaves the screen through the view model. This is the body RefreshStockAction reaches.
        viewModel.navigateBack();
        return jd3.a;
    }

    private static final String WholesaleCalculatorScreen$lambda$13(du1 state) {
        // Reads the item name. The summary, suggestion filter, chip selection and save check all
        // read the name through this accessor.
        return (String) state.getValue();
    }

    private static final void WholesaleCalculatorScreen$lambda$14(du1 state, String value) {
        // Writes a string holder. It is used for the item name, the pack price text and the clear
        // and reset actions.
        state.setValue(value);
    }

    private static final String WholesaleCalculatorScreen$lambda$16(du1 state) {
        // Reads the pack price text that the screen parses into packCost and the purchase card
        // shows in its field.
        return (String) state.getValue();
    }

    private static final void WholesaleCalculatorScreen$lambda$17(du1 state, String value) {
        // Writes the pack price text. onSavedItemPicked and loadStockItem go through it.
        state.setValue(value);
    }

    private static final String WholesaleCalculatorScreen$lambda$19(du1 state) {
        // Reads the unit name that unit chips compare with their keys and that
        // profitSummaryContent uppercases.
        return (String) state.getValue();
    }


    // Adds the items of the calculator's lazy column.
    private static final jd3 WholesaleCalculatorScreen$lambda$191$lambda$176$lambda$175$lambda$174(du1 wholesalePriceText,
            du1 scanSheetOpen, ct1 packSize, du1 unitName, ru2 stockItems, long cost, long packCost,
            du1 extraCostOpen, jt1 extraCost, long priceRoundedTo1000, jt1 sellingPrice, long priceRoundedTo500, xs1 marginPercent,
            long recommendedPrice, long profitPerPiece, long packProfit, double actualMarginPercent, fg1 $this$LazyColumn) {
        // The singleton item comes first, then the purchase card (step 1), cost card (step 2),
        // selling price card (step 3) and profit card (step 4). The order of these calls is the
        // top-to-bottom order on screen.
        fg1.a($this$LazyColumn, ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE.getLambda$_831613894$app());
        dw2 purchaseCardItem = new dw2(wholesalePriceText, scanSheetOpen, packSize, unitName, stockItems);
        // The purchase card needs only holders, since it edits inputs rather than showing derived
        // numbers.
        fg1.a($this$LazyColumn, new u20(1277910883, true, purchaseCardItem));
        // The cost card gets cost and packCost, the pack size holder for its per-piece split, and
        // the extra-cost holders for its expandable section.
        rt0 costCardItem = (given0, given1, given2) -> priceSection(cost, packCost, packSize,
                extraCostOpen, extraCost, (me1) given0, (m40) given1, (Integer) given2);
        fg1.a($this$LazyColumn, new u20(-2010375166, true, costCardItem));
        // The selling card receives the 1000-rounded price as the main option and the 500-rounded
        // price as the second. cost serves as the floor for that second option and
        // recommendedPrice as the exact figure.
        rt0 sellingPriceCardItem = (given0, given1, given2) -> renderCalculatorSurface(priceRoundedTo1000, sellingPrice,
                priceRoundedTo500, cost, marginPercent, recommendedPrice, (me1) given0, (m40) given1, (Integer) given2);
        fg1.a($this$LazyColumn, new u20(-1003693919, true, sellingPriceCardItem));
        // The profit card shows per-piece profit, pack profit with unit and pack size, and the
        // actual margin, all computed in WholesaleCalculatorScreen.
        rt0 profitCardItem = (given0, given1, given2) -> renderProfitContainer(profitPerPiece, packProfit,
                unitName, packSize, actualMarginPercent, (me1) given0, (m40) given1, (Integer) given2);
        fg1.a($this$LazyColumn, new u20(2987328, true, profitCardItem));
        return jd3.a;
    }

    // Card that holds the wholesale purchase section.
    private static final jd3 WholesaleCalculatorScreen$lambda$191$lambda$176$lambda$175$lambda$174$lambda$105(du1 wholesalePriceText,
            du1 scanSheetOpen, ct1 packSize, du1 unitName, ru2 stockItems, me1 $this$item, m40 $composer, int $changed) {
        // Item lambda with a scope parameter, so the mask is 0x11 and 16 is the skip value.
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceFlag, shouldRender)) {
            kh2 cardShape = lh2.b(16.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composer, 0);
            // A full-width rounded card whose content captures the same five holders. The content
            // therefore reads their current values even when this wrapper is skipped.
            jz2.a(cs2.e(br1.a, 1.0F), cardShape, surfaceContainerLowest, 0L, 0.0F, 1.0F, null,
                    zo2.c(-1095099992, new z42(wholesalePriceText, scanSheetOpen, packSize, unitName, stockItems, (byte) 4),
                            composer),
                    composer, 12779526, 88);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    // Content of the wholesale purchase card: buy price, pack unit picker and pieces per pack.
    private static final jd3 WholesaleCalculatorScreen$lambda$191$lambda$176$lambda$175$lambda$174$lambda$105$lambda$104(du1 wholesalePriceText,
            du1 scanSheetOpen, ct1 packSize, du1 unitName, ru2 stockItems, m40 $composer, int $changed) {
        s30 setModifier = ar1.U;
        s30 setCompositeKeyHash = ar1.X;
        s30 setLocalMap = ar1.V;
        s30 setMeasurePolicy = ar1.W;
        nm centerVertically = xz.b0;
        mm alignStart = xz.d0;
        // Scope-less content body. It is skipped only when the two low bits of $changed equal 2.
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceFlag, shouldRender)) {
            br1 baseModifier = br1.a;
            // A padded column with 12 between the header, price field, unit label, unit grid,
            // pack-size stepper and bottom button.
            er1 paddedModifier = r14.f(baseModifier, 16.0F);
            h columnSpacing = new h((byte) 2);
            z00 columnPolicy = x00.a(new ng(12.0F, columnSpacing), alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 columnModifier = ol4.e(composer, paddedModifier);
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
            ox.q(keyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, columnModifier);

            // Header row: step badge, title and unit picker button
            er1 headerRowModifier = cs2.e(baseModifier, 1.0F);
            ar1 spaceBetween = py1.f;
            rh2 headerRowPolicy = qh2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            c42 headerLocalMap = composer.m();
            er1 headerModifier = ol4.e(composer, headerRowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, headerRowPolicy);
            dp3.c(composer, setLocalMap, headerLocalMap);
            ox.q(headerKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, headerModifier);
            h titleSpacing = new h((byte) 2);
            rh2 titleRowPolicy = qh2.a(new ng(8.0F, titleSpacing), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            c42 titleLocalMap = composer.m();
            er1 titleModifier = ol4.e(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, titleRowPolicy);
            dp3.c(composer, setLocalMap, titleLocalMap);
            ox.q(titleKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, titleModifier);
            // The step badge is a 24 circle in the primary container color holding "1", the same
            // badge style the other cards use with "3" and "4".
            er1 badgeClip = tk4.a(cs2.k(baseModifier, 24.0F), lh2.a);
            long primaryContainer = ColorKt.getPrimaryContainer(composer, 0);
            iy0 rectangleShape = t24.a;
            er1 badgeModifier = gc3.b(badgeClip, primaryContainer, rectangleShape);
            po1 badgePolicy = wn.c(xz.V, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            c42 badgeLocalMap = composer.m();
            er1 badgeNodeModifier = ol4.e(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, badgePolicy);
            dp3.c(composer, setLocalMap, badgeLocalMap);
            ox.q(badgeKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, badgeNodeModifier);
            xh0 typographyLocal = yc3.a;
            k73 badgeStyle = ((xc3) composer.k(typographyLocal)).o;
            p63.b("1", null, k00.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 390, 0,
                    65530);
            composer.q(true);
            p63.b("Data Pembelian Kulakan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xc3) composer.k(typographyLocal)).f, composer, 6, 0, 65534);
            composer.q(true);
            // This callback is cached in the slot. It is created only while P returns the empty
            // marker l40.a, and it has no g check, so it stays bound to the scanSheetOpen captured on
            // the first composition. The same holds for the stepper and bottom-button callbacks
            // below.
            Object pickerClickSlot = composer.P();
            ml4 emptySlot = l40.a;
            if (pickerClickSlot == emptySlot) {
                pickerClickSlot = new wb3(scanSheetOpen, (byte) 7);
                composer.k0(pickerClickSlot);
            }
            at0 openPicker = (at0) pickerClickSlot;
            kh2 pickerShape = lh2.a();
            // The picker button tints the primary container color to 0.15 alpha, giving a faint
            // chip next to the title.
            long pickerColor = k00.c(0.15F, ColorKt.getPrimaryContainer(composer, 0));
            ComposableSingletons$WholesaleCalculatorScreenKt singletons = ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE;
            jz2.b(openPicker, null, false, pickerShape, pickerColor, 0L, 0.0F, null, null,
                    singletons.getLambda$_1093011635$app(), composer, 6, 998);
            composer.q(true);

            // Buy price input
            String buyPriceText = WholesaleCalculatorScreen$lambda$16(wholesalePriceText);
            ra1 keyboardOptions = new ra1(3, 0, 123);
            er1 fieldModifier = cs2.e(baseModifier, 1.0F);
            // Unlike the cached callbacks around it, this one is rebuilt whenever g reports that
            // wholesalePriceText changed, so it never holds an older wholesalePriceText.
            boolean fieldChanged = composer.g(wholesalePriceText);
            Object valueChangeSlot = composer.P();
            if (fieldChanged || valueChangeSlot == emptySlot) {
                valueChangeSlot = new wv2(wholesalePriceText, (byte) 27);
                composer.k0(valueChangeSlot);
            }
            // The field shows the raw pack price text. Editing it changes the text holder, and the
            // screen parses it again on its next composition.
            s02.a(buyPriceText, (ct0) valueChangeSlot, fieldModifier, false, null, singletons.getLambda$337686584$app(),
                    null, null, null, null, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                    1573248, 12779520, 8224696);
            // Label above the unit grid, in the on-surface-variant color.
            k73 sectionLabelStyle = ((xc3) composer.k(typographyLocal)).n;
            p63.b("Satuan Kemasan Kulakan", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, sectionLabelStyle, composer, 6, 0, 65530);

            // Pack units as (key, label, (hint, pieces per pack))
            nb3[] unitOptions = new nb3[6];
            Integer lusinCount = 12;
            w12 lusinInfo = new w12("12 pcs", lusinCount);
            // Lusin is listed first with 12 pieces, which matches the screen's initial unit
            // "lusin" and pack size 12.
            nb3 lusin = new nb3("lusin", "Lusin", lusinInfo);
            Integer kodiCount = 20;
            w12 kodiInfo = new w12("20 pcs", kodiCount);
            nb3 kodi = new nb3("kodi", "Kodi", kodiInfo);
            Integer grosCount = 144;
            w12 grosInfo = new w12("144 pcs", grosCount);
            nb3 gros = new nb3("gros", "Gros", grosInfo);
            Integer dusCount = 24;
            w12 dusInfo = new w12("Custom", dusCount);
            nb3 dus = new nb3("dus", "Dus/Karton", dusInfo);
            Integer pakCount = 10;
            w12 pakInfo = new w12("Custom", pakCount);
            nb3 pak = new nb3("pak", "Pak/Renceng", pakInfo);
            // The manual option's count is read from packSize at each composition, so it always
            // shows and writes back the current stepper value.
            Integer customCount = getPackSize(packSize);
            w12 customInfo = new w12("Bebas", customCount);
            nb3 custom = new nb3("custom", "Manual", customInfo);
            unitOptions[0] = lusin;
            unitOptions[1] = kodi;
            unitOptions[2] = gros;
            unitOptions[3] = dus;
            unitOptions[4] = pak;
            unitOptions[5] = custom;
            // The six options keep their array order, which fixes their placement in the grid.
            List units = f00.i(unitOptions);
            h gridSpacing = new h((byte) 2);
            z00 gridPolicy = x00.a(new ng(6.0F, gridSpacing), alignStart, composer, 6);
            int gridKeyHash = Long.hashCode(composer.T);
            c42 gridLocalMap = composer.m();
            er1 gridModifier = ol4.e(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, gridPolicy);
            dp3.c(composer, setLocalMap, gridLocalMap);
            ox.q(gridKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, gridModifier);
            composer.a0(1582698928);
            // Three unit chips per row
            ArrayList unitRows = e00.s(units, 3);
            int rowCount = unitRows.size();
            int rowIndex = 0;
            // The index is advanced before the row is drawn, and the loop stops at the list size,
            // so an empty list draws no rows.
            while (rowIndex < rowCount) {
                Object rowItem = unitRows.get(rowIndex);
                rowIndex++;
                List rowUnits = (List) rowItem;
                er1 rowModifier = cs2.e(baseModifier, 1.0F);
                h rowSpacing = new h((byte) 2);
                rh2 rowPolicy = qh2.a(new ng(6.0F, rowSpacing), xz.a0, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                c42 rowLocalMap = composer.m();
                er1 rowNodeModifier = ol4.e(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                dp3.c(composer, setMeasurePolicy, rowPolicy);
                dp3.c(composer, setLocalMap, rowLocalMap);
                ox.q(rowKeyHash, composer, setCompositeKeyHash, composer);
                Iterator unitIterator = ox.o(composer, rowNodeModifier, setModifier, -1193790942, rowUnits);
                while (unitIterator.hasNext()) {
                    nb3 unit = (nb3) unitIterator.next();
                    String unitKey = (String) unit.Q;
                    String unitLabel = (String) unit.R;
                    w12 unitInfo = (w12) unit.S;
                    // Selection depends only on the option's key string compared with unitName's
                    // current value. The label and the count play no part.
                    boolean selected = f61.c(WholesaleCalculatorScreen$lambda$19(unitName), unitKey);
                    kh2 chipShape = lh2.b(10.0F);
                    long chipColor = selected ? ox.d(composer, -1237353856, composer, 0, false)
                            : sy2.f(composer, -1237353148, composer, 0, false);
                    // Each chip has weight 1 and height 52, so the chips in a row share its width
                    // equally.
                    er1 chipModifier = cs2.g(new hd1(1.0F, true), 52.0F);
                    // The chip's click handler is rebuilt when its key or its info value changes.
                    // unitName and packSize are captured without being checked.
                    boolean chipChanged = composer.g(unitKey) | composer.g(unitInfo);
                    Object chipClickSlot = composer.P();
                    if (chipChanged || chipClickSlot == emptySlot) {
                        // Clicking a chip writes its key into unitName and its count into
                        // packSize. Dus/Karton, for example, sets 24 pieces.
                        l selectUnit = new l(unitKey, unitInfo, unitName, packSize, (byte) 16);
                        composer.k0(selectUnit);
                        chipClickSlot = selectUnit;
                    }
                    jz2.b((at0) chipClickSlot, chipModifier, false, chipShape, chipColor, 0L, 0.0F, null, null,
                            zo2.c(-1500932389, new f5(selected, unitLabel, unitInfo, (byte) 2), composer), composer,
                            0, 996);
                }
                // Closes the group opened for this row and then the row node, in that order,
                // before the next row starts.
                composer.q(false);
                composer.q(true);
            }
            // Closes the group around the row loop and then the grid column.
            composer.q(false);
            composer.q(true);

            // Pieces per pack with -/+ stepper
            er1 packBoxModifier = r14.f(gc3.b(tk4.a(cs2.e(baseModifier, 1.0F), lh2.b(12.0F)),
                    ColorKt.getSurfaceContainerLow(composer, 0), rectangleShape), 12.0F);
            // The stepper row places the labels on the left and the -/+ control on the right with
            // space between them.
            rh2 packRowPolicy = qh2.a(spaceBetween, centerVertically, composer, 54);
            int packKeyHash = Long.hashCode(composer.T);
            c42 packLocalMap = composer.m();
            er1 packNodeModifier = ol4.e(composer, packBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, packRowPolicy);
            dp3.c(composer, setLocalMap, packLocalMap);
            ox.q(packKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, packNodeModifier);
            z00 packLabelPolicy = x00.a(py1.c, alignStart, composer, 0);
            int packLabelKeyHash = Long.hashCode(composer.T);
            c42 packLabelLocalMap = composer.m();
            er1 packLabelModifier = ol4.e(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, packLabelPolicy);
            dp3.c(composer, setLocalMap, packLabelLocalMap);
            ox.q(packLabelKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, packLabelModifier);
            xh0 packTypography = yc3.a;
            // Title and hint describe the number as pieces per purchased pack.
            p63.b("Isi Satuan (Pcs)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xc3) composer.k(packTypography)).m, composer, 6, 0, 65534);
            k73 hintStyle = ((xc3) composer.k(packTypography)).l;
            p63.b("Jumlah biji per pack kulak", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            composer.q(true);
            h stepperSpacing = new h((byte) 2);
            rh2 stepperPolicy = qh2.a(new ng(10.0F, stepperSpacing), centerVertically, composer, 54);
            int stepperKeyHash = Long.hashCode(composer.T);
            c42 stepperLocalMap = composer.m();
            er1 stepperModifier = ol4.e(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, stepperPolicy);
            dp3.c(composer, setLocalMap, stepperLocalMap);
            ox.q(stepperKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, stepperModifier);
            kh2 minusShape = lh2.b(8.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composer, 0);
            er1 minusModifier = cs2.k(baseModifier, 40.0F);
            Object decrementSlot = composer.P();
            if (decrementSlot == emptySlot) {
                // Both stepper callbacks are created once and kept in their slots. They act on
                // packSize, and the number shown between them is read from packSize on each
                // composition.
                decrementSlot = new en1(packSize, (byte) 9);
                composer.k0(decrementSlot);
            }
            at0 decrement = (at0) decrementSlot;
            ComposableSingletons$WholesaleCalculatorScreenKt stepperSingletons = ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE;
            jz2.b(decrement, minusModifier, false, minusShape, surfaceContainerLowest, 0L, 1.0F, null, null,
                    stepperSingletons.getLambda$_663112664$app(), composer, 12582966, 868);
            // The count is drawn in bold from the holder's current value, between two 40-square
            // buttons with elevation 1.
            p63.b(String.valueOf(getPackSize(packSize)), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0,
                    k73.a(((xc3) composer.k(packTypography)).e, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 65534);
            kh2 plusShape = lh2.b(8.0F);
            long plusColor = ColorKt.getSurfaceContainerLowest(composer, 0);
            er1 plusModifier = cs2.k(baseModifier, 40.0F);
            Object incrementSlot = composer.P();
            if (incrementSlot == emptySlot) {
                // Increment has no upper bound. Pressing + at 144 gives 145.
                incrementSlot = new en1(packSize, (byte) 10);
                composer.k0(incrementSlot);
            }
            jz2.b((at0) incrementSlot, plusModifier, false, plusShape, plusColor, 0L, 1.0F, null, null,
                    stepperSingletons.getLambda$1611450783$app(), composer, 12582966, 868);
            composer.q(true);
            composer.q(true);
            kh2 actionShape = lh2.b(10.0F);
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow(composer, 0);
            er1 actionModifier = cs2.e(baseModifier, 1.0F);
            Object actionSlot = composer.P();
            if (actionSlot == emptySlot) {
                // The full-width bottom button opens the same picker as the header button, and is
                // likewise created once.
                actionSlot = new wb3(scanSheetOpen, (byte) 8);
                composer.k0(actionSlot);
            }
            // The button's label captures the observed stock list, so the label follows stock
            // updates while the click handler stays fixed.
            jz2.b((at0) actionSlot, actionModifier, false, actionShape, surfaceContainerLow, 0L, 0.0F, null, null,
                    zo2.c(702566697, new b91(stockItems, (byte) 13), composer), composer, 54, 996);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final UnitValue toggleExtraCostExpanded(
            du1 tempExpanded$delegate
    ) {
        // Flips the expanded flag. Two calls return it to where it started.
        setToggleState(tempExpanded$delegate, !getToggleState(tempExpanded$delegate));
        return UnitValue.INSTANCE;
    }

    /**
     * Header of the extra-cost section. On the left are an icon and a line that either offers to
     * add a delivery, parking or bag cost or shows the active per-piece amount; on the right is a
     * chevron that points up when expanded and down when collapsed. Both sides use the highlight
     * color.
     */
    private static final UnitValue renderExtraCostHeader(
            jt1 extraCost$delegate,
            du1 isExpanded$delegate,
            m40 $composer,
            int $changed
    ) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        if (composer.shouldRender(forceFlag, shouldRun)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier rowModifier = Paddings.symmetric(modifier, 12.0F, 10.0F);
            Alignment.Vertical centerVertical = Alignments.CENTER_VERTICAL;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.SPREAD, centerVertical, composer, 54);
            int rowKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = LayoutBinding.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = LayoutBinding.SET_LOCALS;
            Updaters.set(composer, setLocals, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = LayoutBinding.SET_KEY_HASH;
            Updaters.set(composer, setKeyHash, rowKeyHashValue);
            Updaters.update(composer);
            NodeSetter setModifier = LayoutBinding.SET_MODIFIER;
            Updaters.set(composer, setModifier, rowMaterialized);
            RowPolicy labelPolicy = RowPolicies.create(new SpacedArrangement(6.0F, new AlignFunction((byte) 2)), centerVertical, composer, 54);
            int labelKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap labelLocals = composer.currentLocals();
            Modifier labelMaterialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            Updaters.set(composer, setMeasurePolicy, labelPolicy);
            Updaters.set(composer, setLocals, labelLocals);
            ComposeHelpers.setKeyHash(labelKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, labelMaterialized);
            VectorIcon leadingIcon = ExtraCostIcon.get();
            long highlight = Palette.HIGHLIGHT;
            IconViews.show(leadingIcon, null, Sizes.size(modifier, 18.0F), highlight, composer, 3504, 0);
            // With an extra cost of 500 the text is "Biaya Ekstra Aktif: +Rp 500/pcs". At 0 or
            // below it shows the add prompt.
            Texts.show(getAmountState(extraCost$delegate) > 0L
                    ? "Biaya Ekstra Aktif: +Rp " + getAmountState(extraCost$delegate) + "/pcs"
                    : "+ Tambah Biaya Ongkir / Parkir / Kresek", null, highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.read(TypographyLocal.KEY)).label, composer, 384, 0, 65530);
            composer.end(true);
            VectorIcon expandIcon;
            // The chevron follows the expanded flag directly, so toggling it swaps which cached
            // icon is read.
            if (getToggleState(isExpanded$delegate)) {
                // The ExpandLess icon is built once and cached.
                expandIcon = ExpandLessCache.icon;
                if (expandIcon == null) {
                    IconBuilder builder = new IconBuilder("Outlined.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = FillTypes.DEFAULT;
                    SolidFill fill = new SolidFill(Palette.ICON_FILL);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathMoveTo(12.0F, 8.0F));
                    list.add(new PathRelativeLineTo(-6.0F, 6.0F));
                    list.add(new PathRelativeLineTo(1.41F, 1.41F));
                    list.add(new PathLineTo(12.0F, 10.83F));
                    list.add(new PathRelativeLineTo(4.59F, 4.58F));
                    list.add(new PathLineTo(18.0F, 14.0F));
                    list.add(new PathRelativeLineTo(-6.0F, -6.0F));
                    list.add(PathClose.INSTANCE);
                    IconBuilder.addPath(builder, list, 0, fill);
                    expandIcon = builder.build();
                    ExpandLessCache.icon = expandIcon;
                }
            } else {
                // The ExpandMore icon is built once and cached.
                expandIcon = ExpandMoreCache.icon;
                if (expandIcon == null) {
                    IconBuilder builder = new IconBuilder("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = FillTypes.DEFAULT;
                    SolidFill fill = new SolidFill(Palette.ICON_FILL);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathMoveTo(16.59F, 8.59F));
                    list.add(new PathLineTo(12.0F, 13.17F));
                    list.add(new PathLineTo(7.41F, 8.59F));
                    list.add(new PathLineTo(6.0F, 10.0F));
                    list.add(new PathRelativeLineTo(6.0F, 6.0F));
                    list.add(new PathRelativeLineTo(6.0F, -6.0F));
                    list.add(new PathRelativeLineTo(-1.41F, -1.41F));
                    list.add(PathClose.INSTANCE);
                    IconBuilder.addPath(builder, list, 0, fill);
                    expandIcon = builder.build();
                    ExpandMoreCache.icon = expandIcon;
                }
            }
            // The chevron is drawn in the same highlight color as the text on the left.
            IconViews.show(expandIcon, null, null, highlight, composer, 3120, 4);
            composer.end(true);
        } else {
            composer.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue onExtraCostChanged(
            long it,
            jt1 extraCost$delegate
    ) {
        // Stores the chosen extra cost. The screen adds it to the per-piece cost on its next
        // composition.
        setAmountState(extraCost$delegate, it);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue renderExtraCostValue(
            long extraCost,
            m40 $composer,
            int $changed
    ) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        if (composer.shouldRender(forceFlag, shouldRun)) {
            // Zero shows "Nol". Any other value, including a negative one, is joined after "+Rp ".
            String text = extraCost == 0L ? "Nol" : ComposeHelpers.joinLong("+Rp ", extraCost);
            TextStyleSpec style = TextStyleSpec.copy(((TextStyles) composer.read(TypographyLocal.KEY)).smallLabel, 0L, 0L, FontWeights.STRONG, null, 0L, 0L, null, 16777211);
            // The text is centered and bolded, with 8 of vertical padding.
            Texts.show(text, Paddings.symmetricWithDefaults(BaseModifier.INSTANCE, 0.0F, 8.0F, 1), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 48, 0,
                    65020);
        } else {
            composer.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Step 3 card: a full-width rounded surface whose content lambda captures all six values and
     * passes them unchanged to renderCalculatorBody.
     */
    private static final UnitValue renderCalculatorSurface(
            long roundedPrice,
            jt1 selectedPrice$delegate,
            long quickPrice,
            long minPrice,
            xs1 marginPercent$delegate,
            long exactPrice,
            me1 $this$BoxWithConstraints,
            m40 $composer,
            int $changed
    ) {
        // Has a scope parameter, so the skip test uses mask 0x11.
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        if (composer.shouldRender(forceFlag, shouldRun)) {
            RoundedShape shape = Shapes.rounded(16.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composer, 0);
            Surfaces.plain(Sizes.fillWidth(BaseModifier.INSTANCE, 1.0F), shape, surfaceContainerLowest, 0L, 0.0F, 1.0F, null,
                    ComposableLambdas.create(918262502,
                    (ComposableFunction) (innerComposer, innerChanged) -> renderCalculatorBody(roundedPrice, selectedPrice$delegate, quickPrice, minPrice, marginPercent$delegate, exactPrice, (ComposeContext) innerComposer, (Integer) innerChanged), composer),
                    composer, 12779526, 88);
        } else {
            composer.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body of step 3. A header with badge "3", title and the "Bebas Receh" tag; then the margin
     * label with the selected percent; five margin chips; a box with the exact computed price; and
     * two clickable price options, rounded to 1000 and to 500, each showing whether it is the
     * current selling price.
     */
    private static final UnitValue renderCalculatorBody(
            long roundedPrice,
            jt1 selectedPrice$delegate,
            long quickPrice,
            long minPrice,
            xs1 marginPercent$delegate,
            long exactPrice,
            m40 $composer,
            int $changed
    ) {
        NodeSetter setModifier = LayoutBinding.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutBinding.SET_KEY_HASH;
        NodeSetter setLocals = LayoutBinding.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutBinding.SET_MEASURE_POLICY;
        Alignment.Vertical centerVertical = Alignments.CENTER_VERTICAL;
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        if (composer.shouldRender(forceFlag, shouldRun)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier columnModifier = Paddings.all(modifier, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(12.0F, new AlignFunction((byte) 2)), Alignments.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocals, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, columnMaterialized);
            Modifier headerModifier = Sizes.fillWidth(modifier, 1.0F);
            LayoutBinding spread = Arrangements.SPREAD;
            RowPolicy headerPolicy = RowPolicies.create(spread, centerVertical, composer, 54);
            int headerKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            Updaters.set(composer, setMeasurePolicy, headerPolicy);
            Updaters.set(composer, setLocals, headerLocals);
            ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, headerMaterialized);
            RowPolicy titlePolicy = RowPolicies.create(new SpacedArrangement(8.0F, new AlignFunction((byte) 2)), centerVertical, composer, 54);
            int titleKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap titleLocals = composer.currentLocals();
            Modifier titleMaterialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            Updaters.set(composer, setMeasurePolicy, titlePolicy);
            Updaters.set(composer, setLocals, titleLocals);
            ComposeHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, titleMaterialized);
            Modifier badgeClip = Clips.clip(Sizes.size(modifier, 24.0F), Shapes.CIRCLE);
            long primaryContainer = ColorKt.getPrimaryContainer(composer, 0);
            ShapeSpec rectangle = Rectangles.SHAPE;
            Modifier badgeModifier = Backgrounds.background(badgeClip, primaryContainer, rectangle);
            BoxPolicy badgePolicy = BoxPolicies.create(Alignments.CENTER, false);
            int badgeKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap badgeLocals = composer.currentLocals();
            Modifier badgeMaterialized = Modifiers.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            Updaters.set(composer, setMeasurePolicy, badgePolicy);
            Updaters.set(composer, setLocals, badgeLocals);
            ComposeHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, badgeMaterialized);
            LocalKey typographyKey = TypographyLocal.KEY;
            TextStyleSpec badgeStyle = ((TextStyles) composer.read(typographyKey)).smallLabel;
            Texts.show("3", null, Palette.HIGHLIGHT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 390, 0, 65530);
            composer.end(true);
            Texts.show("Target Margin & Harga Jual", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.read(typographyKey)).title, composer, 6, 0, 65534);
            composer.end(true);
            TextStyleSpec smallLabel = ((TextStyles) composer.read(typographyKey)).smallLabel;
            FontWeights bold = FontWeights.STRONG;
            TextStyleSpec roundingStyle = TextStyleSpec.copy(smallLabel, 0L, 0L, bold, null, 0L, 0L, null, 16777211);
            // The "Bebas Receh" tag is fixed text in the secondary color and does not depend on
            // any input.
            Texts.show("Bebas Receh", null, ColorKt.getSecondary(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, roundingStyle, composer,
                    6, 0, 65530);
            composer.end(true);
            Modifier marginLabelModifier = Sizes.fillWidth(modifier, 1.0F);
            Alignment.Vertical top = Alignments.TOP;
            RowPolicy marginLabelPolicy = RowPolicies.create(spread, top, composer, 6);
            int marginLabelKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap marginLabelLocals = composer.currentLocals();
            Modifier marginLabelMaterialized = Modifiers.materialize(composer, marginLabelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            Updaters.set(composer, setMeasurePolicy, marginLabelPolicy);
            Updaters.set(composer, setLocals, marginLabelLocals);
            ComposeHelpers.setKeyHash(marginLabelKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, marginLabelMaterialized);
            TextStyleSpec labelStyle = ((TextStyles) composer.read(typographyKey)).label;
            Texts.show("Pilih Persentase Untung Bersih", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            // The percent is cast to int, so 33.3 shows as "+33% Terpilih" while 10.0 shows as
            // "+10% Terpilih".
            String selectedMarginText = TextHelpers.join("+", (int) getMargin(marginPercent$delegate), "% Terpilih");
            TextStyleSpec selectedMarginStyle = TextStyleSpec.copy(((TextStyles) composer.read(typographyKey)).label, 0L, 0L, bold, null, 0L, 0L, null, 16777211);
            Texts.show(selectedMarginText, null, ColorKt.getPrimary(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, selectedMarginStyle, composer, 0, 0,
                    65530);
            composer.end(true);
            Modifier chipsModifier = Sizes.fillWidth(modifier, 1.0F);
            RowPolicy chipsPolicy = RowPolicies.create(new SpacedArrangement(6.0F, new AlignFunction((byte) 2)), top, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap chipsLocals = composer.currentLocals();
            Modifier chipsMaterialized = Modifiers.materialize(composer, chipsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            Updaters.set(composer, setMeasurePolicy, chipsPolicy);
            Updaters.set(composer, setLocals, chipsLocals);
            ComposeHelpers.setKeyHash(chipsKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, chipsMaterialized);
            composer.startGroup(745224173);
            // The five chips are 10, 15, 20, 25 and 33.3 percent.
            Iterator iterator = Lists.of(new Double[]{10.0, 15.0, 20.0, 25.0, 33.3}).iterator();
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposeConstants.EMPTY;
                if (!hasNext) {
                    break;
                }
                double percent = ((Number) iterator.next()).doubleValue();
                boolean selected;
                // Selection uses exact double equality. Only a margin set by one of these chips,
                // or the starting 10.0, highlights a chip; any other value highlights none.
                if (getMargin(marginPercent$delegate) == percent) {
                    selected = true;
                } else {
                    selected = false;
                }
                RoundedShape chipShape = Shapes.rounded(8.0F);
                long chipColor;
                if (selected) {
                    // Selected and unselected chips read their colors under different group keys,
                    // which keeps each branch's slots separate.
                    chipColor = ComposeHelpers.readColorInGroup(composer, 1588257208, composer, 0, false);
                } else {
                    chipColor = ColorGroups.readColorInGroup(composer, 1588257916, composer, 0, false);
                }
                // Each chip takes weight 1 and height 38, so the five share the row width equally.
                Modifier chipModifier = Sizes.height(new WeightModifier(1.0F, true), 38.0F);
                // The click handler is keyed on the chip's percent only. The margin holder is
                // captured but does not change identity, so the handler stays valid.
                boolean percentChanged = composer.changedDouble(percent);
                Object rememberedClick = composer.nextRemembered();
                if (percentChanged || rememberedClick == empty) {
                    // Clicking writes the chip's percent into the margin holder, which changes
                    // recommendedPrice and both rounded prices on the next composition.
                    rememberedClick = new MarginClick(percent, marginPercent$delegate, (byte) 1);
                    composer.remember(rememberedClick);
                }
                ClickCallback chipClick = (ClickCallback) rememberedClick;
                // The Boolean is copied to a separate local so the lambda below captures a value
                // fixed for this chip.
                boolean chipSelected = selected;
                Surfaces.clickable(chipClick, chipModifier, false, chipShape, chipColor, 0L, 0.0F, null, null,
                        ComposableLambdas.create(1422888413,
                        (ComposableFunction) (innerComposer, innerChanged) -> renderMarginOptionLabel(percent, chipSelected, (ComposeContext) innerComposer, (Integer) innerChanged), composer),
                        composer, 0, 996);
            }
            // Closes the chip loop's group without a node and then the chip row's node.
            composer.end(false);
            composer.end(true);
            Modifier summaryModifier = Paddings.all(Backgrounds.background(Clips.clip(Sizes.fillWidth(modifier, 1.0F), Shapes.rounded(10.0F)), ColorKt.getSurfaceContainerLow(composer, 0), rectangle),
                    10.0F);
            RowPolicy summaryPolicy = RowPolicies.create(spread, centerVertical, composer, 54);
            int summaryKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap summaryLocals = composer.currentLocals();
            Modifier summaryMaterialized = Modifiers.materialize(composer, summaryModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            Updaters.set(composer, setMeasurePolicy, summaryPolicy);
            Updaters.set(composer, setLocals, summaryLocals);
            ComposeHelpers.setKeyHash(summaryKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, summaryMaterialized);
            // With margin 10 the label reads "∑ Hitungan Matematis Murni (+10%):" and the value
            // below is the exact recommended price, 15950 in the default example, before any
            // rounding.
            String exactPriceLabel = TextHelpers.join("\u2211 Hitungan Matematis Murni (+", (int) getMargin(marginPercent$delegate), "%):");
            LocalKey summaryTypographyKey = TypographyLocal.KEY;
            TextStyleSpec captionStyle = ((TextStyles) composer.read(summaryTypographyKey)).caption;
            Texts.show(exactPriceLabel, null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                    0, 65530);
            Texts.show(WarungModelsKt.formatRupiah(exactPrice), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(((TextStyles) composer.read(summaryTypographyKey)).headline, 0L, 0L, FontWeights.STRONG, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
            composer.end(true);
            TextStyleSpec hintStyle = ((TextStyles) composer.read(summaryTypographyKey)).smallLabel;
            Texts.show("Rekomendasi Pembulatan Kasir Warung: Cepat Transaksi", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            // The first option is marked when the selling price equals the 1000-rounded price
            // exactly. In the default example, selling 16500 against 16000 marks neither option.
            boolean isSelected = getSellingPrice(selectedPrice$delegate) == roundedPrice;
            RoundedShape roundedShape = Shapes.rounded(12.0F);
            long containerColor = ColorKt.getSurfaceContainerLow(composer, 0);
            Modifier roundedModifier = Sizes.fillWidth(modifier, 1.0F);
            // Rebuilt when the price or the selling holder changes. Clicking writes roundedPrice
            // into the selling price holder.
            boolean roundedInvalid = composer.changedObject(selectedPrice$delegate) | composer.changedLong(roundedPrice);
            Object roundedClick = composer.nextRemembered();
            if (roundedInvalid || roundedClick == empty) {
                roundedClick = new PriceClick(roundedPrice, selectedPrice$delegate, (byte) 0);
                composer.remember(roundedClick);
            }
            Surfaces.clickable((ClickCallback) roundedClick, roundedModifier, false, roundedShape, containerColor, 0L, 0.0F, null, null,
                    ComposableLambdas.create(-1579038105, new PriceOptionLabel(isSelected, roundedPrice, minPrice, (byte) 0), composer), composer, 48, 996);
            // When the quick price equals the rounded price, use Rp 500 less, but never below the minimum price.
            if (quickPrice == roundedPrice) {
                // With cost 14500 and recommended 15950, both rounded prices are 16000, so the
                // second option becomes 15500. With cost 15800 and margin 10 the rounded prices
                // are 18000 and 17500, which differ, so 17500 is kept.
                long lowered = roundedPrice - 500L;
                quickPrice = lowered < minPrice ? minPrice : lowered;
            }
            // This check uses quickPrice after the adjustment above, so it matches what the second
            // option shows and writes.
            boolean isQuickSelected = getSellingPrice(selectedPrice$delegate) == quickPrice;
            RoundedShape quickShape = Shapes.rounded(12.0F);
            long containerColor2 = ColorKt.getSurfaceContainerLow(composer, 0);
            Modifier quickModifier = Sizes.fillWidth(modifier, 1.0F);
            // Keyed on the adjusted quickPrice, so the click writes the same value the option
            // shows.
            boolean quickInvalid = composer.changedObject(selectedPrice$delegate) | composer.changedLong(quickPrice);
            Object quickClick = composer.nextRemembered();
            if (quickInvalid || quickClick == empty) {
                quickClick = new PriceClick(quickPrice, selectedPrice$delegate, (byte) 1);
                composer.remember(quickClick);
            }
            Surfaces.clickable((ClickCallback) quickClick, quickModifier, false, quickShape, containerColor2, 0L, 0.0F, null, null,
                    ComposableLambdas.create(-1960627682, new PriceOptionLabel(isQuickSelected, quickPrice, minPrice, (byte) 1), composer), composer, 48, 996);
            composer.end(true);
        } else {
            composer.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue onMarginChanged(
            double it,
            xs1 marginPercent$delegate
    ) {
        // Stores the new margin; onMarginSelectedBridge exposes this body.
        setMargin(marginPercent$delegate, it);
        return UnitValue.INSTANCE;
    }

    /**
     * Label of a margin chip: the percent truncated to an int and joined with "%" through joinInt,
     * bold. It is the highlight color when selected and a group-read color otherwise.
     */
    private static final UnitValue renderMarginOptionLabel(
            double percent,
            boolean selected,
            m40 $composer,
            int $changed
    ) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        if (composer.shouldRender(forceFlag, shouldRun)) {
            BoxPolicy boxPolicy = BoxPolicies.create(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = Modifiers.materialize(composer, BaseModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.reuseNode();
            }
            Updaters.set(composer, LayoutBinding.SET_MEASURE_POLICY, boxPolicy);
            Updaters.set(composer, LayoutBinding.SET_LOCALS, boxLocals);
            Updaters.set(composer, LayoutBinding.SET_KEY_HASH, boxKeyHash);
            Updaters.update(composer);
            Updaters.set(composer, LayoutBinding.SET_MODIFIER, boxMaterialized);
            String text = ComposeHelpers.joinInt("%", (int) percent);
            TextStyleSpec style = TextStyleSpec.copy(((TextStyles) composer.read(TypographyLocal.KEY)).label, 0L, 0L, FontWeights.STRONG, null, 0L, 0L, null, 16777211);
            long textColor;
            if (selected) {
                // The selected branch opens and closes an empty group so that both branches leave
                // a group at this position. The other branch reads its color inside its own group.
                composer.startGroup(-1855363748);
                composer.end(false);
                textColor = Palette.HIGHLIGHT;
            } else {
                textColor = TextHelpers.readColorInGroup(composer, -1855363392, composer, 0, false);
            }
            Texts.show(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.end(true);
        } else {
            composer.skipRest();
        }
        return UnitValue.INSTANCE;
    }


    private static final UnitResult onExactCashClick(long price, jt1 selectedAmountState) {
        // Writes the clicked price into the selling price holder. onMarginPriceClickBridge reaches
        // this body.
        setSellingPrice(selectedAmountState, price);
        return UnitResult.VALUE;
    }

    // Content of the "Uang Pas" option: selection icon, price with profit per piece, and a payment hint.
    private static final UnitResult renderProfitBreakdown(boolean isSelected, long price, long modal,
            m40 $composer, int $changed) {
        // Scope-less body, skipped only when the two low bits of $changed equal 2.
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        if (composer.shouldRender(forceFlag, shouldRender)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.paddingAll(modifier, 12.0F);
            VerticalAlign centerVertical = Alignments.CENTER_VERTICAL;
            MeasurePolicy outerRowPolicy = RowLayouts.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertical, composer, 54);
            int outerRowKey = Long.hashCode(composer.compoundKey);
            LocalValueMap outerRowLocals = composer.currentLocals();
            Modifier outerRowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, outerRowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, outerRowLocals);
            Integer outerRowKeyBoxed = outerRowKey;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, outerRowKeyBoxed);
            NodeUpdater.markUpdated(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, outerRowModifier);
            MeasurePolicy leftRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, new AlignmentLambda((byte) 2)),
                    centerVertical, composer, 54);
            int leftRowKey = Long.hashCode(composer.compoundKey);
            LocalValueMap leftRowLocals = composer.currentLocals();
            Modifier leftRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, leftRowPolicy);
            NodeUpdater.set(composer, setLocals, leftRowLocals);
            ComposeHelpers.setKeyHash(leftRowKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, leftRowModifier);
            // A filled or empty selection icon, chosen from isSelected, so the option looks like a
            // radio button.
            VectorIcon selectionIcon = isSelected ? SelectedIcon.get() : UnselectedIcon.get();
            long iconColor;
            if (isSelected) {
                iconColor = ComposeHelpers.groupColor(composer, 352771359, composer, 0, false);
            } else {
                composer.startGroup(352772059);
                // The unselected icon uses the outline color inside its own group, matching how
                // the selected branch reads its color under another key.
                iconColor = ColorKt.getOutlineColor(composer, 0);
                composer.endGroup(false);
            }
            IconView.show(selectionIcon, null, null, iconColor, composer, 48, 4);
            Alignment.Horizontal start = Alignments.START;
            Arrangement.Vertical top = Arrangements.TOP;
            ColumnLayoutPolicy priceColumnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int priceColumnKey = Long.hashCode(composer.compoundKey);
            LocalValueMap priceColumnLocals = composer.currentLocals();
            Modifier priceColumnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, priceColumnPolicy);
            NodeUpdater.set(composer, setLocals, priceColumnLocals);
            ComposeHelpers.setKeyHash(priceColumnKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, priceColumnModifier);
            MeasurePolicy priceRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0F, new AlignmentLambda((byte) 2)),
                    centerVertical, composer, 54);
            int priceRowKey = Long.hashCode(composer.compoundKey);
            LocalValueMap priceRowLocals = composer.currentLocals();
            Modifier priceRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, priceRowPolicy);
            NodeUpdater.set(composer, setLocals, priceRowLocals);
            ComposeHelpers.setKeyHash(priceRowKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, priceRowModifier);
            // The price is formatted by WarungModelsKt.formatRupiah and drawn bold in the heading
            // style.
            String priceText = WarungModelsKt.formatRupiah(price);
            LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextLabel.render(priceText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextLook.copyDefault(((TextStyles) composer.readLocal(typographyLocal)).headingStyle, 0L, 0L,
                            FontWeights.BOLD, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
            // Small badge beside the price in the primary color, with a corner radius of 4.
            SurfaceBox.render(null, RoundedShapes.rounded(4.0F), ColorKt.getPrimary(composer, 0), 0L, 0.0F, 0.0F, null,
                    ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE.getLambda$_466745372$app(), composer, 12582912,
                    121);
            composer.endGroup(true);
            // Profit is price minus modal. 16000 - 14500 gives a 1500 label, and a price below
            // modal gives a negative amount.
            String profitText = ComposeHelpers.concat("Laba: ", WarungModelsKt.formatRupiah(price - modal), " / pcs");
            TextLook profitStyle = TextLook.copyDefault(((TextStyles) composer.readLocal(typographyLocal)).smallStyle, 0L, 0L,
                    FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211);
            TextLabel.render(profitText, null, ColorKt.getPrimary(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    profitStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            composer.endGroup(true);
            ColumnLayoutPolicy hintColumnPolicy = ColumnLayouts.columnPolicy(top, Alignments.END, composer, 48);
            int hintColumnKey = Long.hashCode(composer.compoundKey);
            LocalValueMap hintColumnLocals = composer.currentLocals();
            Modifier hintColumnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, hintColumnPolicy);
            NodeUpdater.set(composer, setLocals, hintColumnLocals);
            ComposeHelpers.setKeyHash(hintColumnKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, hintColumnModifier);
            TextLook labelStyle = ((TextStyles) composer.readLocal(typographyLocal)).labelStyle;
            TextLabel.render("Uang Pas", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 6, 0, 65530);
            // The hint column shows "Uang Pas" above a cash icon, aligned to the end.
            IconView.show(CashIcon.get(), null, null, ColorKt.getSecondary(composer, 0), composer, 48, 4);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitResult.VALUE;
    }

    private static final UnitResult onCoin500Click(long price, jt1 selectedAmountState) {
        // Same write as onExactCashClick, through a separate entry onProfitPriceClickBridge
        // reaches.
        setSellingPrice(selectedAmountState, price);
        return UnitResult.VALUE;
    }

    // Content of the "Pecahan 500" option: same layout as the exact cash option, with a coin icon as hint.
    private static final UnitResult renderProfitBreakdownAlt(boolean isSelected, long price, long modal,
            m40 $composer, int $changed) {
        // Mirror of renderProfitBreakdown. The badge color, the unbolded profit text color and the
        // hint label and icon differ.
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        if (composer.shouldRender(forceFlag, shouldRender)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.paddingAll(modifier, 12.0F);
            VerticalAlign centerVertical = Alignments.CENTER_VERTICAL;
            MeasurePolicy outerRowPolicy = RowLayouts.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertical, composer, 54);
            int outerRowKey = Long.hashCode(composer.compoundKey);
            LocalValueMap outerRowLocals = composer.currentLocals();
            Modifier outerRowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, outerRowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, outerRowLocals);
            Integer outerRowKeyBoxed = outerRowKey;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, outerRowKeyBoxed);
            NodeUpdater.markUpdated(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, outerRowModifier);
            MeasurePolicy leftRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, new AlignmentLambda((byte) 2)),
                    centerVertical, composer, 54);
            int leftRowKey = Long.hashCode(composer.compoundKey);
            LocalValueMap leftRowLocals = composer.currentLocals();
            Modifier leftRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, leftRowPolicy);
            NodeUpdater.set(composer, setLocals, leftRowLocals);
            ComposeHelpers.setKeyHash(leftRowKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, leftRowModifier);
            VectorIcon selectionIcon = isSelected ? SelectedIcon.get() : UnselectedIcon.get();
            long iconColor;
            if (isSelected) {
                iconColor = ComposeHelpers.groupColor(composer, 1337090326, composer, 0, false);
            } else {
                composer.startGroup(1337091026);
                iconColor = ColorKt.getOutlineColor(composer, 0);
                composer.endGroup(false);
            }
            IconView.show(selectionIcon, null, null, iconColor, composer, 48, 4);
            Alignment.Horizontal start = Alignments.START;
            Arrangement.Vertical top = Arrangements.TOP;
            ColumnLayoutPolicy priceColumnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int priceColumnKey = Long.hashCode(composer.compoundKey);
            LocalValueMap priceColumnLocals = composer.currentLocals();
            Modifier priceColumnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, priceColumnPolicy);
            NodeUpdater.set(composer, setLocals, priceColumnLocals);
            ComposeHelpers.setKeyHash(priceColumnKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, priceColumnModifier);
            MeasurePolicy priceRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0F, new AlignmentLambda((byte) 2)),
                    centerVertical, composer, 54);
            int priceRowKey = Long.hashCode(composer.compoundKey);
            LocalValueMap priceRowLocals = composer.currentLocals();
            Modifier priceRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, priceRowPolicy);
            NodeUpdater.set(composer, setLocals, priceRowLocals);
            ComposeHelpers.setKeyHash(priceRowKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, priceRowModifier);
            String priceText = WarungModelsKt.formatRupiah(price);
            LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextLabel.render(priceText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextLook.copyDefault(((TextStyles) composer.readLocal(typographyLocal)).headingStyle, 0L, 0L,
                            FontWeights.BOLD, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
            // The badge uses the highest surface container color, not the primary, which sets this
            // option apart from the exact-cash one.
            SurfaceBox.render(null, RoundedShapes.rounded(4.0F), ColorKt.getSurfaceContainerHighest(composer, 0), 0L, 0.0F,
                    0.0F, null, ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE.getLambda$1800799323$app(),
                    composer, 12582912, 121);
            composer.endGroup(true);
            // Same profit formula as the exact-cash option: price minus modal per piece.
            String profitText = ComposeHelpers.concat("Laba: ", WarungModelsKt.formatRupiah(price - modal), " / pcs");
            TextLook profitStyle = ((TextStyles) composer.readLocal(typographyLocal)).smallStyle;
            TextLabel.render(profitText, null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, profitStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            composer.endGroup(true);
            ColumnLayoutPolicy hintColumnPolicy = ColumnLayouts.columnPolicy(top, Alignments.END, composer, 48);
            int hintColumnKey = Long.hashCode(composer.compoundKey);
            LocalValueMap hintColumnLocals = composer.currentLocals();
            Modifier hintColumnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, hintColumnPolicy);
            NodeUpdater.set(composer, setLocals, hintColumnLocals);
            ComposeHelpers.setKeyHash(hintColumnKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, hintColumnModifier);
            TextLook labelStyle = ((TextStyles) composer.readLocal(typographyLocal)).labelStyle;
            // The hint label reads "Pecahan 500" and is followed by the toll icon in the outline
            // color.
            TextLabel.render("Pecahan 500", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 6, 0, 65530);
            // The "Outlined.Toll" vector icon is built on first use and cached.
            VectorIcon tollIcon = IconCache.outlinedToll;
            if (tollIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.Toll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.NON_ZERO;
                SolidBrush fill = new SolidBrush(BaseColors.BLACK);
                PathCommands path = ComposeHelpers.pathFrom(15.0F, 4.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                path.smoothCurveToRelative(3.58F, 8.0F, 8.0F, 8.0F);
                path.smoothCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                path.smoothCurveToRelative(-3.58F, -8.0F, -8.0F, -8.0F);
                path.close();
                path.moveTo(15.0F, 18.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.smoothCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                path.smoothCurveToRelative(6.0F, 2.69F, 6.0F, 6.0F);
                path.smoothCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                path.close();
                path.moveTo(3.0F, 12.0F);
                path.curveToRelative(0.0F, -2.61F, 1.67F, -4.83F, 4.0F, -5.65F);
                path.lineTo(7.0F, 4.26F);
                path.curveTo(3.55F, 5.15F, 1.0F, 8.27F, 1.0F, 12.0F);
                path.smoothCurveToRelative(2.55F, 6.85F, 6.0F, 7.74F);
                path.verticalLineToRelative(-2.09F);
                path.curveToRelative(-2.33F, -0.82F, -4.0F, -3.04F, -4.0F, -5.65F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                tollIcon = builder.build();
                IconCache.outlinedToll = tollIcon;
            }
            IconView.show(tollIcon, null, null, ColorKt.getOutlineColor(composer, 0), composer, 48, 4);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitResult.VALUE;
    }

    private static final UnitResult renderProfitContainer(long profitPerPiece, long packProfit, du1 unitName,
            ct1 packSize, double actualMarginPercent, me1 scope, m40 $composer, int $changed) {
        // The scope is used only for this call, which throws a NullPointerException when scope is
        // null.
        scope.getClass();
        // Has a scope parameter, so the mask is 0x11.
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        if (composer.shouldRender(forceFlag, shouldRender)) {
            RoundedShape shape = RoundedShapes.rounded(16.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composer, 0);
            // Full-width card with corner radius 16. The lambda captures the current profits, unit,
            // pack size and actualMarginPercent, and forwards the percentage unchanged to
            // renderProjectedProfit. Its fixed key must stay distinct from other remembered
            // lambdas here.
            SurfaceBox.render(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), shape, surfaceContainerLowest, 0L, 0.0F,
                    1.0F, null,
                    ComposableLambdas.remember(1924943749,
                            (Lambda2) (given0, given1) -> renderProjectedProfit(profitPerPiece, packProfit, unitName, packSize,
                                    actualMarginPercent, (ComposeContext) given0, (Integer) given1),
                            composer),
                    composer, 12779526, 88);
        } else {
            composer.skipGroup();
        }
        return UnitResult.VALUE;
    }

    // Content of the "Proyeksi Laba Bersih" card: numbered header and three summary tiles above a detail box.
    private static final UnitResult renderProjectedProfit(long profitPerPiece, long packProfit, du1 unitName,
            ct1 packSize, double actualMarginPercent, m40 $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        if (composer.shouldRender(forceFlag, shouldRender)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.paddingAll(modifier, 16.0F);
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(
                    new SpacedArrangement(12.0F, new AlignmentLambda((byte) 2)), Alignments.START, composer, 6);
            int columnKey = Long.hashCode(composer.compoundKey);
            LocalValueMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            Integer columnKeyBoxed = columnKey;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, columnKeyBoxed);
            NodeUpdater.markUpdated(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            Modifier headerModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            VerticalAlign centerVertical = Alignments.CENTER_VERTICAL;
            MeasurePolicy headerRowPolicy = RowLayouts.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertical, composer, 54);
            int headerRowKey = Long.hashCode(composer.compoundKey);
            LocalValueMap headerRowLocals = composer.currentLocals();
            Modifier headerRowModifier = ModifierMaterializer.materialize(composer, headerModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerRowPolicy);
            NodeUpdater.set(composer, setLocals, headerRowLocals);
            ComposeHelpers.setKeyHash(headerRowKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, headerRowModifier);
            MeasurePolicy titleRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, new AlignmentLambda((byte) 2)),
                    centerVertical, composer, 54);
            int titleRowKey = Long.hashCode(composer.compoundKey);
            LocalValueMap titleRowLocals = composer.currentLocals();
            Modifier titleRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
            NodeUpdater.set(composer, setLocals, titleRowLocals);
            ComposeHelpers.setKeyHash(titleRowKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, titleRowModifier);
            Modifier badgeModifier = BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.size(modifier, 24.0F), RoundedShapes.CIRCLE),
                    ColorKt.getPrimaryContainer(composer, 0), RectangleShapes.RECTANGLE);
            MeasurePolicy badgePolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int badgeKey = Long.hashCode(composer.compoundKey);
            LocalValueMap badgeLocals = composer.currentLocals();
            Modifier badgeNodeModifier = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(composer, setLocals, badgeLocals);
            ComposeHelpers.setKeyHash(badgeKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, badgeNodeModifier);
            LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextLook labelStyle = ((TextStyles) composer.readLocal(typographyLocal)).labelStyle;
            // The number is drawn in white on the primary container circle.
            TextLabel.render("4", null, BaseColors.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    390, 0, 65530);
            composer.endGroup(true);
            TextLabel.render("Proyeksi Laba Bersih", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.readLocal(typographyLocal)).headingStyle, composer, 6, 0, 65534);
            composer.endGroup(true);
            // The right-hand badge uses the on-primary-container color with a corner radius of 6.
            SurfaceBox.render(null, RoundedShapes.rounded(6.0F), ColorKt.getOnPrimaryContainer(composer, 0), 0L, 0.0F, 0.0F,
                    null, ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE.getLambda$1163620218$app(), composer,
                    12582912, 121);
            composer.endGroup(true);
            Modifier tilesModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            MeasurePolicy tilesRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0F, new AlignmentLambda((byte) 2)),
                    Alignments.TOP, composer, 6);
            int tilesRowKey = Long.hashCode(composer.compoundKey);
            LocalValueMap tilesRowLocals = composer.currentLocals();
            Modifier tilesRowModifier = ModifierMaterializer.materialize(composer, tilesModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, tilesRowPolicy);
            NodeUpdater.set(composer, setLocals, tilesRowLocals);
            ComposeHelpers.setKeyHash(tilesRowKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, tilesRowModifier);
            // Each tile has weight 1 and a corner radius of 10, so the three split the width
            // equally.
            RoundedShape priceTileShape = RoundedShapes.rounded(10.0F);
            long priceTileColor = ColorKt.getSurfaceContainerLow(composer, 0);
            // Per-piece profit tile. The next tiles show the pack profit, with its unit and pack size,
            // and the margin percent.
            SurfaceBox.render(RowWeights.weight(modifier, 1.0F), priceTileShape, priceTileColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(872712753, new LongContentLambda(profitPerPiece, (byte) 12), composer), composer,
                    12582912, 120);
            RoundedShape costTileShape = RoundedShapes.rounded(10.0F);
            long costTileColor = ColorKt.getSurfaceContainerLow(composer, 0);
            // The pack tile captures the pack profit with the unit and pack-size holders, so it
            // can name the unit and piece count.
            SurfaceBox.render(RowWeights.weight(modifier, 1.0F), costTileShape, costTileColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(827765736, new CostContentLambda(packProfit, unitName, packSize), composer),
                    composer, 12582912, 120);
            RoundedShape profitTileShape = RoundedShapes.rounded(10.0F);
            long profitTileColor = ColorKt.getSurfaceContainerLow(composer, 0);
            SurfaceBox.render(RowWeights.weight(modifier, 1.0F), profitTileShape, profitTileColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1416943895, new DoubleContentLambda(actualMarginPercent, (byte) 1), composer),
                    composer, 12582912, 120);
            composer.endGroup(true);
            RoundedShape detailShape = RoundedShapes.rounded(12.0F);
            long surfaceContainerHigh = ColorKt.getSurfaceContainerHigh(composer, 0);
            // The detail box below receives the same actualMarginPercent value as the third tile.
            SurfaceBox.render(SizeModifiers.fillWidth(modifier, 1.0F), detailShape, surfaceContainerHigh, 0L, 0.0F, 0.0F,
                    null,
                    ComposableLambdas.remember(1521374550, new DoubleContentLambda(actualMarginPercent, (byte) 2), composer),
                    composer, 12582918, 120);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitResult.VALUE;
    }


    /**
     * Per-piece profit tile: the label "Untung / Pcs", then "+" joined with the formatted profit
     * in bold primary, then "per barang". A profit of 2000 gives a "+" followed by the formatted
     * 2000; a negative profit still gets the leading plus.
     */
    private static final jd3 profitPerPcsContent(long profitPerPiece, m40 composerParam, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(forceFlag, shouldCompose)) {
            // 10 padding around a plain column.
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
            dp3.c(composer, ar1.X, compositeKeyHash);
            dp3.b(composer);
            dp3.c(composer, ar1.U, materialized);
            xh0 typographyLocal = yc3.a;
            k73 labelStyle = ((xc3) composer.k(typographyLocal)).o;
            p63.b("Untung / Pcs", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 6, 0, 65530);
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

    /**
     * Pack profit tile. The label is "Laba 1 " plus the unit in upper case, then the formatted
     * pack profit, then a caption built from the pack size and " pcs terjual".
     */
    private static final jd3 profitSummaryContent(long unitProfit, du1 unitState, ct1 soldCountState,
            m40 composerParam, int changed) {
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
            dp3.c(composer, ar1.X, compositeKeyHash);
            dp3.b(composer);
            dp3.c(composer, ar1.U, materialized);
            // Locale.ROOT keeps upper-casing independent of the device language, so "lusin" always
            // becomes "LUSIN".
            String unit = WholesaleCalculatorScreen$lambda$19(unitState).toUpperCase(Locale.ROOT);
            String profitLabel = "Laba 1 ".concat(unit);
            xh0 typographyLocal = yc3.a;
            k73 labelStyle = ((xc3) composer.k(typographyLocal)).o;
            p63.b(profitLabel, null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // The amount uses the heading style with the yr0.Y weight, the same styling as the
            // margin tile.
            p63.b(WarungModelsKt.formatRupiah(unitProfit), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composer.k(typographyLocal)).f, 0L, 0L, yr0.Y, null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 65534);
            String soldLabel = ox.j(" pcs terjual", getPackSize(soldCountState));
            k73 captionStyle = ((xc3) composer.k(typographyLocal)).l;
            p63.b(soldLabel, null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, captionStyle, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Margin tile: the label "% Margin", the percent with one decimal in the secondary color, and
     * the fixed text "Sangat Baik".
     */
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
            dp3.c(composer, ar1.X, compositeKeyHash);
            dp3.b(composer);
            dp3.c(composer, ar1.U, materialized);
            xh0 typographyLocal = yc3.a;
            k73 labelStyle = ((xc3) composer.k(typographyLocal)).o;
            p63.b("% Margin", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 6, 0, 65530);
            // Locale.US forces a dot as the decimal separator. 13.793 becomes "13.8%", 0.0 becomes
            // "0.0%" and a negative margin keeps its minus sign.
            String marginText = String.format(Locale.US, "%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(marginPercent)}, 1)).concat("%");
            k73 marginStyle = k73.a(((xc3) composer.k(typographyLocal)).f, 0L, 0L, yr0.Y, null, 0L, 0L, null,
                    16777211);
            p63.b(marginText, null, ColorKt.getSecondary(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    marginStyle, composer, 0, 0, 65530);
            k73 ratingStyle = k73.a(((xc3) composer.k(typographyLocal)).l, 0L, 0L, yr0.X, null, 0L, 0L, null,
                    16777211);
            p63.b("Sangat Baik", null, ColorKt.getPrimary(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ratingStyle, composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Detail box for the margin: a title, the fixed range label "Standar Grosir (10-22%)", a
     * progress bar driven by the margin, and a caption.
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
            composer.q(true);
            // The progress supplier is rebuilt only when the margin value changes, so the bar
            // reads a fresh fraction after each margin change.
            boolean marginChanged = composer.c(marginPercent);
            Object progressProvider = composer.P();
            if (marginChanged || progressProvider == l40.a) {
                progressProvider = (at0) () -> marginProgress(marginPercent);
                composer.k0(progressProvider);
            }
            // The bar is full width, 8 high and clipped to a rounded shape, using the secondary
            // container color and the lowest surface container color.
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
        // The fraction is margin over 35. A 10% margin gives about 0.29, 35% or more gives 1.0,
        // and 3% gives about 0.09, which the lower bound raises to 0.15.
        return ci4.b((float) marginPercent / 35.0F, 0.15F, 1.0F);
    }

    private static final jd3 navigateBackAction(WarungViewModel viewModel) {
        // Same action as the screen's back handler: navigateBack on the view model.
        viewModel.navigateBack();
        return jd3.a;
    }

    /**
     * Header actions: a cart badge button with item count and total, then a profile avatar button.
     * The total is the sum of each cart item's subtotal. Subtotals of 10000 and 5500 give 15500,
     * and an empty cart gives 0 items and 0.
     */
    private static final jd3 cartHeaderContent(WarungViewModel viewModel, ru2 cartState, sh2 rowScope,
            m40 composerParam, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(forceFlag, shouldCompose)) {
            // The count and the total both come from the cart holder read in this composition, so
            // they always describe the same list.
            int itemCount = getCartItems(cartState).size();
            Iterator<CartItem> cartIterator = getCartItems(cartState).iterator();
            long cartTotal = 0L;
            while (cartIterator.hasNext()) {
                cartTotal += cartIterator.next().getSubtotal();
            }
            boolean viewModelChanged = composer.i(viewModel);
            Object openCart = composer.P();
            ml4 empty = l40.a;
            // Rebuilt only when the view model instance changes. Its byte tag differs from the
            // avatar handler's.
            if (viewModelChanged || openCart == empty) {
                openCart = new mv2(viewModel, (byte) 11);
                composer.k0(openCart);
            }
            WarungSharedComponentsKt.CartHeaderBadgeButton(itemCount, cartTotal, (at0) openCart, null, false,
                    composer, 0, 24);
            boolean viewModelChangedAgain = composer.i(viewModel);
            Object openShortcut = composer.P();
            if (viewModelChangedAgain || openShortcut == empty) {
                openShortcut = new mv2(viewModel, (byte) 12);
                composer.k0(openShortcut);
            }
            // The avatar handler is rebuilt under the same condition.
            WarungSharedComponentsKt.ProfileAvatarButton((at0) openShortcut, null, null, composer, 0, 6);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 openCartAction(WarungViewModel viewModel) {
        // Moves to the cart detail route through the view model.
        viewModel.navigateTo(ScreenRoute.CartDetail.INSTANCE);
        return jd3.a;
    }

    private static final jd3 openUserShortcutAction(WarungViewModel viewModel) {
        // Asks the view model to show the user shortcut popup.
        viewModel.openUserShortcutPopup();
        return jd3.a;
    }

    /**
     * quickItems drives the chip row, while stockItems drives both the exact-match test and the
     * suggestion panel. The other state holders are shared by the suggestion panel and every chip
     * click, so both paths write the same item name, pack price, selling price, pack size and unit.
     */
    private static final jd3 stockPickerContent(List stockItems, du1 itemName, du1 scanSheetOpen,
            xp0 focusManager, rt2 keyboardController, du1 wholesalePriceText, jt1 sellingPrice, ct1 packSize,
            du1 unitName, List quickItems, m40 composerParam, int changed) {
        s30 setModifier = ar1.U;
        s30 setCompositeKeyHash = ar1.X;
        s30 setLocalMap = ar1.V;
        s30 setMeasurePolicy = ar1.W;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(forceFlag, shouldCompose)) {
            br1 modifierBase = br1.a;
            // Horizontal padding 16, vertical padding 10, and 8 between the search row, the
            // suggestion panel and the chip row.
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
            // The search surface takes weight 1 and height 48 and captures the item name holder
            // for its content.
            jz2.a(cs2.g(new hd1(1.0F, true), 48.0F), searchShape, surfaceContainerLowest, 0L, 0.0F, 1.0F, null,
                    zo2.c(1806861609, new sb3(itemName, (byte) 7), composer), composer, 12779520, 88);
            kh2 scanShape = lh2.b(12.0F);
            r12 buttonDefaults = ip.a;
            // The scan button uses the primary color and is 48 high, next to the search surface.
            hp scanColors = ip.a(ColorKt.getPrimary(composer, 0), 0L, composer, 14);
            er1 scanModifier = u44.b(cs2.g(modifierBase, 48.0F), "btn_open_scan_kulakan");
            Object openScanner = composer.P();
            ml4 empty = l40.a;
            // The slot is filled only once, when it is empty, and it is never checked against
            // scanSheetOpen. The first scanSheetOpen captured is kept, so the same holder
            // must be passed on every pass.
            if (openScanner == empty) {
                openScanner = new wb3(scanSheetOpen, (byte) 10);
                composer.k0(openScanner);
            }
            ei4.a((at0) openScanner, scanModifier, false, scanShape, scanColors, null, null, null,
                    ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE.getLambda$857916030$app(), composer,
                    805306422, 484);
            composer.q(true);
            // Suggestions show only while the query is not blank and matches no stock item exactly
            suggestions: {
                // The panel needs a non-empty stockItems and a non-blank name. Either one missing
                // skips to the hidden branch without scanning the list.
                if (!stockItems.isEmpty() && !rw2.C(WholesaleCalculatorScreen$lambda$13(itemName))) {
                    exactMatch: {
                        if (!stockItems.isEmpty()) {
                            Iterator stockIterator = stockItems.iterator();
                            // Stops at the first item whose name passes yw2.i against the typed
                            // text. If the loop runs out, no exact match exists and the panel is
                            // drawn.
                            do {
                                if (!stockIterator.hasNext()) {
                                    break exactMatch;
                                }
                            } while (!yw2.i(((StockItem) stockIterator.next()).getName(),
                                    WholesaleCalculatorScreen$lambda$13(itemName)));
                            // The exact-match branch and the empty-input branch open the same
                            // group key, so the composer treats both hidden cases as one shape.
                            composer.a0(-1001089800);
                            break suggestions;
                        }
                    }
                    composer.a0(-991172497);
                    kh2 suggestionShape = lh2.b(10.0F);
                    long surfaceContainerLow = ColorKt.getSurfaceContainerLow(composer, 0);
                    // The panel floats with value 4, full width and rounded. Its eight captured
                    // values follow stockListItemsBridge's order, so renderStockPickerList's
                    // parameters line up with them.
                    jz2.a(cs2.e(modifierBase, 1.0F), suggestionShape, surfaceContainerLow, 0L, 0.0F, 4.0F, null,
                            zo2.c(-1371278112, new ym1(stockItems, focusManager, keyboardController, itemName,
                                    wholesalePriceText, sellingPrice, packSize, unitName), composer),
                            composer, 12779526, 88);
                } else {
                    composer.a0(-1001089800);
                }
            }
            // Closes whichever group the branches above opened; each branch opens exactly one.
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
            Iterator chipIterator = ox.o(composer, chipRowMaterialized, setModifier, 1318295558, quickItems);
            while (chipIterator.hasNext()) {
                StockItem item = (StockItem) chipIterator.next();
                // A chip is marked selected when the typed name passes yw2.i against the chip
                // item's name, so picking a chip, which writes that name, selects it.
                boolean selected = yw2.i(WholesaleCalculatorScreen$lambda$13(itemName), item.getName());
                boolean inputsChanged = composer.i(focusManager) | composer.g(keyboardController)
                        | composer.g(itemName) | composer.g(wholesalePriceText) | composer.g(sellingPrice)
                        | composer.g(item);
                Object onChipClick = composer.P();
                // packSize and unitName are captured by the click lambda but are not in the
                // change check above. The stored lambda keeps the instances it was built with
                // until one of the listed inputs changes.
                if (inputsChanged || onChipClick == empty) {
                    // The handler clears focus, hides the keyboard and loads the item through
                    // loadStockItem, the same steps as a row in the suggestion panel.
                    ai3 selectItem = new ai3(focusManager, keyboardController, item, itemName, wholesalePriceText,
                            packSize, unitName, sellingPrice, (byte) 1);
                    composer.k0(selectItem);
                    onChipClick = selectItem;
                }
                at0 chipClick = (at0) onChipClick;
                kh2 chipShape = lh2.a();
                long chipColor;
                if (selected) {
                    // Selected and unselected chips read their colors under different group keys.
                    // The unselected one uses the highest surface container color.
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

    /**
     * Composable content of the wholesale calculator screen: the name field,
     * the stock picker list and its item rows, and the result summary with its
     * reset and save actions.
     */

    private static final jd3 renderNameField(du1 nameState, m40 composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            // A row spaced 8 apart: search icon, weighted text field and, when there is text, a
            // clear button.
            er1 modifier = r14.h(cs2.c, 12.0F, 0.0F, 2);
            nm alignment = xz.b0;
            rh2 rowMeasurePolicy = qh2.a(new ng(8.0F, new h((byte) 2)), alignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 rowModifier = ol4.e(composerImpl, modifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, ar1.W, rowMeasurePolicy);
            dp3.c(composerImpl, ar1.V, localMap);
            dp3.c(composerImpl, ar1.X, Integer.valueOf(compositeKeyHash));
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, rowModifier);
            e21 icon = tk4.c();
            long outlineColor = ColorKt.getOutlineColor(composerImpl, 0);
            br1 modifierCompanion = br1.a;
            // The leading icon is 20 square and uses the outline color.
            o01.a(icon, null, cs2.k(modifierCompanion, 20.0F), outlineColor, composerImpl, 432, 0);
            String nameValue = WholesaleCalculatorScreen$lambda$13(nameState);
            // Text style from the typography slot with the color from the local color set, so the
            // typed text follows the theme.
            k73 textStyle = k73.a(((xc3) composerImpl.k(yc3.a)).k, ((o00) composerImpl.k(p00.a)).q, 0L, null, null, 0L,
                    0L, null, 16777214);
            hd1 weightModifier = new hd1(1.0F, true);
            // The change callback is rebuilt when the holder changes, so typing always writes into
            // the current holder.
            boolean nameChanged = composerImpl.g(nameState);
            Object onValueChange = composerImpl.P();
            ml4 emptySlot = l40.a;
            if (nameChanged || onValueChange == emptySlot) {
                onValueChange = new wv2(nameState, (byte) 28);
                composerImpl.k0(onValueChange);
            }
            wl.a(nameValue, (ct0) onValueChange, weightModifier, false, textStyle, null, null, true, 0, 0, null, null,
                    null, null, null, composerImpl, 100663296, 0, 65240);
            // Clear button only while the field has text
            if (WholesaleCalculatorScreen$lambda$13(nameState).length() > 0) {
                composerImpl.a0(-242994858);
                boolean clearChanged = composerImpl.g(nameState);
                Object onClear = composerImpl.P();
                if (clearChanged || onClear == emptySlot) {
                    onClear = new wb3(nameState, (byte) 11);
                    composerImpl.k0(onClear);
                }
                // The clear button is 24 square. Its handler is rebuilt under the same condition
                // as the field's callback and empties the name.
                fy3.c((at0) onClear, cs2.k(modifierCompanion, 24.0F), false, null,
                        ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE.getLambda$2036664397$app(),
                        composerImpl, 196656, 28);
            } else {
                composerImpl.a0(-251308035);
            }
            // Closes the group opened by whichever branch ran, then the row node.
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 onNameFieldChanged(du1 nameState, String value) {
        // Writes the typed text. The suggestion list and the save summary read it on the next
        // composition.
        WholesaleCalculatorScreen$lambda$14(nameState, value);
        return jd3.a;
    }

    private static final jd3 clearNameField(du1 nameState) {
        // Empties the holder. For the name field this also hides the clear button and the
        // suggestions.
        WholesaleCalculatorScreen$lambda$14(nameState, "");
        return jd3.a;
    }

    private static final jd3 openScanSheet(du1 scanSheetOpen) {
        // Opens the scan overlay by setting the visibility holder.
        setStockPickerVisible(scanSheetOpen, true);
        return jd3.a;
    }

    /**
     * Suggestion panel body: a label and then one clickable row per item in the given list. There
     * is no cap here, so every item passed in gets a row.
     */
    private static final jd3 renderStockPickerList(List<StockItem> stockItems, xp0 focusManager, rt2 keyboardController,
            du1 itemName, du1 wholesalePriceText, jt1 sellingPrice, ct1 packSize, du1 unitName, m40 composer,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            br1 modifierCompanion = br1.a;
            er1 modifier = r14.f(modifierCompanion, 6.0F);
            z00 columnMeasurePolicy = x00.a(py1.c, xz.d0, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 columnModifier = ol4.e(composerImpl, modifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, ar1.W, columnMeasurePolicy);
            dp3.c(composerImpl, ar1.V, localMap);
            dp3.c(composerImpl, ar1.X, Integer.valueOf(compositeKeyHash));
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, columnModifier);
            k73 labelStyle = ((xc3) composerImpl.k(yc3.a)).o;
            long labelColor = ColorKt.getOnSurfaceVariant(composerImpl, 0);
            // The label has horizontal padding 8 and vertical padding 4.
            p63.b("Pilih Produk dari Stok Toko:", r14.g(modifierCompanion, 8.0F, 4.0F), labelColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 54, 0, 65528);
            composerImpl.a0(1450112916);
            for (StockItem item : stockItems) {
                kh2 shape = lh2.b(8.0F);
                long color = ColorKt.getSurfaceContainerLowest(composerImpl, 0);
                // Each row spans the width with a little vertical padding, giving the stacked rows
                // a small gap.
                er1 itemModifier = r14.h(cs2.e(modifierCompanion, 1.0F), 0.0F, 2.0F, 1);
                // A row's handler is rebuilt when focus manager, keyboard controller, the three
                // value holders or the item itself change. packSize and unitName are captured
                // without a check.
                boolean invalid = composerImpl.i(focusManager) | composerImpl.g(keyboardController) | composerImpl.g(itemName)
                        | composerImpl.g(wholesalePriceText) | composerImpl.g(sellingPrice) | composerImpl.g(item);
                Object onClick = composerImpl.P();
                if (invalid || onClick == l40.a) {
                    ai3 selectItem = new ai3(focusManager, keyboardController, item, itemName, wholesalePriceText, packSize, unitName,
                            sellingPrice, (byte) 0);
                    composerImpl.k0(selectItem);
                    onClick = selectItem;
                }
                jz2.b((at0) onClick, itemModifier, false, shape, color, 0L, 0.0F, null, null,
                        zo2.c(-221103091, new lv2(item, (byte) 2), composerImpl), composerImpl, 48, 996);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * The order matters: focus is cleared first, then the keyboard is hidden if there is a keyboard
     * controller (it may be null), then the item's fields are copied into the inputs.
     */
    private static final jd3 onStockItemSelected(xp0 focusManager, rt2 keyboardController, StockItem item, du1 itemName,
            du1 wholesalePriceText, ct1 packSize, du1 unitName, jt1 sellingPrice) {
        xp0.a(focusManager);
        if (keyboardController != null) {
            ((yb0) keyboardController).a();
        }
        // Loading after the keyboard is hidden means the new values appear with the field no
        // longer focused.
        loadStockItem(itemName, wholesalePriceText, packSize, unitName, sellingPrice, item);
        return jd3.a;
    }

    /**
     * Suggestion row content: a weighted column with the item name in bold and a line of stock and
     * retail price, plus a small badge on the right.
     */
    private static final jd3 renderStockItemRow(StockItem item, m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            er1 modifier = r14.g(br1.a, 10.0F, 8.0F);
            nm alignment = xz.b0;
            rh2 rowMeasurePolicy = qh2.a(py1.f, alignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 rowModifier = ol4.e(composerImpl, modifier);
            composerImpl.e0();
            boolean inserting = composerImpl.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            s30 setMeasurePolicy = ar1.W;
            dp3.c(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            s30 setLocalMap = ar1.V;
            dp3.c(composerImpl, setLocalMap, localMap);
            s30 setCompositeKeyHash = ar1.X;
            dp3.c(composerImpl, setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            dp3.b(composerImpl);
            s30 setModifier = ar1.U;
            dp3.c(composerImpl, setModifier, rowModifier);
            hd1 weightModifier = new hd1(1.0F, true);
            z00 columnMeasurePolicy = x00.a(py1.c, xz.d0, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            c42 columnLocalMap = composerImpl.m();
            er1 columnModifier = ol4.e(composerImpl, weightModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            dp3.c(composerImpl, setLocalMap, columnLocalMap);
            ox.q(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            dp3.c(composerImpl, setModifier, columnModifier);
            String name = item.getName();
            xh0 typography = yc3.a;
            p63.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composerImpl.k(typography)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211),
                    composerImpl, 0, 0, 65534);
            double stockQty = item.getStockQty();
            String unit = item.getUnit();
            String sellingPriceText = WarungModelsKt.formatRupiah(item.getSellingPrice());
            // getStockQty() is a double, so 12 in stock with unit "pcs" reads "Sisa: 12.0 pcs •
            // Eceran " followed by the formatted retail price.
            String infoText = ox.m(new StringBuilder("Sisa: ").append(stockQty).append(" ").append(unit),
                    " \u2022 Eceran ", sellingPriceText);
            k73 infoStyle = ((xc3) composerImpl.k(typography)).o;
            p63.b(infoText, null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, infoStyle, composerImpl, 0, 0, 65530);
            composerImpl.q(true);
            // The badge uses the primary container color with a corner radius of 6 and singleton
            // content.
            jz2.a(null, lh2.b(6.0F), ColorKt.getPrimaryContainer(composerImpl, 0), 0L, 0.0F, 0.0F, null,
                    ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE.getLambda$_373025874$app(), composerImpl,
                    12582912, 121);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Performs the same steps in the same order as onStockItemSelected: clear focus, then hide the
     * keyboard if there is a controller, then load the item.
     */
    private static final jd3 onStockItemTapped(xp0 focusManager, rt2 keyboardController, StockItem item, du1 itemName,
            du1 wholesalePriceText, ct1 packSize, du1 unitName, jt1 sellingPrice) {
        // Clearing focus before hiding the keyboard means no field is still asking for it when the
        // new values are loaded.
        xp0.a(focusManager);
        if (keyboardController != null) {
            ((yb0) keyboardController).a();
        }
        loadStockItem(itemName, wholesalePriceText, packSize, unitName, sellingPrice, item);
        return jd3.a;
    }

    /**
     * Chip label for a stock item: an optional warning icon, then "Name (price)". isDark switches
     * both the icon tint and the text to k00.d; otherwise colors are read in groups.
     */
    private static final jd3 renderStockItemDetails(StockItem item, boolean isDark, m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            br1 modifierCompanion = br1.a;
            er1 modifier = r14.g(modifierCompanion, 12.0F, 6.0F);
            nm alignment = xz.b0;
            rh2 rowMeasurePolicy = qh2.a(new ng(4.0F, new h((byte) 2)), alignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 rowModifier = ol4.e(composerImpl, modifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, ar1.W, rowMeasurePolicy);
            dp3.c(composerImpl, ar1.V, localMap);
            dp3.c(composerImpl, ar1.X, Integer.valueOf(compositeKeyHash));
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, rowModifier);
            // Warning icon for items with critical stock
            if (item.isCritical()) {
                composerImpl.a0(-892296265);
                e21 warningIcon = r94.c();
                long iconTint;
                // The chosen color opens an empty group with its own key, so both color branches
                // leave a group at this position.
                if (isDark) {
                    composerImpl.a0(1633788363);
                    composerImpl.q(false);
                    iconTint = k00.d;
                } else {
                    iconTint = rq.u(composerImpl, 1633788720, composerImpl, 0, false);
                }
                o01.a(warningIcon, null, cs2.k(modifierCompanion, 14.0F), iconTint, composerImpl, 432, 0);
            } else {
                composerImpl.a0(-906115972);
            }
            composerImpl.q(false);
            // An item "Gula" with retail price 15000 gives "Gula (" plus the formatted 15000 plus
            // ")".
            String itemName = item.getName() + " (" + WarungModelsKt.formatRupiah(item.getSellingPrice()) + ")";
            k73 textStyle = k73.a(((xc3) composerImpl.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            long textColor;
            if (isDark) {
                composerImpl.a0(1633801867);
                composerImpl.q(false);
                textColor = k00.d;
            } else {
                textColor = rq.c(composerImpl, 1633802223, composerImpl, 0, false);
            }
            p63.b(itemName, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0,
                    65530);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Bottom save section. One row shows the item name with the cost and the profit with the
     * margin, and the next row holds a reset button and a save button that shows the selling
     * price. The column is padded by the insets value from gr3.a and then by 16 and 12.
     */
    private static final jd3 renderSaveSection(long totalCost, long netProfit, double profitMarginPercent,
            du1 itemName, du1 wholesalePriceText, jt1 sellingPrice, WarungViewModel viewModel, ct1 packSize,
            m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            br1 modifierCompanion = br1.a;
            er1 fillWidth = cs2.e(modifierCompanion, 1.0F);
            WeakHashMap insetsCache = ck3.w;
            er1 paddedModifier = r14.g(b64.b(fillWidth, gr3.a(composerImpl).e), 16.0F, 12.0F);
            z00 columnMeasurePolicy = x00.a(new ng(8.0F, new h((byte) 2)), xz.d0, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 columnModifier = ol4.e(composerImpl, paddedModifier);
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
            s30 setCompositeKeyHash = ar1.X;
            dp3.c(composerImpl, setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            dp3.b(composerImpl);
            s30 setModifier = ar1.U;
            dp3.c(composerImpl, setModifier, columnModifier);
            // Summary row: name with cost on the left, profit and margin on the right
            er1 summaryFillWidth = cs2.e(modifierCompanion, 1.0F);
            nm centerVertically = xz.a0;
            rh2 summaryMeasurePolicy = qh2.a(py1.f, centerVertically, composerImpl, 6);
            int summaryKeyHash = Long.hashCode(composerImpl.T);
            c42 summaryLocalMap = composerImpl.m();
            er1 summaryModifier = ol4.e(composerImpl, summaryFillWidth);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, summaryMeasurePolicy);
            dp3.c(composerImpl, setLocalMap, summaryLocalMap);
            ox.q(summaryKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            dp3.c(composerImpl, setModifier, summaryModifier);
            // The left text is the typed item name, " • HPP " and the formatted totalCost, so an
            // empty name leaves only the separator and the cost.
            String costText = WholesaleCalculatorScreen$lambda$13(itemName) + " \u2022 HPP " + WarungModelsKt.formatRupiah(totalCost);
            xh0 typography = yc3.a;
            k73 costStyle = ((xc3) composerImpl.k(typography)).l;
            p63.b(costText, null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, costStyle, composerImpl, 0, 0, 65530);
            // The right text joins "+", the formatted profit, " (", the margin with one decimal
            // under Locale.US, and "%)". A margin of 13.793 contributes "13.8".
            String profitText = rq.j("+", WarungModelsKt.formatRupiah(netProfit), " (",
                    String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(profitMarginPercent)}, 1)),
                    "%)");
            k73 profitStyle = k73.a(((xc3) composerImpl.k(typography)).l, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            p63.b(profitText, null, ColorKt.getPrimary(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    profitStyle, composerImpl, 0, 0, 65530);
            composerImpl.q(true);
            // Button row: reset and save
            er1 buttonFillWidth = cs2.e(modifierCompanion, 1.0F);
            // Buttons are spaced 8 apart. The reset button uses a smaller factor (4) than the save
            // button (8).
            rh2 buttonMeasurePolicy = qh2.a(new ng(8.0F, new h((byte) 2)), centerVertically, composerImpl, 6);
            int buttonKeyHash = Long.hashCode(composerImpl.T);
            c42 buttonLocalMap = composerImpl.m();
            er1 buttonRowModifier = ol4.e(composerImpl, buttonFillWidth);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, buttonMeasurePolicy);
            dp3.c(composerImpl, setLocalMap, buttonLocalMap);
            ox.q(buttonKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            dp3.c(composerImpl, setModifier, buttonRowModifier);
            kh2 resetShape = lh2.b(10.0F);
            long resetColor = ColorKt.getSurfaceContainerHigh(composerImpl, 0);
            er1 resetModifier = cs2.g(sh2.a(modifierCompanion, 4.0F), 52.0F);
            // The reset callback is rebuilt only when one of these holders changes. packSize is
            // captured without being checked.
            boolean resetInvalid = composerImpl.g(itemName) | composerImpl.g(wholesalePriceText)
                    | composerImpl.g(sellingPrice);
            Object onReset = composerImpl.P();
            ml4 emptySlot = l40.a;
            if (resetInvalid || onReset == emptySlot) {
                // Reset receives the name, pack price text, selling price and pack size holders in
                // the order resetInputFields takes them.
                l resetAction = new l(itemName, wholesalePriceText, sellingPrice, packSize, (byte) 17);
                composerImpl.k0(resetAction);
                onReset = resetAction;
            }
            jz2.b((at0) onReset, resetModifier, false, resetShape, resetColor, 0L, 0.0F, null, null,
                    ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE.getLambda$_332845114$app(), composerImpl,
                    0, 996);
            kh2 saveShape = lh2.b(10.0F);
            long saveColor = ColorKt.getPrimaryContainer(composerImpl, 0);
            // The save button uses the primary container color and value 2 for its elevation-like
            // slot.
            er1 saveModifier = u44.b(cs2.g(sh2.a(modifierCompanion, 8.0F), 52.0F), "btn_save_wholesale_calc");
            // The save handler is rebuilt when the name holder, view model, totalCost or selling
            // holder changes. packSize is captured without a check.
            boolean saveInvalid = composerImpl.g(itemName) | composerImpl.i(viewModel) | composerImpl.f(totalCost)
                    | composerImpl.g(sellingPrice);
            Object onSave = composerImpl.P();
            if (saveInvalid || onSave == emptySlot) {
                // The five values follow saveCalculation's parameter order. The stored handler
                // therefore saves with the cost from the composition that built it, and keys on
                // totalCost so that cost stays current.
                p81 saveAction = new p81(viewModel, totalCost, itemName, sellingPrice, packSize);
                composerImpl.k0(saveAction);
                onSave = saveAction;
            }
            // The button's label captures the selling price holder, so its text follows price
            // changes without rebuilding the handler.
            jz2.b((at0) onSave, saveModifier, false, saveShape, saveColor, 0L, 2.0F, null, null,
                    zo2.c(-1308873475, new gw2(sellingPrice, (byte) 7), composerImpl), composerImpl, 12582912, 868);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Clears the item name and the pack price text and zeroes the selling price. The pack size goes
     * back to 12 rather than 0.
     */
    private static final jd3 resetInputFields(du1 itemName, du1 wholesalePriceText, jt1 sellingPrice, ct1 packSize) {
        // The name becomes empty, which also makes saveCalculation refuse to save until a new name
        // is typed.
        WholesaleCalculatorScreen$lambda$14(itemName, "");
        // Despite the helper's name, this empties the pack price text. When the parser yields null
        // for that text, the screen's pack cost falls back to 174000.
        setUnitName(wholesalePriceText, "");
        // Selling 0 makes the profit equal to minus the cost. With cost 14500 the profit is -14500
        // and the margin -100.0%.
        setSellingPrice(sellingPrice, 0L);
        setPackSize(packSize, 12);
        return jd3.a;
    }

    private static final jd3 saveCalculation(WarungViewModel viewModel, long totalCost, du1 itemName,
            jt1 sellingPrice, ct1 packSize) {
        // A blank name only shows the toast "Ketik nama barang terlebih dahulu!" and nothing is
        // saved.
        if (rw2.C(WholesaleCalculatorScreen$lambda$13(itemName))) {
            viewModel.showToast("Ketik nama barang terlebih dahulu!");
        } else {
            // Saves the name, the cost per piece passed in, the current selling price and the
            // current pack size, all read from the holders at click time except the cost.
            viewModel.saveWholesaleCalcToCatalog(WholesaleCalculatorScreen$lambda$13(itemName), totalCost, getSellingPrice(sellingPrice),
                    getPackSize(packSize));
        }
        return jd3.a;
    }


    // Row content of the save button: task icon, spacer and the formatted selling price.
    private static final jd3 saveButtonContent(jt1 sellingPrice, m40 composer, int changed) {
        // Scope-less body, skipped only when the two low bits of changed equal 2.
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forced, shouldCompose)) {
            ao0 modifier = cs2.c;
            nm verticalAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(py1.d, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 materializedModifier = ol4.e(composerImpl, modifier);
            f40.h_2.getClass();
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, ar1.W, rowPolicy);
            dp3.c(composerImpl, ar1.V, localMap);
            dp3.c(composerImpl, ar1.X, compositeKeyHash);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materializedModifier);
            // The icon vector is built once and cached.
            e21 icon = x84.a;
            if (icon == null) {
                // The AddTask vector is 24 by 24 and is built only while x84.a is null, then
                // stored there for reuse.
                d21 builder = new d21("Outlined.AddTask", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = ze3.a;
                ut2 fill = new ut2(k00.b);
                mx0 path = new mx0((byte) 1);
                path.k(22.0F, 5.18F);
                path.i(10.59F, 16.6F);
                path.j(-4.24F, -4.24F);
                path.j(1.41F, -1.41F);
                path.j(2.83F, 2.83F);
                ox.y(path, 10.0F, -10.0F, 22.0F, 5.18F);
                path.k(12.0F, 20.0F);
                path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.n(3.59F, -8.0F, 8.0F, -8.0F);
                path.f(1.57F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                path.j(1.45F, -1.45F);
                path.e(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                path.f(1.73F, 0.0F, 3.36F, -0.44F, 4.78F, -1.22F);
                path.j(-1.5F, -1.5F);
                path.e(14.28F, 19.74F, 13.17F, 20.0F, 12.0F, 20.0F);
                path.d();
                path.k(19.0F, 15.0F);
                path.h(-3.0F);
                path.q(2.0F);
                path.h(3.0F);
                path.q(3.0F);
                path.h(2.0F);
                path.q(-3.0F);
                path.h(3.0F);
                path.q(-2.0F);
                path.h(-3.0F);
                path.q(-3.0F);
                path.h(-2.0F);
                path.p(15.0F);
                path.d();
                d21.a(builder, path.a, 0, fill);
                icon = builder.b();
                x84.a = icon;
            }
            long tint = k00.d;
            // Icon, an 8-wide spacer and the label all use the same k00.d tint.
            o01.a(icon, null, null, tint, composerImpl, 3120, 4);
            jm4.a(composerImpl, cs2.o(br1.a, 8.0F));
            // The label joins "Simpan: " and the formatted selling price read now, so it shows the
            // value that will be saved.
            p63.b(sy2.i("Simpan: ", WarungModelsKt.formatRupiah(getSellingPrice(sellingPrice))), null, tint, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((xc3) composerImpl.k(yc3.a)).m, composerImpl, 384, 0,
                    65530);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 dismissStockPicker(du1 stockPickerVisible) {
        // Hides the overlay. This is the body dismissStockPickerBridge reaches.
        setStockPickerVisible(stockPickerVisible, false);
        return jd3.a;
    }

    private static final jd3 onSavedItemPicked(WarungViewModel viewModel, du1 itemName, du1 wholesalePriceText,
            ct1 packSize, du1 unitName, jt1 sellingPrice, du1 stockPickerVisible, String name, long price, int size,
            String unit, long selling) {
        // Each field the overlay reports is written before the picker closes, so the calculator
        // shows the new item when the overlay disappears.
        WholesaleCalculatorScreen$lambda$14(itemName, name);
        // The pack price is stored as text. 174000 becomes "174000" and is parsed back into
        // packCost on the next composition.
        WholesaleCalculatorScreen$lambda$17(wholesalePriceText, String.valueOf(price));
        // The size is stored as given. The scan path passes 12 with the unit "lusin", matching the
        // Lusin chip.
        setPackSize(packSize, size);
        setUnitName(unitName, unit);
        setSellingPrice(sellingPrice, selling);
        setStockPickerVisible(stockPickerVisible, false);
        // The view model receives the item name between a check mark and " dimuat ke kalkulator!".
        rq.t("\u2713 ", name, " dimuat ke kalkulator!", viewModel);
        return jd3.a;
    }

    private static final jd3 restartWholesaleCalculatorScreen(boolean flag, String text, WarungViewModel viewModel,
            int changed, m40 composer, int ignoredChanged) {
        // Reenters the screen with the same arguments and changed with bit 0 set, passed through
        // hi4.c. ignoredChanged is not used.
        WholesaleCalculatorScreen(flag, text, viewModel, composer, hi4.c(changed | 1));
        return jd3.a;
    }

    private static final List<StockItem> getStockItems(ru2 state) {
        // Casts the observed value to a list. Every reader of the stock list goes through here.
        return (List) state.getValue();
    }

    private static final void setUnitName(du1 state, String unit) {
        // Sets any string holder. Despite its name it also clears the pack price text in
        // resetInputFields.
        state.setValue(unit);
    }

    private static final int getPackSize(ct1 state) {
        // Reads the pack size. The cast means the holder must be an i22, which the screen creates
        // with 12.
        return ((i22) state).h();
    }

    private static final void setPackSize(ct1 state, int size) {
        ((i22) state).i(size);
    }

    private static final long getAmountState(jt1 state) {
        // Reads the extra cost, a j22 holder that starts at 0.
        return ((j22) state).h();
    }

    private static final void setAmountState(jt1 state, long amount) {
        ((j22) state).i(amount);
    }

    private static final boolean getToggleState(du1 state) {
        // Unboxes the holder's value, so a holder containing null would throw a
        // NullPointerException.
        return (Boolean) state.getValue();
    }

    private static final void setToggleState(du1 state, boolean enabled) {
        // Boxes and stores the flag.
        state.setValue(enabled);
    }

    private static final List<CartItem> getCartItems(ru2 state) {
        // Cart list reader used by the header actions.
        return (List) state.getValue();
    }

    private static final double getMargin(xs1 state) {
        // The margin holder must be a g22. The value is read through vs2.s on the holder's R
        // field.
        g22 doubleState = (g22) state;
        return ((xs2) vs2.s(doubleState.R, doubleState)).c;
    }

    private static final void setMargin(xs1 state, double margin) {
        ((g22) state).h(margin);
    }

    private static final long getSellingPrice(jt1 state) {
        // Reads the selling price, a j22 holder that the screen creates from the item's retail
        // price or 16500.
        return ((j22) state).h();
    }

    private static final void setSellingPrice(jt1 state, long price) {
        ((j22) state).i(price);
    }

    private static final String getObservedText(ru2 state) {
        // Reads the observed store name for the header subtitle.
        return (String) state.getValue();
    }

    private static final boolean isStockPickerVisible(du1 state) {
        // Unboxes the picker flag. The screen's holder is created from openScanSheet and is never
        // null.
        return (Boolean) state.getValue();
    }

    private static final void setStockPickerVisible(du1 state, boolean visible) {
        // Shows or hides the scan overlay.
        state.setValue(visible);
    }

    // Fills the calculator from a stock item, priced per dozen, falling back to default prices.
    private static final void loadStockItem(du1 itemName, du1 wholesalePriceText, ct1 packSize, du1 unitName,
            jt1 sellingPrice, StockItem item) {
        // The item's name replaces whatever was typed.
        WholesaleCalculatorScreen$lambda$14(itemName, item.getName());
        long wholesalePrice = item.getWholesalePrice();
        // A wholesale price of 14500 gives "174000", and a non-positive price gives "174000" as
        // well.
        WholesaleCalculatorScreen$lambda$17(wholesalePriceText, wholesalePrice > 0L ? String.valueOf(wholesalePrice * 12L) : "174000");
        // Pack size and unit are always reset to 12 and "lusin", even if another unit was chosen,
        // so the pack price and count stay consistent.
        setPackSize(packSize, 12);
        setUnitName(unitName, "lusin");
        // A retail price of 0 or less falls back to 16500, the screen's own default.
        setSellingPrice(sellingPrice, item.getSellingPrice() > 0L ? item.getSellingPrice() : 16500L);
    }

    // Entry points through which the screen's lambdas reach their bodies.

    private static final jd3 decreasePackSize(ct1 packSize) {
        // Subtracting at 1 stays at 1, so 1 → 1 and 12 → 11.
        setPackSize(packSize, Math.max(1, getPackSize(packSize) - 1));
        return jd3.a;
    }

    private static final jd3 increasePackSize(ct1 packSize) {
        // No upper limit is applied: 144 → 145.
        setPackSize(packSize, getPackSize(packSize) + 1);
        return jd3.a;
    }

    // A pack unit chip sets the unit and its piece count (the custom chip keeps the current count).
    private static final jd3 onUnitOptionClick(String unit, w12 option, du1 unitName, ct1 packSize) {
        setUnitName(unitName, unit);
        // For Lusin, Kodi and Gros the count is fixed. For Manual it is the pack size read when
        // the grid was drawn, so clicking Manual writes the current size back.
        setPackSize(packSize, ((Number) option.R).intValue());
        return jd3.a;
    }

    // Step 2 of the calculator (the cost card) and the unit-option and stock-button labels are
    // drawn by WholesaleCalculatorSections.kt.
    private static final jd3 priceSection(long costPerPiece, long packCost, ct1 packSize, du1 extraCostOpen, jt1 extraCost,
            me1 scope, m40 composer, int changed) {
        // The scope parameter is not forwarded. The card body does not need it.
        return priceSectionContent(costPerPiece, packCost, packSize, extraCostOpen, extraCost, composer, changed);
    }

    private static final jd3 priceSectionContent(long costPerPiece, long packCost, ct1 packSize, du1 extraCostOpen,
            jt1 extraCost, m40 composer, int changed) {
        // The card is called with 0 as its change flags rather than the incoming changed value.
        WholesaleCalculatorSections.WholesaleCostCard(costPerPiece, packCost, packSize, extraCostOpen, extraCost, composer, 0);
        return jd3.a;
    }

    private static final jd3 unitOptionContent(boolean selected, String unit, w12 option, m40 composer, int changed) {
        // Forwards to the unit chip label with 0 as the change flags, so the chip receives no
        // change bits from its caller.
        WholesaleCalculatorSections.WholesaleUnitOption(selected, unit, option, composer, 0);
        return jd3.a;
    }

    private static final jd3 inputSectionStatusText(ru2 stockItems, m40 composer, int changed) {
        // Draws the bottom button's stock label from the observed stock list, with 0 as the change
        // flags.
        WholesaleCalculatorSections.WholesaleStockButtonLabel(stockItems, composer, 0);
        return jd3.a;
    }

    public static jd3 openScanSheetBridge(du1 scanSheetOpen) {
        // Calls openScanSheet, which sets the picker flag to true.
        return openScanSheet(scanSheetOpen);
    }

    public static jd3 cameraTabContentBridge(ct1 tab, m40 composer, int changed) {
        // Calls cameraTabContent, the first tab's label.
        return cameraTabContent(tab, composer, changed);
    }

    public static jd3 selectStockTabBridge(ct1 tab) {
        // Calls onStockTabClick, which selects tab 1.
        return onStockTabClick(tab);
    }

    public static jd3 onScanOverlayActionBridge() {
        // Calls the no-op body and returns the unit value.
        return ScanBarcodeKulakanOverlay$lambda$244$lambda$204$lambda$203();
    }

    public static jd3 scanOverlayInfoItemBridge(List items, me1 itemScope, m40 composer, int changed) {
        // Calls searchResultCountLabel, the results header.
        return searchResultCountLabel(items, itemScope, composer, changed);
    }

    public static jd3 scanOverlayTotalItemBridge(List items, me1 itemScope, m40 composer, int changed) {
        // Calls the critical-list header body with its icon, title and count badge.
        return ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240$lambda$237(items, itemScope, composer, changed);
    }

    public static jd3 priceSectionContentBridge(long firstAmount, long secondAmount, ct1 packSize, du1 extraCostOpen,
            jt1 extraCost, m40 composer, int changed) {
        // Calls priceSectionContent; the two amounts are cost per piece and pack cost, in that
        // order.
        return priceSectionContent(firstAmount, secondAmount, packSize, extraCostOpen, extraCost, composer, changed);
    }

    public static jd3 toggleExtraCostBridge(du1 extraCostOpen) {
        // Calls toggleExtraCostExpanded, which flips the extra-cost section's flag.
        return toggleExtraCostExpanded(extraCostOpen);
    }

    public static jd3 restartWholesaleCalculatorScreenBridge(boolean flag, String text, WarungViewModel viewModel,
            int changed, m40 composer, int ignoredChanged) {
        // Calls the screen's restart body; ignoredChanged is passed along and not used.
        return restartWholesaleCalculatorScreen(flag, text, viewModel, changed, composer, ignoredChanged);
    }

    public static jd3 unitOptionContentBridge(boolean selected, String unit, w12 option, m40 composer, int changed) {
        // Calls unitOptionContent, the label inside a unit chip.
        return unitOptionContent(selected, unit, option, composer, changed);
    }

    public static jd3 inputSectionContentBridge(du1 wholesalePriceText, du1 scanSheetOpen, ct1 packSize, du1 unitName,
            ru2 stockItems, m40 composer, int changed) {
        // Calls the purchase card's content body with the same five holders.
        return WholesaleCalculatorScreen$lambda$191$lambda$176$lambda$175$lambda$174$lambda$105$lambda$104(wholesalePriceText, scanSheetOpen, packSize, unitName, stockItems, composer, changed);
    }

    public static jd3 stockItemRowContentBridge(StockItem item, m40 composer, int changed) {
        // Calls renderStockItemRow, a suggestion row's content.
        return renderStockItemRow(item, composer, changed);
    }

    public static jd3 extraCostHeaderBridge(jt1 extraCost, du1 extraCostOpen, m40 composer, int changed) {
        // Calls renderExtraCostHeader with the extra cost and the expanded flag.
        return renderExtraCostHeader(extraCost, extraCostOpen, composer, changed);
    }

    public static jd3 priceSectionBridge(long firstAmount, long secondAmount, ct1 packSize, du1 extraCostOpen,
            jt1 extraCost, me1 scope, m40 composer, int changed) {
        // Calls priceSection; the scope is passed on but dropped there.
        return priceSection(firstAmount, secondAmount, packSize, extraCostOpen, extraCost, scope, composer, changed);
    }

    public static jd3 resultSectionContentBridge(long firstAmount, long secondAmount, du1 state, ct1 packSize,
            double margin, m40 composer, int changed) {
        // Calls renderProjectedProfit. The amounts are per-piece and pack profit, and margin is
        // the actual margin percent.
        return renderProjectedProfit(firstAmount, secondAmount, state, packSize, margin, composer, changed);
    }

    public static jd3 resultMarginLabelBridge(double margin, m40 composer, int changed) {
        // Calls marginContent, the margin tile.
        return marginContent(margin, composer, changed);
    }

    public static jd3 dismissStockPickerBridge(du1 stockPickerVisible) {
        // Calls dismissStockPicker, which sets the flag to false.
        return dismissStockPicker(stockPickerVisible);
    }

    public static jd3 scanOverlayEditableItemBridge(List items, tt0 onSelect, du1 scanQuery, me1 itemScope,
            m40 composer, int changed) {
        // Calls scanCameraPanelContent, the camera item of the sheet's list.
        return scanCameraPanelContent(items, onSelect, scanQuery, itemScope, composer, changed);
    }

    public static jd3 resultMarginFooterBridge(double margin, m40 composer, int changed) {
        // Calls competitivenessContent, the margin detail box with the progress bar.
        return competitivenessContent(margin, composer, changed);
    }

    public static jd3 saveSectionBridge(long firstAmount, long secondAmount, double margin, du1 itemName,
            du1 wholesalePriceText, jt1 sellingPrice, WarungViewModel viewModel, ct1 packSize, m40 composer, int changed) {
        // Calls renderSaveSection. The two amounts are cost and per-piece profit, and margin is
        // the actual margin.
        return renderSaveSection(firstAmount, secondAmount, margin, itemName, wholesalePriceText, sellingPrice, viewModel,
                packSize, composer, changed);
    }

    public static jd3 headerActionsBridge(WarungViewModel viewModel, ru2 state, sh2 scope, m40 composer,
            int changed) {
        // Calls cartHeaderContent; the holder carries the cart list.
        return cartHeaderContent(viewModel, state, scope, composer, changed);
    }

    public static jd3 onMarginSelectedBridge(double margin, xs1 marginState) {
        // Calls onMarginChanged, which stores the new margin.
        return onMarginChanged(margin, marginState);
    }

    public static jd3 inputSectionStatusTextBridge(ru2 state, m40 composer, int changed) {
        // Calls inputSectionStatusText, the stock button label.
        return inputSectionStatusText(state, composer, changed);
    }

    public static jd3 decreasePackSizeBridge(ct1 packSize) {
        // Calls decreasePackSize, which never goes below 1.
        return decreasePackSize(packSize);
    }

    public static jd3 onStockItemLoadClickBridge(xp0 focusManager, rt2 keyboardController, StockItem item, du1 itemName,
            du1 wholesalePriceText, ct1 packSize, du1 unitName, jt1 sellingPrice) {
        // Calls onStockItemSelected, which clears focus, hides the keyboard and loads the item.
        return onStockItemSelected(focusManager, keyboardController, item, itemName, wholesalePriceText, packSize, unitName,
                sellingPrice);
    }

    public static jd3 onScreenEffectBridge(WarungViewModel viewModel) {
        // Calls navigateBackAction on the view model.
        return navigateBackAction(viewModel);
    }

    public static jd3 onStockItemRowClickBridge(xp0 focusManager, rt2 keyboardController, StockItem item, du1 itemName,
            du1 wholesalePriceText, ct1 packSize, du1 unitName, jt1 sellingPrice) {
        // Calls onStockItemTapped, which runs the same three steps as onStockItemSelected.
        return onStockItemTapped(focusManager, keyboardController, item, itemName, wholesalePriceText, packSize, unitName,
                sellingPrice);
    }

    public static jd3 increasePackSizeBridge(ct1 packSize) {
        // Calls increasePackSize, which has no upper limit.
        return increasePackSize(packSize);
    }

    public static jd3 profitSummaryRowBridge(boolean flag, long firstAmount, long secondAmount, m40 composer,
            int changed) {
        // Calls renderProfitBreakdown, the exact-cash option; the amounts are price and modal.
        return renderProfitBreakdown(flag, firstAmount, secondAmount, composer, changed);
    }

    public static jd3 onSaveClickBridge(WarungViewModel viewModel, long amount, du1 state, jt1 sellingPrice,
            ct1 packSize) {
        // Calls saveCalculation, which refuses to save when the name is blank.
        return saveCalculation(viewModel, amount, state, sellingPrice, packSize);
    }

    public static jd3 resultTotalTextBridge(long amount, du1 state, ct1 packSize, m40 composer, int changed) {
        // Calls profitSummaryContent, the pack profit tile.
        return profitSummaryContent(amount, state, packSize, composer, changed);
    }

    public static jd3 restartScanBarcodeKulakanOverlayBridge(List items, at0 onClose, tt0 onSelect, int flags,
            m40 composer, int changed) {
        // Calls the overlay restart body, which reenters with bit 0 set in flags.
        return ScanBarcodeKulakanOverlay$lambda$245(items, onClose, onSelect, flags, composer, changed);
    }

    public static jd3 marginOptionContentBridge(double margin, boolean selected, m40 composer, int changed) {
        // Calls renderMarginOptionLabel, a margin chip's label.
        return renderMarginOptionLabel(margin, selected, composer, changed);
    }

    public static jd3 onExtraCostChipClickBridge(long price, jt1 extraCost) {
        // Calls onExtraCostChanged, which stores the amount as the extra cost per piece.
        return onExtraCostChanged(price, extraCost);
    }

    public static jd3 stockListSectionBridge(List stockItems, du1 itemName, du1 scanSheetOpen, xp0 focusManager,
            rt2 keyboardController, du1 wholesalePriceText, jt1 sellingPrice, ct1 packSize, du1 unitName, List quickItems, m40 composer,
            int changed) {
        // Calls stockPickerContent with all twelve arguments in order.
        return stockPickerContent(stockItems, itemName, scanSheetOpen, focusManager, keyboardController, wholesalePriceText, sellingPrice,
                packSize, unitName, quickItems, composer, changed);
    }

    public static jd3 onHeaderPrimaryClickBridge(WarungViewModel viewModel) {
        // Calls openCartAction, the cart detail route.
        return openCartAction(viewModel);
    }

    public static jd3 resultSectionBridge(long firstAmount, long secondAmount, du1 state, ct1 packSize, double margin,
            me1 scope, m40 composer, int changed) {
        // Calls renderProfitContainer, the step 4 card wrapper.
        return renderProfitContainer(firstAmount, secondAmount, state, packSize, margin, scope, composer, changed);
    }

    public static jd3 costSummaryRowBridge(boolean flag, long firstAmount, long secondAmount, m40 composer,
            int changed) {
        // Calls renderProfitBreakdownAlt, the "Pecahan 500" option.
        return renderProfitBreakdownAlt(flag, firstAmount, secondAmount, composer, changed);
    }

    public static jd3 onProfitPriceClickBridge(long price, jt1 sellingPrice) {
        // Calls onCoin500Click, which writes the price into the selling holder.
        return onCoin500Click(price, sellingPrice);
    }

    public static jd3 onHeaderSecondaryClickBridge(WarungViewModel viewModel) {
        // Calls openUserShortcutAction, the profile popup.
        return openUserShortcutAction(viewModel);
    }

    public static jd3 onResetClickBridge(du1 itemName, du1 wholesalePriceText, jt1 sellingPrice, ct1 packSize) {
        // Calls resetInputFields, which sets the pack size back to 12.
        return resetInputFields(itemName, wholesalePriceText, sellingPrice, packSize);
    }

    public static jd3 onInputSectionClearBridge(du1 state) {
        // Calls clearNameField, which empties the holder.
        return clearNameField(state);
    }

    public static jd3 onUnitOptionClickBridge(String unit, w12 option, du1 unitName, ct1 packSize) {
        // Calls onUnitOptionClick, which writes the unit and its piece count.
        return onUnitOptionClick(unit, option, unitName, packSize);
    }

    public static jd3 stockListItemsBridge(List stockItems, xp0 focusManager, rt2 keyboardController, du1 itemName,
            du1 wholesalePriceText, jt1 sellingPrice, ct1 packSize, du1 unitName, m40 composer, int changed) {
        // Calls renderStockPickerList, the suggestion panel.
        return renderStockPickerList(stockItems, focusManager, keyboardController, itemName, wholesalePriceText, sellingPrice, packSize,
                unitName, composer, changed);
    }

    public static jd3 onMarginPriceClickBridge(long price, jt1 sellingPrice) {
        // Calls onExactCashClick, which writes the price into the selling holder.
        return onExactCashClick(price, sellingPrice);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked ones included, be thrown without a
        // throws clause at the call site. The method never returns normally.
        throw (T) thrown;
    }
}
