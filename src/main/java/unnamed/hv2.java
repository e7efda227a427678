/*
 * Handles a click by passing a captured value and a state to a screen function. The kind decides
 * both the function and the type the captured value is cast to.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged Function0 lambdas: click handlers; each kind runs its screen bridge. */
public final class hv2 implements ClickCallback {
    /**
     * Typed as Object because kind 0 stores an xp0 and kind 2 an Integer; the cast happens on
     * click, so a mismatched pairing throws ClassCastException then.
     */
    private final Object captured;
    private final du1 state;
    private final int kind;

    public hv2(Object captured, du1 state, byte kind) {
        this.captured = captured;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return StockOpnameScreenKt.openApplyDialog((xp0) captured, state);
            case 2:
                return SupplierDebtScreenKt.selectDueDays((Integer) captured, state);
            // Kinds other than 0 and 2 throw.
            default:
                throw new IllegalStateException("hv2 kind " + kind);
        }
    }
}
