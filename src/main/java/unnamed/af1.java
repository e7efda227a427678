package unnamed;

import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged composable lambdas of the kasbon and customers screen (scope, composer, changed): the card menu. */
public final class af1 implements TernaryFunction {
    private final at0 detail;
    private final at0 reminder;
    private final at0 delete;
    private final du1 expanded;
    private final int kind;

    public af1(at0 detail, at0 reminder, at0 delete, du1 expanded, byte kind) {
        this.detail = detail;
        this.reminder = reminder;
        this.delete = delete;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 2:
                return KasbonAndCustomersScreenKt.customerCardContent(detail, reminder, delete, expanded, (a10) p1, (m40) p2, (Integer) p3);
            default:
                throw new IllegalStateException("af1 kind " + kind);
        }
    }
}
