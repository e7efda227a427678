/*
 * Holds only a kind and dispatches a scoped composable call to one of many fixed bodies across
 * four screens and components. Kinds 0 to 8 cover the about dialog, the assistant screen and the
 * assistant components, and kinds 21 to 29 cover the kasbon and customers screen. Kinds 9 to 20
 * have no branch and throw. The scope argument is cast per kind, so each caller must pass the
 * scope type its kind expects.
 */
package unnamed;

import com.elnolor.warungpos.ai.ComposableSingletons$AiComponentsKt;
import com.elnolor.warungpos.ui.components.ComposableSingletons$AboutAppDialogKt;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$AiAssistantScreenKt;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$KasbonAndCustomersScreenKt;

/** R8-merged composable lambdas with a scope (scope, m40, int): the ComposableSingletons bodies. */
public final class v20 implements TernaryFunction {
    /**
     * Nothing else is captured, so any two instances with the same kind behave identically.
     */
    private final int kind;

    public v20(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                // Kind 0 expects an sh2 scope, as does every kind here except 1.
                return ComposableSingletons$AboutAppDialogKt.invokeCloseButtonText((sh2) scope, (m40) composer, (Integer) changed);
            case 1:
                // Kind 1 alone expects an me1 scope. Passing an sh2 here throws
                // ClassCastException.
                return ComposableSingletons$AiAssistantScreenKt.loadingIndicator((me1) scope, (m40) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$AiAssistantScreenKt.upgradeProLabel((sh2) scope, (m40) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$AiAssistantScreenKt.retryLabel((sh2) scope, (m40) composer, (Integer) changed);
            case 4:
                // Kinds 4 to 8 call single-letter functions in the order b, g, c, f, a, not
                // alphabetically. Match by kind, not by letter, when editing.
                return ComposableSingletons$AiComponentsKt.b((sh2) scope, (m40) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$AiComponentsKt.g((sh2) scope, (m40) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$AiComponentsKt.c((sh2) scope, (m40) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$AiComponentsKt.f((sh2) scope, (m40) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$AiComponentsKt.a((sh2) scope, (m40) composer, (Integer) changed);
            case 21:
                // Numbering jumps from 8 to 21, so any kind in between falls to the default
                // branch.
                return ComposableSingletons$KasbonAndCustomersScreenKt.resetFilterLabel((sh2) scope, (m40) composer, (Integer) changed);
            case 22:
                return ComposableSingletons$KasbonAndCustomersScreenKt.editCancelLabel((sh2) scope, (m40) composer, (Integer) changed);
            case 23:
                return ComposableSingletons$KasbonAndCustomersScreenKt.saveChangesLabel((sh2) scope, (m40) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$KasbonAndCustomersScreenKt.confirmPaymentLabel((sh2) scope, (m40) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$KasbonAndCustomersScreenKt.saveKasbonLabel((sh2) scope, (m40) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$KasbonAndCustomersScreenKt.messageCancelLabel((sh2) scope, (m40) composer, (Integer) changed);
            case 27:
                return ComposableSingletons$KasbonAndCustomersScreenKt.sendWhatsAppButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$KasbonAndCustomersScreenKt.deleteLabel((sh2) scope, (m40) composer, (Integer) changed);
            case 29:
                return ComposableSingletons$KasbonAndCustomersScreenKt.deleteCancelLabel((sh2) scope, (m40) composer, (Integer) changed);
            default:
                // The message includes the kind, so an unmatched value can be read from the
                // exception.
                throw new IllegalStateException("v20 kind " + kind);
        }
    }
}
