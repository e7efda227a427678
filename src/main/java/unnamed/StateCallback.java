package unnamed;

import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;
import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

/** R8-merged lambdas over one state: the payment dialog's clicks (Function0, 2 to 4), the wholesale scan overlay's search field (Function1, 26). */
public final class StateCallback implements ClickCallback, SingleArgFunction {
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
                return KasbonAndCustomersScreenKt.invokeCustomerDebtDialogToggle(state);
            case 3:
                return KasbonAndCustomersScreenKt.invokeCustomerDebtDialogFirstOptionClick(state);
            case 4:
                return KasbonAndCustomersScreenKt.invokeCustomerDebtDialogSecondOptionClick(state);
            default:
                throw new IllegalStateException("StateCallback kind " + kind);
        }
    }

    /** Kind 26 (the wholesale scan overlay's search field) takes the typed text. */
    @Override
    public Object invoke(Object text) {
        if (kind == 26) {
            return WholesaleCalculatorScreenKt.onScanQueryChanged(state, (String) text);
        }
        throw new IllegalStateException("StateCallback kind " + kind);
    }
}
