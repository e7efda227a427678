package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.CartItem;
import com.elnolor.warungpos.model.StockItem;
import com.elnolor.warungpos.model.WarungModelsKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;
import java.util.List;
import unnamed.ao0;
import unnamed.ar1;
import unnamed.at0;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.ct1;
import unnamed.d21;
import unnamed.dp3;
import unnamed.du1;
import unnamed.e21;
import unnamed.er1;
import unnamed.f40;
import unnamed.g22;
import unnamed.hi4;
import unnamed.i22;
import unnamed.j22;
import unnamed.jd3;
import unnamed.jm4;
import unnamed.jt1;
import unnamed.k00;
import unnamed.m40;
import unnamed.me1;
import unnamed.mx0;
import unnamed.nm;
import unnamed.o01;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p63;
import unnamed.py1;
import unnamed.qh2;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rq;
import unnamed.rt2;
import unnamed.ru2;
import unnamed.sh2;
import unnamed.sy2;
import unnamed.tt0;
import unnamed.tu0;
import unnamed.ut2;
import unnamed.vs2;
import unnamed.w12;
import unnamed.x84;
import unnamed.xc3;
import unnamed.xp0;
import unnamed.xs1;
import unnamed.xs2;
import unnamed.xz;
import unnamed.yc3;
import unnamed.ze3;

public final class WholesaleCalculatorScreenKt {

