/*
 * Turns one of three customer-card menu items into a no-argument callback. The kind 1, 2 or 3
 * picks which KasbonAndCustomersScreenKt function receives the held at0 and du1 values, always in
 * that order.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged lambdas of the kasbon and customers screen (Function0): the card menu items. */
public final class y4 implements ClickCallback {
    private final at0 action;
    private final du1 state;
    private final int kind;

    public y4(at0 action, du1 state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return KasbonAndCustomersScreenKt.invokeCustomerCardFirstMenuItem(action, state);
            case 2:
                return KasbonAndCustomersScreenKt.invokeCustomerCardSecondMenuItem(action, state);
            case 3:
                return KasbonAndCustomersScreenKt.invokeCustomerCardThirdMenuItem(action, state);
            // Kind 0, and any kind above 3, has no branch and throws here with the kind in its
            // message.
            default:
                throw new IllegalStateException("y4 kind " + kind);
        }
    }
}
