package unnamed;

import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged composable lambdas of the kasbon and customers screen (scope, composer, changed): the empty-list item. */
public final class a81 implements TernaryFunction {
    private final du1 first;
    private final du1 second;
    private final int kind;

    public a81(du1 first, du1 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                return KasbonAndCustomersScreenKt.invokeCustomerListFooterItem(first, second, (me1) p1, (m40) p2, (Integer) p3);
            default:
                throw new IllegalStateException("a81 kind " + kind);
        }
    }
}
