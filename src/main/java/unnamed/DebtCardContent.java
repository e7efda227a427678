package unnamed;

import com.elnolor.warungpos.model.CustomerDebt;
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged composable lambdas of the kasbon and customers screen (composer, changed): the debt summary of the payment dialog. */
public final class DebtCardContent implements TwoArgFunction {
    private final CustomerDebt debt;
    private final int kind;

    public DebtCardContent(CustomerDebt debt, byte kind) {
        this.debt = debt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 2:
                return KasbonAndCustomersScreenKt.invokeCustomerCardFooter(debt, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("DebtCardContent kind " + kind);
        }
    }
}
