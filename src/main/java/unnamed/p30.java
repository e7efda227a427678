package unnamed;

import com.elnolor.warungpos.ui.components.ComposableSingletons$WarungSharedComponentsKt;
import com.elnolor.warungpos.ui.components.ComposableSingletons$TransactionReceiptSuccessDialogKt;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$SupplierDebtScreenKt;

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
            case 0:
                return ComposableSingletons$SupplierDebtScreenKt.payButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$SupplierDebtScreenKt.saveText((sh2) scope, (m40) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$SupplierDebtScreenKt.cancelAddText((sh2) scope, (m40) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$SupplierDebtScreenKt.cancelPayText((sh2) scope, (m40) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$SupplierDebtScreenKt.newDebtButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$SupplierDebtScreenKt.deleteText((sh2) scope, (m40) composer, (Integer) changed);
            case 29:
                return ComposableSingletons$WarungSharedComponentsKt.invokeEmptyContent((sh2) scope, (m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("p30 kind " + kind);
        }
    }
}
