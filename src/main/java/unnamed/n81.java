/*
 * Binds one du1 state to a dialog open or close action of the kasbon and customers screen. Kinds 0
 * and 1 open the broadcast and add-customer forms, and kinds 5 to 8 close, cancel or dismiss them.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged lambdas of the kasbon and customers screen (Function0): dialog open/close clicks. */
public final class n81 implements ClickCallback {
    /**
     * Open and close instances built on the same state all pass that same reference to their
     * bridge.
     */
    private final du1 state;
    private final int kind;

    public n81(du1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 2 to 4 are not handled and throw IllegalStateException, as does any value outside
        // 0, 1 and 5 to 8.
        switch (kind) {
            case 0:
                return KasbonAndCustomersScreenKt.invokeOpenBroadcast(state);
            case 1:
                return KasbonAndCustomersScreenKt.invokeOpenAddCustomerForm(state);
            case 5:
                return KasbonAndCustomersScreenKt.invokeCloseBroadcast(state);
            case 6:
                return KasbonAndCustomersScreenKt.invokeCancelBroadcast(state);
            case 7:
                return KasbonAndCustomersScreenKt.invokeDismissEntryForm(state);
            case 8:
                return KasbonAndCustomersScreenKt.closeAddCustomerForm(state);
            default:
                throw new IllegalStateException("n81 kind " + kind);
        }
    }
}
