package unnamed;

import com.elnolor.warungpos.ui.components.ComposableSingletons$TransactionReceiptSuccessDialogKt;

/** R8-merged composable lambdas (m40, int): the ComposableSingletons bodies. */
public final class o30 implements TwoArgFunction {
    private final int kind;

    public o30(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 11:
                return ComposableSingletons$TransactionReceiptSuccessDialogKt.invokeCloseIcon((m40) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$TransactionReceiptSuccessDialogKt.invokeSendWhatsAppContent((m40) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$TransactionReceiptSuccessDialogKt.invokeHistoryButtonContent((m40) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$TransactionReceiptSuccessDialogKt.invokeReturnReasonLabelText((m40) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$TransactionReceiptSuccessDialogKt.invokeReturnReasonHintText((m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("o30 kind " + kind);
        }
    }
}
