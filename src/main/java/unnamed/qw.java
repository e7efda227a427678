/*
 * Shows the add-amount supporting text by passing the captured long amount, the m40 and the
 * Integer to SupplierDebtScreenKt.addAmountSupportingText. Only kind 10 is mapped; any other kind
 * throws IllegalStateException.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged Function2 lambdas: supporting texts; each kind runs its screen bridge. */
public final class qw implements TwoArgFunction {
    private final long amount;
    private final int kind;

    public qw(long amount, byte kind) {
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 10:
                return SupplierDebtScreenKt.addAmountSupportingText(amount, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("qw kind " + kind);
        }
    }
}
