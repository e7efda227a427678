/*
 * Draws one part of a customer's card from the captured CustomerDebt, chosen by kind: the category
 * tag, the debt detail row, or the card title.
 */
package unnamed;

import com.elnolor.warungpos.model.CustomerDebt;
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged composable lambdas of the kasbon and customers screen (composer, changed): pieces of one customer. */
public final class g81 implements TwoArgFunction {
    private final CustomerDebt debt;
    private final int kind;

    public g81(CustomerDebt debt, byte kind) {
        this.debt = debt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only 0, 3 and 4 are handled; 1 and 2 throw like any unknown kind.
        switch (kind) {
            case 0:
                // Each branch casts the first argument to m40 and the second to Integer, so
                // callers must pass them in that order.
                return KasbonAndCustomersScreenKt.categoryTagLabel(debt, (m40) p1, (Integer) p2);
            case 3:
                return KasbonAndCustomersScreenKt.debtDetailRow(debt, (m40) p1, (Integer) p2);
            case 4:
                return KasbonAndCustomersScreenKt.invokeCustomerCardTitle(debt, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("g81 kind " + kind);
        }
    }
}
