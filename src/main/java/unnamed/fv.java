package unnamed;

import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged Function3 lambdas: lazy list items over an int state; each kind runs its screen bridge. */
public final class fv implements TernaryFunction {
    private final ct1 state;
    private final int kind;

    public fv(ct1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 7:
                return SupplierDebtScreenKt.emptyListMessage(state, (me1) p1, (m40) p2, (Integer) p3);
            default:
                throw new IllegalStateException("fv kind " + kind);
        }
    }
}
