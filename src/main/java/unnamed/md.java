/*
 * Provides capture-free composable bodies taking m40 and Integer, drawn from three sources. Kind 9
 * shows the about dialog's storage note. Kinds 10 to 17 draw icons, an avatar, a label and the
 * input placeholder of the AI assistant screen. Kinds 18 and 19 call the d and e bodies of the AI
 * components. invoke forwards its two arguments unchanged apart from the casts.
 */
package unnamed;

import com.elnolor.warungpos.ai.ComposableSingletons$AiComponentsKt;
import com.elnolor.warungpos.ui.components.ComposableSingletons$AboutAppDialogKt;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$AiAssistantScreenKt;

/** R8-merged composable lambdas (m40, int): the ComposableSingletons bodies. */
public final class md implements TwoArgFunction {
    private final int kind;

    public md(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kinds 9 through 19 are handled. Kinds 0 to 8 and any other value throw
        // IllegalStateException; kind 8, for example, gives "md kind 8".
        switch (kind) {
            case 9:
                return ComposableSingletons$AboutAppDialogKt.invokeStorageNoteText((m40) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$AiAssistantScreenKt.backIcon((m40) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$AiAssistantScreenKt.sendIcon((m40) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$AiAssistantScreenKt.assistantAvatar((m40) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$AiAssistantScreenKt.menuIcon((m40) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$AiAssistantScreenKt.newChatLabel((m40) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$AiAssistantScreenKt.actionIcon((m40) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$AiAssistantScreenKt.inputPlaceholder((m40) composer, (Integer) changed);
            case 17:
                return ComposableSingletons$AiAssistantScreenKt.micIcon((m40) composer, (Integer) changed);
            case 18:
                // Kinds 18 and 19 reach a different class than kinds 10 to 17, so renumbering them
                // changes which screen's body is drawn.
                return ComposableSingletons$AiComponentsKt.d((m40) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$AiComponentsKt.e((m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("md kind " + kind);
        }
    }
}
