/*
 * Maps one list element to its key by dispatching on kind. Kinds 11 and 12 go to the stock opname
 * screen and kind 14 to the supplier debt screen.
 */
package unnamed;

import com.elnolor.warungpos.model.StockItem;
import com.elnolor.warungpos.model.SupplierDebt;
import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged Function1 lambdas: list key selectors; each kind runs its screen bridge. */
public final class ak2 implements SingleArgFunction {
    private final int kind;

    public ak2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        // Kind 13, and every value outside 11, 12 and 14, reaches default and throws. The cast on
        // p1 must match the element type for that kind, or it throws ClassCastException.
        switch (kind) {
            case 11:
                return StockOpnameScreenKt.countedItemKey((w12) p1);
            case 12:
                return StockOpnameScreenKt.stockItemKey((StockItem) p1);
            case 14:
                return SupplierDebtScreenKt.debtKey((SupplierDebt) p1);
            default:
                throw new IllegalStateException("ak2 kind " + kind);
        }
    }
}
