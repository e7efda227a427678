package unnamed;

import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged Function2 lambdas: composable contents; each kind runs its screen bridge. */
public final class p implements TwoArgFunction {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public p(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 18:
                return SupplierDebtScreenKt.dueDaysChipLabel((Integer) a, (String) b, (du1) c, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("p kind " + kind);
        }
    }
}
