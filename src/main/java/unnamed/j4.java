/*
 * Handles a click on the kasbon and customers screen by passing one captured state to the handler
 * chosen by kind. The handlers dismiss the delete dialog, or open or close a customer card's menu.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged lambdas of the kasbon and customers screen (Function0): menu and delete-dialog clicks. */
public final class j4 implements ClickCallback {
    private final du1 state;
    private final int kind;

    public j4(du1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 18, 26 and 29 are handled; any number between them throws like an unknown kind.
        switch (kind) {
            case 18:
                return KasbonAndCustomersScreenKt.invokeDismissDeleteDialog(state);
            case 26:
                // Opening and closing use separate kinds, so each button needs its own instance
                // built with the matching byte.
                return KasbonAndCustomersScreenKt.invokeCustomerCardOpenMenu(state);
            case 29:
                return KasbonAndCustomersScreenKt.invokeCustomerCardCloseMenu(state);
            default:
                throw new IllegalStateException("j4 kind " + kind);
        }
    }
}
