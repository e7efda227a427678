package unnamed;

import com.elnolor.warungpos.model.UserAccount;
import com.elnolor.warungpos.ui.components.UserShortcutPopupKt;

/** R8-merged composable lambdas over the user popup's values (kind 0: its column; 1: its surface). */
public final class PopupLambda implements TwoArgFunction {
    private final UserAccount account;
    private final boolean isPro;
    private final Action onDismissRequest;
    private final Action onTop;
    private final Action onExtra;
    private final Action onMiddle;
    private final Action onOwner;
    private final Action onWarning;
    private final Action onLastWarning;
    private final int kind;

    public PopupLambda(UserAccount account, boolean isPro, Action onDismissRequest, Action onTop, Action onExtra,
            Action onMiddle, Action onOwner, Action onWarning, Action onLastWarning, byte kind) {
        this.account = account;
        this.isPro = isPro;
        this.onDismissRequest = onDismissRequest;
        this.onTop = onTop;
        this.onExtra = onExtra;
        this.onMiddle = onMiddle;
        this.onOwner = onOwner;
        this.onWarning = onWarning;
        this.onLastWarning = onLastWarning;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return UserShortcutPopupKt.drawPopupColumn(account, isPro, onDismissRequest, onTop, onExtra, onMiddle,
                        onOwner, onWarning, onLastWarning, (UiComposer) composer, (Integer) changed);
            case 1:
                return UserShortcutPopupKt.drawPopupContent(account, isPro, onDismissRequest, onTop, onExtra, onMiddle,
                        onOwner, onWarning, onLastWarning, (UiComposer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("PopupLambda kind " + kind);
        }
    }
}
