package unnamed;

import com.elnolor.warungpos.ui.screens.ComposableSingletons$KasbonAndCustomersScreenKt;

/** R8-merged composable lambdas with a scope (scope, m40, int): the ComposableSingletons bodies. */
public final class a30 implements TernaryFunction {
    private final int kind;

    public a30(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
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
                throw new IllegalStateException("a30 kind " + kind);
        }
    }
}
