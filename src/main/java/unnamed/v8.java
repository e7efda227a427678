/*
 * Gives the supplier pay dialog's supporting text from a captured amount and debt. Kind 3 is the
 * only branch.
 */
package unnamed;

import com.elnolor.warungpos.model.SupplierDebt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged Function2 lambdas: supporting texts; each kind runs its screen bridge. */
public final class v8 implements TwoArgFunction {
    /**
     * A primitive long copied at construction, so later changes to the source value are not seen
     * here.
     */
    private final long amount;
    private final SupplierDebt debt;
    private final int kind;

    public v8(long amount, SupplierDebt debt, byte kind) {
        this.amount = amount;
        this.debt = debt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 3:
                // The composer and flags are cast before the call.
                return SupplierDebtScreenKt.paySupportingText(amount, debt, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("v8 kind " + kind);
        }
    }
}
