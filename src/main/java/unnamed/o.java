package unnamed;

import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged Function2 lambdas: dialog buttons; each kind runs its screen bridge. */
public final class o implements TwoArgFunction {
    private final at0 action;
    private final int kind;

    public o(at0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 2:
                return SupplierDebtScreenKt.payDialogDismissButton(action, (m40) p1, (Integer) p2);
            case 3:
                return SupplierDebtScreenKt.addDialogDismissButton(action, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("o kind " + kind);
        }
    }
}
