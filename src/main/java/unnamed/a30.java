package unnamed;

import com.elnolor.warungpos.ui.screens.ComposableSingletons$KasirPosScreenKt;

/** R8-merged composable lambdas with a scope (scope, m40, int): the ComposableSingletons bodies. */
public final class a30 implements TernaryFunction {
    private final int kind;

    public a30(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 7:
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
            default:
                throw new IllegalStateException("a30 kind " + kind);
        }
    }
}
