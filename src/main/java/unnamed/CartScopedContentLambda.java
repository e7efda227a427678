/*
 * Sends a three-argument call, made of a cart snapshot scope, a composer and change flags, to one
 * of ten cart-screen rendering functions. The function is chosen by the kind stored at
 * construction, and its result is returned unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$CartDetailScreenKt;

/** R8-merged composable lambdas with a scope (CartSnapshot, Composer, int) of the cart screen: the ComposableSingletons bodies. */
public final class CartScopedContentLambda implements TernaryFunction {
    /**
     * Valid values are 10 through 19, and they are separate from CartContentLambda's kinds: kind
     * 10 here means the complete-transaction button, not the credit confirmation text.
     */
    private final int kind;

    public CartScopedContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every case casts scope to CartSnapshot and passes it first, so callers must supply the
        // snapshot as the first argument. An argument of the wrong type raises ClassCastException.
        switch (kind) {
            case 10:
                return ComposableSingletons$CartDetailScreenKt.renderCompleteTransactionButton((CartSnapshot) scope, (Composer) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$CartDetailScreenKt.renderApplyLabel((CartSnapshot) scope, (Composer) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$CartDetailScreenKt.renderRemoveDiscountLabel((CartSnapshot) scope, (Composer) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$CartDetailScreenKt.renderCancelDiscountButton((CartSnapshot) scope, (Composer) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$CartDetailScreenKt.renderClearCartAction((CartSnapshot) scope, (Composer) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$CartDetailScreenKt.renderCancelButton((CartSnapshot) scope, (Composer) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$CartDetailScreenKt.renderRemoveItemLabel((CartSnapshot) scope, (Composer) composer, (Integer) changed);
            case 17:
                return ComposableSingletons$CartDetailScreenKt.renderCancelRemoveButton((CartSnapshot) scope, (Composer) composer, (Integer) changed);
            case 18:
                return ComposableSingletons$CartDetailScreenKt.renderConfirmCreditButton((CartSnapshot) scope, (Composer) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$CartDetailScreenKt.renderRecheckLabel((CartSnapshot) scope, (Composer) composer, (Integer) changed);
            // Any kind outside 10 to 19, including 0 to 9, reaches this throw when invoked.
            default:
                throw new IllegalStateException("CartScopedContentLambda kind " + kind);
        }
    }
}
