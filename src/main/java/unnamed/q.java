package unnamed;

import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged Function2 lambdas: composable contents; each kind runs its screen bridge. */
public final class q implements TwoArgFunction {
    private final int index;
    private final String label;
    private final ct1 state;

    public q(int index, String label, ct1 state) {
        this.index = index;
        this.label = label;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return SupplierDebtScreenKt.filterChipLabel(index, label, state, (m40) p1, (Integer) p2);
    }
}
