package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.StockItem;
import com.elnolor.warungpos.model.WarungModelsKt;
import com.elnolor.warungpos.ui.theme.ColorKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import unnamed.ai3;
import unnamed.ar1;
import unnamed.at0;
import unnamed.b64;
import unnamed.br1;
import unnamed.c42;
import unnamed.ck3;
import unnamed.cs2;
import unnamed.ct0;
import unnamed.ct1;
import unnamed.dp3;
import unnamed.du1;
import unnamed.e21;
import unnamed.er1;
import unnamed.fy3;
import unnamed.gr3;
import unnamed.gw2;
import unnamed.h;
import unnamed.hd1;
import unnamed.jd3;
import unnamed.jt1;
import unnamed.jz2;
import unnamed.k00;
import unnamed.k73;
import unnamed.kh2;
import unnamed.l;
import unnamed.l40;
import unnamed.lh2;
import unnamed.lv2;
import unnamed.m40;
import unnamed.ml4;
import unnamed.ng;
import unnamed.nm;
import unnamed.o00;
import unnamed.o01;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p00;
import unnamed.p63;
import unnamed.p81;
import unnamed.py1;
import unnamed.qh2;
import unnamed.r14;
import unnamed.r94;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rq;
import unnamed.rt2;
import unnamed.rw2;
import unnamed.s30;
import unnamed.sh2;
import unnamed.tk4;
import unnamed.tu0;
import unnamed.u44;
import unnamed.wb3;
import unnamed.wl;
import unnamed.wv2;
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

/*
 * Composable content of the wholesale calculator screen: the name field,
 * the stock picker list and its item rows, and the result summary with its
 * reset and save actions.
 */
public final class WholesaleCalculatorScreenKt {

