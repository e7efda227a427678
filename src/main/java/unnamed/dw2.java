/*
 * Holds the wholesale price text, scan sheet flag, pack size, unit name and stock items states. It
 * passes them, with the scope, composer and flags, to the wholesale cart content composable; there
 * is no kind switch.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

/** the purchase item (step 1) of the wholesale calculator; runs its screen bridge. */
public final class dw2 implements TernaryFunction {
    private final du1 wholesalePriceText;
    private final du1 scanSheetOpen;
    private final ct1 packSize;
    private final du1 unitName;
    private final ru2 stockItems;

    public dw2(du1 wholesalePriceText, du1 scanSheetOpen, ct1 packSize, du1 unitName, ru2 stockItems) {
        this.wholesalePriceText = wholesalePriceText;
        this.scanSheetOpen = scanSheetOpen;
        this.packSize = packSize;
        this.unitName = unitName;
        this.stockItems = stockItems;
    }

    /**
     * The three arguments are cast by position: scope, then composer, then flags.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return WholesaleCalculatorScreenKt.WholesaleCartContent(wholesalePriceText, scanSheetOpen, packSize, unitName,
                stockItems, (me1) p1, (m40) p2, (Integer) p3);
    }
}
