/*
 * Binds one customer debt record and one state. On click, it passes both to one of three customer
 * screen actions: kind 0 opens the profile edit form, 1 requests deletion and 3 runs the summary
 * row action.
 */
package unnamed;

import com.elnolor.warungpos.model.CustomerDebt;
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged lambdas of the kasbon and customers screen (Function0): clicks on one customer. */
public final class d81 implements ClickCallback {
    private final CustomerDebt debt;
    private final du1 state;
    private final int kind;

    public d81(CustomerDebt debt, du1 state, byte kind) {
        this.debt = debt;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 2 is not handled and throws, like any other unlisted kind.
        switch (kind) {
            case 0:
                return KasbonAndCustomersScreenKt.openEditProfileForm(debt, state);
            case 1:
                return KasbonAndCustomersScreenKt.requestDeleteCustomer(debt, state);
            case 3:
                return KasbonAndCustomersScreenKt.debtSummaryRow(debt, state);
            default:
                throw new IllegalStateException("d81 kind " + kind);
        }
    }
}
