package unnamed;

import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged composable lambdas of the kasbon and customers screen (composer, changed): the empty list. */
public final class kx implements TwoArgFunction {
    private final du1 first;
    private final du1 second;
    private final int kind;

    public kx(du1 first, du1 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 1:
                return KasbonAndCustomersScreenKt.invokeCustomerListFooterContent(first, second, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("kx kind " + kind);
        }
    }
}
