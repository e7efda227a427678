/*
 * Marks one customer's debt as fully paid when clicked. It holds the debt and a state object,
 * hands both to the kasbon screen's markDebtPaid, and returns that call's result. Kind 2 is the
 * only code it accepts.
 */
package unnamed;

import com.elnolor.warungpos.model.CustomerDebt;
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged lambdas of the kasbon and customers screen (Function0): pay in full. */
public final class DebtStateCallback implements ClickCallback {
    private final CustomerDebt debt;
    private final du1 state;
    private final int kind;

    public DebtStateCallback(CustomerDebt debt, du1 state, byte kind) {
        this.debt = debt;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return KasbonAndCustomersScreenKt.markDebtPaid(debt, state);
            // Any other code throws IllegalStateException at click time, not at construction.
            default:
                throw new IllegalStateException("DebtStateCallback kind " + kind);
        }
    }
}
