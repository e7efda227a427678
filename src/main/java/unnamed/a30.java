/*
 * Dispatches scoped composable button contents for two screens. Kinds 7 to 16 run bodies from the
 * KasirPos screen singletons, and kinds 0 to 6 run bodies from the Kasbon and customers screen
 * singletons. Each invoke casts the scope to sh2, the composer to m40 and the flags to Integer
 * inside the selected case and returns the body's result. The kind is the only state, so it alone
 * decides both the screen and the button.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.ComposableSingletons$KasirPosScreenKt;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$KasbonAndCustomersScreenKt;

/** R8-merged composable lambdas with a scope (scope, m40, int): the ComposableSingletons bodies. */
public final class a30 implements TernaryFunction {
    /**
     * Spans 0 to 16 across both screens. The two groups share no value, which is what lets one
     * switch serve both.
     */
    private final int kind;

    /**
     * The byte is widened without validation. A kind outside 0 to 16 fails only on invoke.
     */
    public a30(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The cases list 7 to 16 before 0 to 6. Java matches a switch by value, not by textual
        // order, so this order does not change which case runs.
        switch (kind) {
            case 7:
                // A scope that is not sh2, or a composer that is not m40, throws
                // ClassCastException at this call.
                return ComposableSingletons$KasirPosScreenKt.continuePaymentButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$KasirPosScreenKt.saveKasbonButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$KasirPosScreenKt.saveQuantityButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$KasirPosScreenKt.scanButtonLargeContent((sh2) scope, (m40) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$KasirPosScreenKt.cancelQuantityButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$KasirPosScreenKt.addToCartButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$KasirPosScreenKt.cancelKasbonButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$KasirPosScreenKt.scanButtonSmallContent((sh2) scope, (m40) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$KasirPosScreenKt.clearCartButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$KasirPosScreenKt.cancelClearCartButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            // From here the bodies come from the second screen's singletons. The argument types
            // are the same sh2, m40 and Integer as above.
            case 0:
                return ComposableSingletons$KasbonAndCustomersScreenKt.registerCustomerButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$KasbonAndCustomersScreenKt.billWhatsAppButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$KasbonAndCustomersScreenKt.settleButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$KasbonAndCustomersScreenKt.chatWhatsAppButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$KasbonAndCustomersScreenKt.addKasbonButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$KasbonAndCustomersScreenKt.pickContactButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$KasbonAndCustomersScreenKt.saveCustomerButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            default:
                // Reached for 17 and above or for negative kinds, for example "a30 kind 17".
                throw new IllegalStateException("a30 kind " + kind);
        }
    }
}
