package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged Function0 lambdas: chip clicks that write an int state; each kind runs its screen bridge. */
public final class hn1 implements ClickCallback {
    private final int index;
    private final ct1 state;
    private final int kind;

    public hn1(int index, ct1 state, byte kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return StockOpnameScreenKt.selectTab(index, state);
            case 6:
                return SupplierDebtScreenKt.selectFilter(index, state);
            default:
                throw new IllegalStateException("hn1 kind " + kind);
        }
    }
}
