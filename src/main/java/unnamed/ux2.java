/*
 * Produces dialog text for one captured supplier debt. Kind 0 gives the pay dialog's title and
 * kind 1 the delete dialog's text, both using the same debt instance.
 */
package unnamed;

import com.elnolor.warungpos.model.SupplierDebt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged Function2 lambdas: dialog texts over a debt; each kind runs its screen bridge. */
public final class ux2 implements TwoArgFunction {
    private final SupplierDebt debt;
    private final int kind;

    public ux2(SupplierDebt debt, byte kind) {
        this.debt = debt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return SupplierDebtScreenKt.payDialogTitle(debt, (m40) p1, (Integer) p2);
            case 1:
                // Uses the same debt and arguments as kind 0; only the target function differs.
                return SupplierDebtScreenKt.deleteDialogText(debt, (m40) p1, (Integer) p2);
            default:
                // Negative kinds and kinds above 1 throw.
                throw new IllegalStateException("ux2 kind " + kind);
        }
    }
}