    // Row content of the save button: task icon, spacer and the formatted selling price.
    private static final jd3 saveButtonContent(jt1 sellingPrice, m40 composer, int changed) {
        // The body is skipped only when the low two bits of changed equal 2. With 3, 1 or 0 it is
        // emitted. The two values are passed to S in the order (forced, shouldCompose).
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
            // These calls come after the branch on composerImpl.S. Each one receives a value
            // captured before it: the row policy, the local map, the hash of T and the
            // materialized modifier.
            dp3.c(composerImpl, ar1.W, rowPolicy);
            dp3.c(composerImpl, ar1.V, localMap);
            // The hash is boxed to Integer here because dp3.c receives it as an object.
            Integer hashKey = compositeKeyHash;
            dp3.c(composerImpl, ar1.X, hashKey);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materializedModifier);
            // The icon vector is built once and cached.
            e21 icon = x84.a;
            if (icon == null) {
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
            // The same tint is used for the icon and the text, so they always match.
            long tint = k00.d;
            o01.a(icon, null, null, tint, composerImpl, 3120, 4);
            jm4.a(composerImpl, cs2.o(br1.a, 8.0F));
            // The price is read from sellingPrice when this content runs, so the label follows the
            // current selling price.
            p63.b(sy2.i("Simpan: ", WarungModelsKt.formatRupiah(getSellingPrice(sellingPrice))), null, tint, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((xc3) composerImpl.k(yc3.a)).m, composerImpl, 384, 0,
                    65530);
            composerImpl.q(true);
        } else {
            // Both branches fall through to return jd3.a, so callers get the same result whether
            // the content was emitted or skipped.
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 dismissStockPicker(du1 stockPickerVisible) {
        // Dismissing only hides the picker. The calculator fields keep their values.
        setStockPickerVisible(stockPickerVisible, false);
        return jd3.a;
    }

    private static final jd3 onSavedItemPicked(WarungViewModel viewModel, du1 itemName, du1 wholesalePriceText,
            ct1 packSize, du1 unitName, jt1 sellingPrice, du1 stockPickerVisible, String name, long price, int size,
            String unit, long selling) {
        setItemName(itemName, name);
        // The wholesale price goes into a text state as decimal digits, matching how loadStockItem
        // stores it.
        setWholesalePriceText(wholesalePriceText, String.valueOf(price));
        setPackSize(packSize, size);
        setUnitName(unitName, unit);
        setSellingPrice(sellingPrice, selling);
        // The picker is closed after all five fields are set, so it never closes while the fields
        // are only partly filled.
        setStockPickerVisible(stockPickerVisible, false);
        // The message is built from the item name and passed to the view model after the fields
        // are filled.
        rq.t("\u2713 ", name, " dimuat ke kalkulator!", viewModel);
        return jd3.a;
    }

    private static final jd3 restartWholesaleCalculatorScreen(boolean flag, String text, WarungViewModel viewModel,
            int changed, m40 composer, int ignoredChanged) {
        // Bit 0 of changed is always set before re-entering the screen. This is the same bit that
        // saveButtonContent reads as its forced flag. ignoredChanged is not used.
        WholesaleCalculatorScreen(flag, text, viewModel, composer, hi4.c(changed | 1));
        return jd3.a;
    }

    private static final List<StockItem> getStockItems(ru2 state) {
        // This is an unchecked cast. The state's value must be a List of StockItem, or an element
        // access fails later with ClassCastException.
        return (List) state.getValue();
    }

    private static final void setUnitName(du1 state, String unit) {
        state.setValue(unit);
    }

    private static final int getPackSize(ct1 state) {
        // The state must actually be an i22. Any other ct1 makes this cast throw
        // ClassCastException. The same applies to setPackSize.
        return ((i22) state).h();
    }

    private static final void setPackSize(ct1 state, int size) {
        ((i22) state).i(size);
    }

    private static final long getAmountState(jt1 state) {
        // Amount and selling price are both read through j22, so any jt1 passed here must be a
        // j22.
        return ((j22) state).h();
    }

    private static final void setAmountState(jt1 state, long amount) {
        ((j22) state).i(amount);
    }

    private static final boolean getToggleState(du1 state) {
        // The stored value is cast to Boolean and unboxed. A null value throws
        // NullPointerException, so this state must always hold true or false.
        return (Boolean) state.getValue();
    }

    private static final void setToggleState(du1 state, boolean enabled) {
        state.setValue(enabled);
    }

    private static final List<CartItem> getCartItems(ru2 state) {
        // This is also an unchecked cast. Elements are assumed to be CartItem.
        return (List) state.getValue();
    }

    private static final double getMargin(xs1 state) {
        // The margin is written through g22.h but read through vs2.s on R, so the reader and the
        // writer take different paths on the same g22.
        g22 doubleState = (g22) state;
        return ((xs2) vs2.s(doubleState.R, doubleState)).c;
    }

    private static final void setMargin(xs1 state, double margin) {
        ((g22) state).h(margin);
    }

    private static final long getSellingPrice(jt1 state) {
        return ((j22) state).h();
    }

    private static final void setSellingPrice(jt1 state, long price) {
        ((j22) state).i(price);
    }

    private static final String getObservedText(ru2 state) {
        return (String) state.getValue();
    }

    private static final boolean isStockPickerVisible(du1 state) {
        // The same rule applies here: the picker-visible state must never hold null.
        return (Boolean) state.getValue();
    }

    private static final void setStockPickerVisible(du1 state, boolean visible) {
        state.setValue(visible);
    }

    // Fills the calculator from a stock item, priced per dozen, falling back to default prices.
    private static final void loadStockItem(du1 itemName, du1 wholesalePriceText, ct1 packSize, du1 unitName,
            jt1 sellingPrice, StockItem item) {
        setItemName(itemName, item.getName());
        long wholesalePrice = item.getWholesalePrice();
        // The stored wholesale price is treated as a per-unit price and multiplied by 12 to match
        // the pack size of 12 set below. For example, 14500 becomes "174000". A price of zero or
        // below falls back to "174000", which is 12 times 14500. The result is stored as text, so
        // the field holds the digits with no separators.
        setWholesalePriceText(wholesalePriceText, wholesalePrice > 0L ? String.valueOf(wholesalePrice * 12L) : "174000");
        // The pack size is fixed at 12 together with the "lusin" unit, whatever the stock item
        // says. This keeps the wholesale total above consistent with its per-unit source.
        setPackSize(packSize, 12);
        setUnitName(unitName, "lusin");
        // A selling price of zero or below is replaced by 16500, so the calculator never starts
        // with an empty selling price.
        setSellingPrice(sellingPrice, item.getSellingPrice() > 0L ? item.getSellingPrice() : 16500L);
    }

    // Entry points through which the screen's lambdas reach their bodies.

    public static jd3 onPriceSectionClickBridge(du1 state) {
        return onPriceSectionClick(state);
    }

    public static jd3 scanOverlayCounterContentBridge(ct1 counter, m40 composer, int changed) {
        return scanOverlayCounterContent(counter, composer, changed);
    }

    public static jd3 onPackSizeButtonClickBridge(ct1 packSize) {
        return onPackSizeButtonClick(packSize);
    }

    public static jd3 onScanOverlayActionBridge() {
        return onScanOverlayAction();
    }

    public static jd3 scanOverlayInfoItemBridge(List items, me1 itemScope, m40 composer, int changed) {
        return scanOverlayInfoItem(items, itemScope, composer, changed);
    }

    public static jd3 scanOverlayTotalItemBridge(List items, me1 itemScope, m40 composer, int changed) {
        return scanOverlayTotalItem(items, itemScope, composer, changed);
    }

    public static jd3 priceSectionContentBridge(long firstAmount, long secondAmount, ct1 packSize, du1 state,
            jt1 sellingPrice, m40 composer, int changed) {
        return priceSectionContent(firstAmount, secondAmount, packSize, state, sellingPrice, composer, changed);
    }

    public static jd3 onStockListHeaderClickBridge(du1 state) {
        return onStockListHeaderClick(state);
    }

    public static jd3 restartWholesaleCalculatorScreenBridge(boolean flag, String text, WarungViewModel viewModel,
            int changed, m40 composer, int ignoredChanged) {
        return restartWholesaleCalculatorScreen(flag, text, viewModel, changed, composer, ignoredChanged);
    }

    public static jd3 unitOptionContentBridge(boolean selected, String unit, w12 option, m40 composer, int changed) {
        return unitOptionContent(selected, unit, option, composer, changed);
    }

    public static jd3 inputSectionContentBridge(du1 itemName, du1 wholesalePriceText, ct1 packSize, du1 unitName,
            ru2 state, m40 composer, int changed) {
        return inputSectionContent(itemName, wholesalePriceText, packSize, unitName, state, composer, changed);
    }

    public static jd3 stockItemRowContentBridge(StockItem item, m40 composer, int changed) {
        return stockItemRowContent(item, composer, changed);
    }

    public static jd3 sellingPriceFieldContentBridge(jt1 sellingPrice, du1 state, m40 composer, int changed) {
        return sellingPriceFieldContent(sellingPrice, state, composer, changed);
    }

    public static jd3 priceSectionBridge(long firstAmount, long secondAmount, ct1 packSize, du1 state,
            jt1 sellingPrice, me1 scope, m40 composer, int changed) {
        return priceSection(firstAmount, secondAmount, packSize, state, sellingPrice, scope, composer, changed);
    }

    public static jd3 resultSectionContentBridge(long firstAmount, long secondAmount, du1 state, ct1 packSize,
            double margin, m40 composer, int changed) {
        return resultSectionContent(firstAmount, secondAmount, state, packSize, margin, composer, changed);
    }

    public static jd3 resultMarginLabelBridge(double margin, m40 composer, int changed) {
        return resultMarginLabel(margin, composer, changed);
    }

    public static jd3 dismissStockPickerBridge(du1 stockPickerVisible) {
        return dismissStockPicker(stockPickerVisible);
    }

    public static jd3 scanOverlayEditableItemBridge(List items, tt0 listState, du1 state, me1 itemScope,
            m40 composer, int changed) {
        return scanOverlayEditableItem(items, listState, state, itemScope, composer, changed);
    }

    public static jd3 resultMarginFooterBridge(double margin, m40 composer, int changed) {
        return resultMarginFooter(margin, composer, changed);
    }

    public static jd3 saveSectionBridge(long firstAmount, long secondAmount, double margin, du1 firstState,
            du1 secondState, jt1 sellingPrice, WarungViewModel viewModel, ct1 packSize, m40 composer, int changed) {
        return saveSection(firstAmount, secondAmount, margin, firstState, secondState, sellingPrice, viewModel,
                packSize, composer, changed);
    }

    public static jd3 headerActionsBridge(WarungViewModel viewModel, ru2 state, sh2 scope, m40 composer,
            int changed) {
        return headerActions(viewModel, state, scope, composer, changed);
    }

    public static jd3 onMarginSelectedBridge(double margin, xs1 marginState) {
        return onMarginSelected(margin, marginState);
    }

    public static jd3 inputSectionStatusTextBridge(ru2 state, m40 composer, int changed) {
        return inputSectionStatusText(state, composer, changed);
    }

    public static jd3 onScanQuantityDecreaseBridge(ct1 quantity) {
        return onScanQuantityDecrease(quantity);
    }

    public static jd3 onStockItemLoadClickBridge(xp0 scope, rt2 sheetState, StockItem item, du1 itemName,
            du1 wholesalePriceText, ct1 packSize, du1 unitName, jt1 sellingPrice) {
        return onStockItemLoadClick(scope, sheetState, item, itemName, wholesalePriceText, packSize, unitName,
                sellingPrice);
    }

    public static jd3 onScreenEffectBridge(WarungViewModel viewModel) {
        return onScreenEffect(viewModel);
    }

    public static jd3 onStockItemRowClickBridge(xp0 scope, rt2 sheetState, StockItem item, du1 itemName,
            du1 wholesalePriceText, ct1 packSize, du1 unitName, jt1 sellingPrice) {
        return onStockItemRowClick(scope, sheetState, item, itemName, wholesalePriceText, packSize, unitName,
                sellingPrice);
    }

    public static jd3 onScanQuantityIncreaseBridge(ct1 quantity) {
        return onScanQuantityIncrease(quantity);
    }

    public static jd3 profitSummaryRowBridge(boolean flag, long firstAmount, long secondAmount, m40 composer,
            int changed) {
        return profitSummaryRow(flag, firstAmount, secondAmount, composer, changed);
    }

    public static jd3 onSaveClickBridge(WarungViewModel viewModel, long amount, du1 state, jt1 sellingPrice,
            ct1 packSize) {
        return onSaveClick(viewModel, amount, state, sellingPrice, packSize);
    }

    public static jd3 resultTotalTextBridge(long amount, du1 state, ct1 packSize, m40 composer, int changed) {
        return resultTotalText(amount, state, packSize, composer, changed);
    }

    public static jd3 restartScanBarcodeKulakanOverlayBridge(List items, at0 onEvent, tt0 listState, int flags,
            m40 composer, int changed) {
        return restartScanBarcodeKulakanOverlay(items, onEvent, listState, flags, composer, changed);
    }

    public static jd3 marginOptionContentBridge(double margin, boolean selected, m40 composer, int changed) {
        return marginOptionContent(margin, selected, composer, changed);
    }

    public static jd3 onSellingPriceSuggestionClickBridge(long price, jt1 sellingPrice) {
        return onSellingPriceSuggestionClick(price, sellingPrice);
    }

    public static jd3 stockListSectionBridge(List stockItems, du1 itemName, du1 wholesalePriceText, xp0 scope,
            rt2 sheetState, du1 unitName, jt1 sellingPrice, ct1 packSize, du1 state, List otherItems, m40 composer,
            int changed) {
        return stockListSection(stockItems, itemName, wholesalePriceText, scope, sheetState, unitName, sellingPrice,
                packSize, state, otherItems, composer, changed);
    }

    public static jd3 onHeaderPrimaryClickBridge(WarungViewModel viewModel) {
        return onHeaderPrimaryClick(viewModel);
    }

    public static jd3 resultSectionBridge(long firstAmount, long secondAmount, du1 state, ct1 packSize, double margin,
            me1 scope, m40 composer, int changed) {
        return resultSection(firstAmount, secondAmount, state, packSize, margin, scope, composer, changed);
    }

    public static jd3 costSummaryRowBridge(boolean flag, long firstAmount, long secondAmount, m40 composer,
            int changed) {
        return costSummaryRow(flag, firstAmount, secondAmount, composer, changed);
    }

    public static jd3 onProfitPriceClickBridge(long price, jt1 sellingPrice) {
        return onProfitPriceClick(price, sellingPrice);
    }

    public static jd3 onHeaderSecondaryClickBridge(WarungViewModel viewModel) {
        return onHeaderSecondaryClick(viewModel);
    }

    public static jd3 onResetClickBridge(du1 firstState, du1 secondState, jt1 sellingPrice, ct1 packSize) {
        return onResetClick(firstState, secondState, sellingPrice, packSize);
    }

    public static jd3 onInputSectionClearBridge(du1 state) {
        return onInputSectionClear(state);
    }

    public static jd3 onUnitOptionClickBridge(String unit, w12 option, du1 unitName, ct1 packSize) {
        return onUnitOptionClick(unit, option, unitName, packSize);
    }

    public static jd3 stockListItemsBridge(List stockItems, xp0 scope, rt2 sheetState, du1 itemName,
            du1 wholesalePriceText, jt1 sellingPrice, ct1 packSize, du1 unitName, m40 composer, int changed) {
        return stockListItems(stockItems, scope, sheetState, itemName, wholesalePriceText, sellingPrice, packSize,
                unitName, composer, changed);
    }

    public static jd3 onMarginPriceClickBridge(long price, jt1 sellingPrice) {
        return onMarginPriceClick(price, sellingPrice);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The unchecked cast to T lets the
     * compiler accept this. The method never returns normally. Its RuntimeException return type
     * only lets callers write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
