/*
 * Builds the pay confirmation label by calling SupplierDebtScreenKt.payConfirmLabel with a
 * captured long amount and SupplierDebt, plus the sh2 scope, m40 and Integer passed in at call
 * time. Kind 2 is the only mapped value, and others throw IllegalStateException.
 */
package unnamed;

import com.elnolor.warungpos.model.SupplierDebt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged Function3 lambdas: button contents; each kind runs its screen bridge. */
public final class pw implements TernaryFunction {
    /**
     * Copied as a primitive at construction, so every invoke passes the amount as it was when this
     * instance was created.
     */
    private final long amount;
    private final SupplierDebt debt;
    private final int kind;

    public pw(long amount, SupplierDebt debt, byte kind) {
        this.amount = amount;
        this.debt = debt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 2:
                return SupplierDebtScreenKt.payConfirmLabel(amount, debt, (sh2) p1, (m40) p2, (Integer) p3);
            default:
                throw new IllegalStateException("pw kind " + kind);
        }
    }
}
