/*
 * Runs a back action on click by handing the captured zero-argument callback to the stock opname
 * back handler chosen by kind.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;

/** R8-merged Function0 lambdas: back actions; each kind runs its screen bridge. */
public final class iv2 implements ClickCallback {
    private final at0 action;
    private final int kind;

    public iv2(at0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 1 reach different functions with the same callback.
        switch (kind) {
            case 0:
                return StockOpnameScreenKt.invokeBackAction(action);
            case 1:
                return StockOpnameScreenKt.invokeBackButton(action);
            // Other kinds throw.
            default:
                throw new IllegalStateException("iv2 kind " + kind);
        }
    }
}
