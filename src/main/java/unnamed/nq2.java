/*
 * Binds one du1 state to a stock opname click. Kinds 10 to 13 dismiss or cancel the apply and
 * leave dialogs, and kind 14 clears the search query.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;

/** R8-merged Function0 lambdas: click handlers over a state; each kind runs its screen bridge. */
public final class nq2 implements ClickCallback {
    private final du1 state;
    private final int kind;

    public nq2(du1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Dismiss and cancel for each dialog are separate kinds calling separate bridges. Any kind
        // outside 10 to 14 throws IllegalStateException, for example "nq2 kind 9".
        switch (kind) {
            case 10:
                return StockOpnameScreenKt.dismissApplyDialog(state);
            case 11:
                return StockOpnameScreenKt.dismissLeaveDialog(state);
            case 12:
                return StockOpnameScreenKt.cancelLeaveDialog(state);
            case 13:
                return StockOpnameScreenKt.cancelApplyDialog(state);
            case 14:
                return StockOpnameScreenKt.clearSearchQuery(state);
            default:
                throw new IllegalStateException("nq2 kind " + kind);
        }
    }
}
