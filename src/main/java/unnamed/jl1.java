/*
 * Wraps one view model in a no-argument callback whose invoke runs a stock opname action chosen by
 * the stored kind. Only kind 29 is handled, and it clears the draft.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged Function0 lambdas: view model actions; each kind runs its screen bridge. */
public final class jl1 implements ClickCallback {
    private final WarungViewModel vm;
    private final int kind;

    /**
     * The byte kind is widened to int without any check, so a bad value only surfaces when invoke
     * runs.
     */
    public jl1(WarungViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                return StockOpnameScreenKt.clearDraft(vm);
            default:
                throw new IllegalStateException("jl1 kind " + kind);
        }
    }
}
