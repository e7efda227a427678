/*
 * Lets one class stand in for eleven cart-screen rendering functions that take only a composer and
 * change flags. Each instance keeps a kind fixed at construction, and invoke sends its two
 * arguments to the matching function and returns that function's result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$CartDetailScreenKt;

/** R8-merged composable lambdas (Composer, int) of the cart screen: the ComposableSingletons bodies. */
public final class CartContentLambda implements TwoArgFunction {
    /**
     * Widened from the constructor's byte; only values 0 through 10 select a function.
     */
    private final int kind;

    public CartContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each case casts composer to Composer and changed to Integer, so an argument of another
        // type raises ClassCastException before the renderer runs. For example, an instance built
        // with kind 5 draws the pay-now button.
        switch (kind) {
            case 0:
                return ComposableSingletons$CartDetailScreenKt.renderOwnerPinLabel((Composer) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$CartDetailScreenKt.renderManualItemButton((Composer) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$CartDetailScreenKt.renderCashierTitle((Composer) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$CartDetailScreenKt.renderSavingsLabel((Composer) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$CartDetailScreenKt.renderCreditNoteButton((Composer) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$CartDetailScreenKt.renderPayNowButton((Composer) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$CartDetailScreenKt.renderClearCartIcon((Composer) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$CartDetailScreenKt.renderErrorIcon((Composer) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$CartDetailScreenKt.renderRemoveItemPrompt((Composer) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$CartDetailScreenKt.renderPrimaryIcon((Composer) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$CartDetailScreenKt.renderConfirmCreditText((Composer) composer, (Integer) changed);
            default:
                // The constructor does not check kinds, so an out-of-range byte such as 11 fails
                // only here, on the first invoke.
                throw new IllegalStateException("CartContentLambda kind " + kind);
        }
    }
}
