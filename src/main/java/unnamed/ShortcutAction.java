/*
 * Binds one of six user-popup shortcuts (shift closing, lock screen, switch user, settings,
 * logout, exit app) to the popup's dismiss action and the shortcut's own click action, chosen by
 * kind 0 to 5. invoke hands both actions to the matching popup function and returns its result.
 */
package unnamed;

import com.elnolor.warungpos.ui.components.UserShortcutPopupKt;

/** R8-merged Function0 lambdas: the user popup's shortcuts (kinds 0 to 5), each closing the popup first. */
public final class ShortcutAction implements ClickCallback {
    /**
     * Both actions pass through untouched; the popup functions decide how they are run.
     */
    private final Action onDismissRequest;
    private final Action onClick;
    private final int kind;

    public ShortcutAction(Action onDismissRequest, Action onClick, byte kind) {
        this.onDismissRequest = onDismissRequest;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return UserShortcutPopupKt.runShiftClosing(onDismissRequest, onClick);
            case 1:
                return UserShortcutPopupKt.runLockScreen(onDismissRequest, onClick);
            case 2:
                return UserShortcutPopupKt.runSwitchUser(onDismissRequest, onClick);
            case 3:
                return UserShortcutPopupKt.runSettings(onDismissRequest, onClick);
            case 4:
                return UserShortcutPopupKt.runLogout(onDismissRequest, onClick);
            case 5:
                return UserShortcutPopupKt.runExitApp(onDismissRequest, onClick);
            default:
                // Codes outside 0 to 5 fail here when clicked, not when the instance is built.
                throw new IllegalStateException("ShortcutAction kind " + kind);
        }
    }
}
