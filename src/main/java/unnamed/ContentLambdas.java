/*
 * Chooses one of eight stateless payment-checkout content bodies by a kind code fixed at
 * construction and runs it with the caller's composer and change flags. An instance holds no other
 * captured values, so one instance per code can be reused. invoke returns whatever the chosen body
 * returns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$PaymentCheckoutScreenKt;

/** R8-merged composable lambdas (Composer, int): the ComposableSingletons bodies. */
public final class ContentLambdas implements TwoArgFunction {
    /**
     * Valid codes run from 9 to 16. The mapping does not follow the order of the bodies' names;
     * for example, 15 draws the icon placeholder and 16 the confirmation title.
     */
    private final int kind;

    public ContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 9:
                // Each branch casts composer to Composer and changed to Integer, so a mistyped
                // argument fails here rather than inside the body.
                return ComposableSingletons$PaymentCheckoutScreenKt.bantuanIconLambda$lambda$9((Composer) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$PaymentCheckoutScreenKt.lunasSaatBayarLabel$lambda$3((Composer) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$PaymentCheckoutScreenKt.resetButton$lambda$5((Composer) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$PaymentCheckoutScreenKt.gantiLabelLambda$lambda$7((Composer) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$PaymentCheckoutScreenKt.tanpaStrukContent$lambda$15((Composer) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$PaymentCheckoutScreenKt.sisaKasbonLabel$lambda$19((Composer) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$PaymentCheckoutScreenKt.iconPlaceholderLambda$lambda$11((Composer) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$PaymentCheckoutScreenKt.konfirmasiTransaksiTitleLambda$lambda$13((Composer) composer, (Integer) changed);
            // Codes outside 9 to 16 pass the constructor and are rejected only at this point.
            default:
                throw new IllegalStateException("ContentLambdas kind " + kind);
        }
    }
}
