package unnamed;

import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;
import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged lambdas of the kasbon and customers screen (Function0): option chips. */
public final class g5 implements ClickCallback {
    private final String option;
    private final du1 state;
    private final int kind;

    public g5(String option, du1 state, byte kind) {
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return KasbonAndCustomersScreenKt.invokeEntryFormSelectOption(state, option);
            case 4:
                return KasbonAndCustomersScreenKt.setCustomerCategory(state, option);
            case 13:
                return StockOpnameScreenKt.selectCategory(state, option);
            case 15:
                return SupplierDebtScreenKt.pickKnownSupplier(state, option);
            default:
                throw new IllegalStateException("g5 kind " + kind);
        }
    }
}
