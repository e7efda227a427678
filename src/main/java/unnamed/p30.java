package unnamed;

import com.elnolor.warungpos.ui.components.ComposableSingletons$WarungSharedComponentsKt;
import com.elnolor.warungpos.ui.components.ComposableSingletons$TransactionReceiptSuccessDialogKt;

/** R8-merged composable lambdas with a scope (scope, m40, int): the ComposableSingletons bodies. */
public final class p30 implements TernaryFunction {
    private final int kind;

    public p30(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 6:
                return ComposableSingletons$TransactionReceiptSuccessDialogKt.invokeCancelTransactionButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$TransactionReceiptSuccessDialogKt.invokeProcessReturnText((sh2) scope, (m40) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$TransactionReceiptSuccessDialogKt.invokeCancelText((sh2) scope, (m40) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$TransactionReceiptSuccessDialogKt.invokeFinishButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$TransactionReceiptSuccessDialogKt.invokeStayHereText((sh2) scope, (m40) composer, (Integer) changed);
            case 29:
                return ComposableSingletons$WarungSharedComponentsKt.invokeEmptyContent((sh2) scope, (m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("p30 kind " + kind);
        }
    }
}