    /**
     * Draws the item name row: a leading icon, the text field, and a clear button that exists only
     * while the name has text. Returns jd3.a so it can serve as a composable lambda body.
     */
    private static final jd3 renderNameField(du1 nameState, m40 composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            er1 modifier = r14.h(cs2.c, 12.0F, 0.0F, 2);
            nm alignment = xz.b0;
            rh2 rowMeasurePolicy = qh2.a(new ng(8.0F, new h((byte) 2)), alignment, composerImpl, 54);
            // The key hash is read before the row node is emitted, so it identifies this call
            // position rather than a child's.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 rowModifier = ol4.e(composerImpl, modifier);
            composerImpl.e0();
            // S is true only while this node is being inserted for the first time, so the factory
            // creates it. On later passes the existing node is reused instead.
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
            o01.a(icon, null, cs2.k(modifierCompanion, 20.0F), outlineColor, composerImpl, 432, 0);
            String nameValue = getNameValue(nameState);
            k73 textStyle = k73.a(((xc3) composerImpl.k(yc3.a)).k, ((o00) composerImpl.k(p00.a)).q, 0L, null, null, 0L,
                    0L, null, 16777214);
            hd1 weightModifier = new hd1(1.0F, true);
            // The change callback is cached in a composer slot. It is rebuilt only when nameState
            // differs or the slot is still empty, so the text field gets the same lambda across
            // recompositions.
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
            if (getNameValue(nameState).length() > 0) {
                // Each branch opens a group with its own key so the composer can tell the two
                // layouts apart. The q(false) after the if/else closes whichever group was opened.
                composerImpl.a0(-242994858);
                boolean clearChanged = composerImpl.g(nameState);
                Object onClear = composerImpl.P();
                if (clearChanged || onClear == emptySlot) {
                    onClear = new wb3(nameState, (byte) 11);
                    composerImpl.k0(onClear);
                }
                fy3.c((at0) onClear, cs2.k(modifierCompanion, 24.0F), false, null,
                        ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE.getLambda$2036664397$app(),
                        composerImpl, 196656, 28);
            } else {
                composerImpl.a0(-251308035);
            }
            // Closes the branch group first and then the row node, in reverse order of opening.
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 onNameFieldChanged(du1 nameState, String value) {
        onNameChanged(nameState, value);
        return jd3.a;
    }

    /**
     * An empty string rather than null is written, because the clear button's visibility is
     * decided by the name's length.
     */
    private static final jd3 clearNameField(du1 nameState) {
        onNameChanged(nameState, "");
        return jd3.a;
    }

    private static final jd3 openNameDropdown(du1 dropdownState) {
        setDropdownExpanded(dropdownState, true);
        return jd3.a;
    }

    /**
     * Shows a label followed by one clickable card per stock item. An empty list leaves only the
     * label.
     */
    private static final jd3 renderStockPickerList(List<StockItem> stockItems, xp0 options, rt2 onDismiss,
            du1 nameState, du1 unitState, jt1 retailPriceState, ct1 dozenState, du1 packSize, m40 composer,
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
            p63.b("Pilih Produk dari Stok Toko:", r14.g(modifierCompanion, 8.0F, 4.0F), labelColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 54, 0, 65528);
            // The whole loop sits in one keyed group, which is closed by the q(false) after it.
            composerImpl.a0(1450112916);
            for (StockItem item : stockItems) {
                kh2 shape = lh2.b(8.0F);
                long color = ColorKt.getSurfaceContainerLowest(composerImpl, 0);
                er1 itemModifier = r14.h(cs2.e(modifierCompanion, 1.0F), 0.0F, 2.0F, 1);
                // Single | instead of || keeps every check running on each pass, so the composer
                // reads the same slots every time. A change in any captured holder or in the item
                // rebuilds that row's click callback.
                boolean invalid = composerImpl.i(options) | composerImpl.g(onDismiss) | composerImpl.g(nameState)
                        | composerImpl.g(unitState) | composerImpl.g(retailPriceState) | composerImpl.g(item);
                Object onClick = composerImpl.P();
                if (invalid || onClick == l40.a) {
                    ai3 selectItem = new ai3(options, onDismiss, item, nameState, unitState, dozenState, packSize,
                            retailPriceState, (byte) 0);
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
     * The order matters: options are handled first, then the picker is dismissed if a dismiss
     * handler was given (it may be null), then the item's fields are copied into the inputs.
     */
    private static final jd3 onStockItemSelected(xp0 options, rt2 onDismiss, StockItem item, du1 nameState,
            du1 unitState, ct1 dozenState, du1 packSize, jt1 retailPriceState) {
        xp0.a(options);
        if (onDismiss != null) {
            ((yb0) onDismiss).a();
        }
        WholesaleCalculatorScreen$loadStockItem(nameState, unitState, dozenState, packSize, retailPriceState, item);
        return jd3.a;
    }

    /**
     * Lays out one stock row: name and stock info on the left, and a badge on the right.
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
            // stockQty is a double, so it is appended in Java's default form; a stock of 5 shows
            // as "Sisa: 5.0 ", followed by the unit.
            double stockQty = item.getStockQty();
            String unit = item.getUnit();
            String sellingPriceText = WarungModelsKt.formatRupiah(item.getSellingPrice());
            String infoText = ox.m(new StringBuilder("Sisa: ").append(stockQty).append(" ").append(unit),
                    " \u2022 Eceran ", sellingPriceText);
            k73 infoStyle = ((xc3) composerImpl.k(typography)).o;
            p63.b(infoText, null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, infoStyle, composerImpl, 0, 0, 65530);
            composerImpl.q(true);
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
     * Performs the same steps in the same order as onStockItemSelected: options, then optional
     * dismiss, then load the item.
     */
    private static final jd3 onStockItemTapped(xp0 options, rt2 onDismiss, StockItem item, du1 nameState,
            du1 unitState, ct1 dozenState, du1 packSize, jt1 retailPriceState) {
        xp0.a(options);
        if (onDismiss != null) {
            ((yb0) onDismiss).a();
        }
        WholesaleCalculatorScreen$loadStockItem(nameState, unitState, dozenState, packSize, retailPriceState, item);
        return jd3.a;
    }

    /**
     * Draws one entry of the item details: a warning icon appears only for critical items,
     * followed by the name with its formatted selling price. isDark picks fixed colors.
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
                // The dark branch opens and immediately closes an empty group with its own key.
                // This keeps its group structure distinct from the light branch, which produces
                // its color through a different call.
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
            // The name is shown with the formatted selling price in parentheses, for example "Gula
            // (" + formatted price + ")".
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
     * Shows the summary row (name with cost, and profit with margin) above the reset and save
     * buttons. The three nested nodes are closed by the q(true) calls at the end.
     */
    private static final jd3 renderSaveSection(long totalCost, long netProfit, double profitMarginPercent,
            du1 nameState, du1 unitState, jt1 retailPriceState, WarungViewModel viewModel, ct1 dozenState,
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
            String costText = getNameValue(nameState) + " \u2022 HPP " + WarungModelsKt.formatRupiah(totalCost);
            xh0 typography = yc3.a;
            k73 costStyle = ((xc3) composerImpl.k(typography)).l;
            p63.b(costText, null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, costStyle, composerImpl, 0, 0, 65530);
            // Locale.US fixes the decimal separator as a point whatever the device locale is. A
            // margin of 12.345 renders as "12.3", giving "(12.3%)". The "+" is always prepended.
            String profitText = rq.j("+", WarungModelsKt.formatRupiah(netProfit), " (",
                    String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(profitMarginPercent)}, 1)),
                    "%)");
            k73 profitStyle = k73.a(((xc3) composerImpl.k(typography)).l, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            p63.b(profitText, null, ColorKt.getPrimary(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    profitStyle, composerImpl, 0, 0, 65530);
            composerImpl.q(true);
            // Button row: reset and save
            er1 buttonFillWidth = cs2.e(modifierCompanion, 1.0F);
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
            // The reset callback is rebuilt only when one of these holders changes. dozenState is
            // captured without being checked.
            boolean resetInvalid = composerImpl.g(nameState) | composerImpl.g(unitState)
                    | composerImpl.g(retailPriceState);
            Object onReset = composerImpl.P();
            ml4 emptySlot = l40.a;
            if (resetInvalid || onReset == emptySlot) {
                l resetAction = new l(nameState, unitState, retailPriceState, dozenState, (byte) 17);
                composerImpl.k0(resetAction);
                onReset = resetAction;
            }
            jz2.b((at0) onReset, resetModifier, false, resetShape, resetColor, 0L, 0.0F, null, null,
                    ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE.getLambda$_332845114$app(), composerImpl,
                    0, 996);
            kh2 saveShape = lh2.b(10.0F);
            long saveColor = ColorKt.getPrimaryContainer(composerImpl, 0);
            er1 saveModifier = u44.b(cs2.g(sh2.a(modifierCompanion, 8.0F), 52.0F), "btn_save_wholesale_calc");
            // totalCost is part of the check, so a new cost rebuilds the save callback. Without
            // it, a click would save the cost captured when the callback was first built.
            boolean saveInvalid = composerImpl.g(nameState) | composerImpl.i(viewModel) | composerImpl.f(totalCost)
                    | composerImpl.g(retailPriceState);
            Object onSave = composerImpl.P();
            if (saveInvalid || onSave == emptySlot) {
                p81 saveAction = new p81(viewModel, totalCost, nameState, retailPriceState, dozenState);
                composerImpl.k0(saveAction);
                onSave = saveAction;
            }
            jz2.b((at0) onSave, saveModifier, false, saveShape, saveColor, 0L, 2.0F, null, null,
                    zo2.c(-1308873475, new gw2(retailPriceState, (byte) 7), composerImpl), composerImpl, 12582912, 868);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Clears the name and unit and zeroes the price. The dozen count goes back to 12 rather than
     * 0.
     */
    private static final jd3 resetInputFields(du1 nameState, du1 unitState, jt1 retailPriceState, ct1 dozenState) {
        onNameChanged(nameState, "");
        onUnitChanged(unitState, "");
        setPriceValue(retailPriceState, 0L);
        setDozenCount(dozenState, 12);
        return jd3.a;
    }

    /**
     * Name, retail price and dozen count are read from their holders at click time. totalCost is
     * the value captured when the callback was built.
     */
    private static final jd3 saveCalculation(WarungViewModel viewModel, long totalCost, du1 nameState,
            jt1 retailPriceState, ct1 dozenState) {
        // When rw2.C holds for the name, only a toast asking for the item name is shown and
        // nothing is saved.
        if (rw2.C(getNameValue(nameState))) {
            viewModel.showToast("Ketik nama barang terlebih dahulu!");
        } else {
            viewModel.saveWholesaleCalcToCatalog(getNameValue(nameState), totalCost, getPriceValue(retailPriceState),
                    getDozenCount(dozenState));
        }
        return jd3.a;
    }
}
