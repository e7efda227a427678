/*
 * Adapts a one-argument call to a screen function picked by the stored kind: invoke casts its
 * argument to String and hands it, after the captured callback, to the counted-quantity update.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;

/** R8-merged Function1 lambdas: text field filters; each kind runs its screen bridge. */
public final class ev0 implements SingleArgFunction {
    private final ct0 callback;
    private final int kind;

    public ev0(ct0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 4:
                return StockOpnameScreenKt.updateCountedQty(callback, (String) p1);
            // Only kind 4 has a branch, and any other byte throws IllegalStateException naming the
            // kind.
            default:
                throw new IllegalStateException("ev0 kind " + kind);
        }
    }
}
