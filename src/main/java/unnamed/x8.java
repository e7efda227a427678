/*
 * Renders one of two small composables from a captured item and flag. Kind 3 draws the customer
 * card badge and kind 4 the stock item chip content. The item field is untyped and cast per kind.
 */
package unnamed;

import com.elnolor.warungpos.model.StockItem;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

import com.elnolor.warungpos.model.CustomerDebt;
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged composable lambdas (composer, changed): the customer card's initials avatar (3), the wholesale stock chip's content (4). */
public final class x8 implements TwoArgFunction {
    /**
     * Holds a CustomerDebt for kind 3 and a StockItem for kind 4. Pairing the wrong item with a
     * kind fails with ClassCastException only when invoked.
     */
    private final Object item;
    private final boolean flag;
    private final int kind;

    /**
     * Unlike the classes around it, the kind comes first in this constructor.
     */
    public x8(byte kind, Object item, boolean flag) {
        this.item = item;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 3:
                return KasbonAndCustomersScreenKt.invokeCustomerCardBadge((CustomerDebt) item, flag, (m40) p1, (Integer) p2);
            case 4:
                return WholesaleCalculatorScreenKt.stockItemChipContent((StockItem) item, flag, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("x8 kind " + kind);
        }
    }
}
