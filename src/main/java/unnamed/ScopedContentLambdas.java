/*
 * Forwards a row scope, a Composer and the changed flags to one of two payment checkout button
 * bodies, chosen by a kind code fixed when the instance is built. Each case casts the three
 * arguments and returns whatever the screen function returns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$PaymentCheckoutScreenKt;

/** R8-merged composable lambdas with a scope (RowContentScope, Composer, int): the ComposableSingletons bodies. */
public final class ScopedContentLambdas implements TernaryFunction {
    private final int kind;

    /**
     * The byte widens to int and is not checked here, so an unsupported code still constructs and
     * only fails on its first invoke.
     */
    public ScopedContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 18:
                return ComposableSingletons$PaymentCheckoutScreenKt.yaSelesaikanButton$lambda$17((RowContentScope) scope, (Composer) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$PaymentCheckoutScreenKt.periksaLagiButton$lambda$21((RowContentScope) scope, (Composer) composer, (Integer) changed);
            default:
                // Any code other than 18 or 19 ends here, with the code in the message.
                throw new IllegalStateException("ScopedContentLambdas kind " + kind);
        }
    }
}
