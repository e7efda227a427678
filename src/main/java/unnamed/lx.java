/*
 * Wraps the stock opname back-press handling. When kind is 1, invoke passes the view model, the
 * ru2 draft and the du1 state to the screen's back handler.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged Function0 lambdas: back handlers; each kind runs its screen bridge. */
public final class lx implements ClickCallback {
    private final WarungViewModel vm;
    private final ru2 draft;
    private final du1 state;
    private final int kind;

    public lx(WarungViewModel vm, ru2 draft, du1 state, byte kind) {
        this.vm = vm;
        this.draft = draft;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // The three captures keep constructor order. Any other kind throws
                // IllegalStateException, so a mismatched kind surfaces only on the back press.
                return StockOpnameScreenKt.handleBackPress(vm, draft, state);
            default:
                throw new IllegalStateException("lx kind " + kind);
        }
    }
}
