/*
 * Handles a tap on an option chip by passing the captured state and the captured option string to
 * the screen function chosen by kind.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;
import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged option-chip clicks (Function0): the kasbon and customers forms' options (3, 4), the opname category (13), the supplier pick (15). */
public final class g5 implements ClickCallback {
    private final String option;
    private final du1 state;
    private final int kind;

    /**
     * The option string is fixed per instance, so each chip in a row needs its own instance.
     */
    public g5(String option, du1 state, byte kind) {
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                // Kinds 3 and 4 both belong to the kasbon and customers screen but call different
                // functions: the entry form selection and the customer category setter.
                return KasbonAndCustomersScreenKt.invokeEntryFormSelectOption(state, option);
            case 4:
                return KasbonAndCustomersScreenKt.setCustomerCategory(state, option);
            case 13:
                // All four branches pass state before option, the reverse of the constructor's
                // order.
                return StockOpnameScreenKt.selectCategory(state, option);
            case 15:
                return SupplierDebtScreenKt.pickKnownSupplier(state, option);
            default:
                // Unlisted kinds throw.
                throw new IllegalStateException("g5 kind " + kind);
        }
    }
}
