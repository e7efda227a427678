package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged Function0 lambdas: chip clicks that write a text state; each kind runs its screen bridge. */
public final class g5 implements ClickCallback {
    private final String text;
    private final du1 state;
    private final int kind;

    public g5(String text, du1 state, byte kind) {
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return StockOpnameScreenKt.selectCategory(state, text);
            case 15:
                return SupplierDebtScreenKt.pickKnownSupplier(state, text);
            default:
                throw new IllegalStateException("g5 kind " + kind);
        }
    }
}
