/*
 * Forwards one new value from the customer debt payment dialog, together with the captured state,
 * to the screen. Kind 13 sends the typed amount as a String to updatePayAmount; kind 14 sends the
 * checkbox Boolean. A value of the wrong type fails the cast in that case.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged lambdas of the payment dialog (Function1): the amount field and the receipt checkbox. */
public final class StateValueCallback implements SingleArgFunction {
    private final du1 state;
    private final int kind;

    public StateValueCallback(du1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 13:
                return KasbonAndCustomersScreenKt.updatePayAmount(state, (String) p1);
            case 14:
                return KasbonAndCustomersScreenKt.invokeCustomerDebtDialogSetChecked(state, (Boolean) p1);
            default:
                throw new IllegalStateException("StateValueCallback kind " + kind);
        }
    }
}
