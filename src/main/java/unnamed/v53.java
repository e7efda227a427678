/*
 * Re-runs the wholesale calculator screen with a captured flag, text, view model and change value,
 * plus the composer and a second flags value from the call. Only kind 1 is accepted.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged the restart lambda of the wholesale calculator; each kind runs its screen bridge. */
public final class v53 implements TwoArgFunction {
    private final boolean flag;
    private final String text;
    private final WarungViewModel vm;
    /**
     * Fixed at construction and passed alongside the call's own Integer, so two separate change
     * values reach the callee.
     */
    private final int changed;
    private final int kind;

    public v53(boolean flag, String text, WarungViewModel vm, int changed, byte kind) {
        this.flag = flag;
        this.text = text;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 1:
                return WholesaleCalculatorScreenKt.restartWholesaleCalculatorScreenBridge(flag, text, vm, changed, (m40) p1, (Integer) p2);
            default:
                // Any other kind fails on invoke.
                throw new IllegalStateException("v53 kind " + kind);
        }
    }
}
