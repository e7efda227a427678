/*
 * Binds a StockItem to a composable slot taking m40 and Integer. Kind 0 shows the item's unit
 * suffix on the stock opname screen, and kind 2 draws the item's row in the wholesale calculator.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

import com.elnolor.warungpos.model.StockItem;
import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;

/** R8-merged Function2 lambdas: composable slots over a stock item; each kind runs its screen bridge. */
public final class lv2 implements TwoArgFunction {
    /**
     * The same item is passed on every invoke, since the field is final and never replaced.
     */
    private final StockItem item;
    private final int kind;

    public lv2(StockItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Kind 1, and every value other than 0 and 2, throws IllegalStateException.
        switch (kind) {
            case 0:
                return StockOpnameScreenKt.unitSuffix(item, (m40) p1, (Integer) p2);
            case 2:
                return WholesaleCalculatorScreenKt.stockItemRowContentBridge(item, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("lv2 kind " + kind);
        }
    }
}
