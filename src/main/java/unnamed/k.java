package unnamed;

import com.elnolor.warungpos.model.SupplierDebt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged Function2 lambdas: restart lambdas; each kind runs its screen bridge. */
public final class k implements TwoArgFunction {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int kind;

    public k(Object a, Object b, Object c, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 14:
                return SupplierDebtScreenKt.recomposePayDialog((SupplierDebt) a, (at0) b, (qt0) c, changed, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("k kind " + kind);
        }
    }
}
