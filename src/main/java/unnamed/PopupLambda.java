/*
 * Draws the user popup from one set of captured values: the account, the pro flag and seven
 * actions. Kind 0 renders the popup column and kind 1 its surface. Both receive exactly the same
 * arguments in the same order, so one set of values serves both layers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.elnolor.warungpos.model.UserAccount;
import com.elnolor.warungpos.ui.components.UserShortcutPopupKt;

/** R8-merged composable lambdas over the user popup's values (kind 0: its column; 1: its surface). */
public final class PopupLambda implements TwoArgFunction {
    private final UserAccount account;
    private final boolean isPro;
    /**
     * The seven actions are stored in a fixed order that both draw calls repeat. Swapping two
     * constructor arguments still compiles, because they share the Action type, but it wires the
     * wrong handler.
     */
    private final Action onDismissRequest;
    private final Action onShiftClosing;
    private final Action onLockScreen;
    private final Action onSwitchUser;
    private final Action onSettings;
    private final Action onLogout;
    private final Action onExitApp;
    private final int kind;

    public PopupLambda(UserAccount account, boolean isPro, Action onDismissRequest, Action onShiftClosing,
            Action onLockScreen, Action onSwitchUser, Action onSettings, Action onLogout, Action onExitApp, byte kind) {
        this.account = account;
        this.isPro = isPro;
        this.onDismissRequest = onDismissRequest;
        this.onShiftClosing = onShiftClosing;
        this.onLockScreen = onLockScreen;
        this.onSwitchUser = onSwitchUser;
        this.onSettings = onSettings;
        this.onLogout = onLogout;
        this.onExitApp = onExitApp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each branch casts the composer to Composer and unboxes the flags, so a null flags value
        // fails before drawing.
        switch (kind) {
            case 0:
                return UserShortcutPopupKt.drawPopupColumn(account, isPro, onDismissRequest, onShiftClosing, onLockScreen,
                        onSwitchUser, onSettings, onLogout, onExitApp, (Composer) composer, (Integer) changed);
            case 1:
                return UserShortcutPopupKt.drawPopupContent(account, isPro, onDismissRequest, onShiftClosing, onLockScreen,
                        onSwitchUser, onSettings, onLogout, onExitApp, (Composer) composer, (Integer) changed);
            // Codes other than 0 and 1 throw only when drawn.
            default:
                throw new IllegalStateException("PopupLambda kind " + kind);
        }
    }
}
