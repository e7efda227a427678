package unnamed;

import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged lambdas of the kasbon and customers screen (Function0): payment dialog clicks. */
public final class StateCallback implements ClickCallback {
    private final du1 state;
    private final int kind;

    public StateCallback(du1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return KasbonAndCustomersScreenKt.invokeCustomerDebtDialogToggle((du1) state);
            case 3:
                return KasbonAndCustomersScreenKt.invokeCustomerDebtDialogFirstOptionClick((du1) state);
            case 4:
                return KasbonAndCustomersScreenKt.invokeCustomerDebtDialogSecondOptionClick((du1) state);
            default:
                throw new IllegalStateException("StateCallback kind " + kind);
        }
    }
}
