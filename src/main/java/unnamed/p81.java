/*
 * Runs the save action by forwarding its five captured values, in constructor order, to
 * WholesaleCalculatorScreenKt.onSaveClickBridge on every invoke. The cost is a long copied at
 * construction, so later changes to the caller's variable do not reach this action. The other four
 * values are passed as references.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** saving the calculation to the catalog; runs its screen bridge. */
public final class p81 implements ClickCallback {
    private final WarungViewModel vm;
    private final long cost;
    private final du1 name;
    private final jt1 selling;
    private final ct1 pack;

    public p81(WarungViewModel vm, long cost, du1 name, jt1 selling, ct1 pack) {
        this.vm = vm;
        this.cost = cost;
        this.name = name;
        this.selling = selling;
        this.pack = pack;
    }

    @Override
    public Object invoke() {
        return WholesaleCalculatorScreenKt.onSaveClickBridge(vm, cost, name, selling, pack);
    }
}
