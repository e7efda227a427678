/*
 * Captures focus and keyboard handles, a chosen stock item and five pieces of calculator state,
 * and on invoke hands all eight unchanged to one of two wholesale calculator bridges. Kind 0 goes
 * to the load-click bridge and kind 1 to the row-click bridge. Both get the same arguments in the
 * same order, so the two kinds differ only in which bridge runs. Any other kind throws.
 */
package unnamed;

import com.elnolor.warungpos.model.StockItem;
import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

/** R8-merged picking a stock item into the wholesale calculator; each kind runs its screen bridge. */
public final class ai3 implements ClickCallback {
    private final xp0 focus;
    private final rt2 keyboard;
    private final StockItem item;
    private final du1 itemName;
    private final du1 wholesalePriceText;
    private final ct1 packSize;
    private final du1 unitName;
    private final jt1 sellingPrice;
    private final int kind;

    public ai3(xp0 focus, rt2 keyboard, StockItem item, du1 itemName, du1 wholesalePriceText, ct1 packSize,
            du1 unitName, jt1 sellingPrice, byte kind) {
        this.focus = focus;
        this.keyboard = keyboard;
        this.item = item;
        this.itemName = itemName;
        this.wholesalePriceText = wholesalePriceText;
        this.packSize = packSize;
        this.unitName = unitName;
        this.sellingPrice = sellingPrice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The constructor widens its byte to int, so a negative byte such as -1 lands in default
        // and throws.
        switch (kind) {
            case 0:
                return WholesaleCalculatorScreenKt.onStockItemLoadClickBridge(focus, keyboard, item, itemName,
                        wholesalePriceText, packSize, unitName, sellingPrice);
            case 1:
                return WholesaleCalculatorScreenKt.onStockItemRowClickBridge(focus, keyboard, item, itemName,
                        wholesalePriceText, packSize, unitName, sellingPrice);
            default:
                throw new IllegalStateException("ai3 kind " + kind);
        }
    }
}
