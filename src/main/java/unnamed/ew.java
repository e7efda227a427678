package unnamed;

import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged Function0 lambdas: click handlers over an amount; each kind runs its screen bridge. */
public final class ew implements ClickCallback {
    private final long amount;
    private final du1 state;
    private final int kind;

    public ew(long amount, du1 state, byte kind) {
        this.amount = amount;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return SupplierDebtScreenKt.applyPayPreset(amount, state);
            default:
                throw new IllegalStateException("ew kind " + kind);
        }
    }
}
