/*
 * Two-argument callback for the wholesale calculator's input section. With kind 4 it passes the
 * price-text and sheet-open du1 values, the pack size, the unit name and the ru2 items, then the
 * call arguments cast to m40 and Integer.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

/** R8-merged the purchase card (step 1) of the wholesale calculator; each kind runs its screen bridge. */
public final class z42 implements TwoArgFunction {
    private final du1 wholesalePriceText;
    private final du1 scanSheetOpen;
    private final ct1 packSize;
    private final du1 unitName;
    private final ru2 stockItems;
    private final int kind;

    /**
     * Three du1 parameters share one type, so the compiler cannot catch wholesalePriceText,
     * scanSheetOpen and unitName given in the wrong order.
     */
    public z42(du1 wholesalePriceText, du1 scanSheetOpen, ct1 packSize, du1 unitName, ru2 stockItems, byte kind) {
        this.wholesalePriceText = wholesalePriceText;
        this.scanSheetOpen = scanSheetOpen;
        this.packSize = packSize;
        this.unitName = unitName;
        this.stockItems = stockItems;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 4:
                return WholesaleCalculatorScreenKt.inputSectionContentBridge(wholesalePriceText, scanSheetOpen,
                        packSize, unitName, stockItems, (m40) p1, (Integer) p2);
            // Kinds 0 to 3 and anything above 4 throw. The constructor does not check kind, so a
            // bad byte shows up only when the content is first invoked.
            default:
                throw new IllegalStateException("z42 kind " + kind);
        }
    }
}
