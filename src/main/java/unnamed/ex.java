/*
 * Routes a two-argument call to the stock opname leave-confirm button, placing the captured view
 * model and state ahead of the caller's arguments cast to m40 and Integer.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged Function2 lambdas: dialog buttons over the view model; each kind runs its screen bridge. */
public final class ex implements TwoArgFunction {
    private final WarungViewModel vm;
    private final du1 state;
    private final int kind;

    public ex(WarungViewModel vm, du1 state, byte kind) {
        this.vm = vm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 5:
                return StockOpnameScreenKt.leaveConfirmButton(vm, state, (m40) p1, (Integer) p2);
            // The constructor checks nothing, so a kind other than 5 fails only at the first
            // invoke, with the kind in the message.
            default:
                throw new IllegalStateException("ex kind " + kind);
        }
    }
}
