/*
 * Routes a Composer and changed-flags call to one of eight cart detail screen bodies, picked by
 * kind 22 to 29. The bodies are the clear-cart and close buttons, the scan-item button, the search
 * and reason hint texts, a neutral icon, the transaction discount label and the clear-cart prompt.
 * Unlike the settings classes, it casts the arguments inside each case, so an unsupported kind
 * throws IllegalStateException without touching them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$CartDetailScreenKt;

/** R8-merged composable lambdas (Composer, int): the ComposableSingletons bodies. */
public final class SharedContentLambda implements TwoArgFunction {
    private final int kind;

    /**
     * Any byte value constructs; only codes 22 to 29 have a body.
     */
    public SharedContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 22:
                return ComposableSingletons$CartDetailScreenKt.renderClearCartButton((Composer) composer, (Integer) changed);
            case 23:
                return ComposableSingletons$CartDetailScreenKt.renderCloseButton((Composer) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$CartDetailScreenKt.renderScanItemButton((Composer) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$CartDetailScreenKt.renderSearchHintText((Composer) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$CartDetailScreenKt.renderNeutralIcon((Composer) composer, (Integer) changed);
            case 27:
                return ComposableSingletons$CartDetailScreenKt.renderTransactionDiscountLabel((Composer) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$CartDetailScreenKt.renderReasonHintText((Composer) composer, (Integer) changed);
            case 29:
                return ComposableSingletons$CartDetailScreenKt.renderClearCartPrompt((Composer) composer, (Integer) changed);
            default:
                // Codes 0 to 21, and any code above 29, are not served by this class and end here.
                throw new IllegalStateException("SharedContentLambda kind " + kind);
        }
    }
}
