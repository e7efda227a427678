package unnamed;

import com.elnolor.warungpos.ui.components.UserShortcutPopupKt;

/** R8-merged Function0 lambdas without captures (kinds 25 and 26: the user popup's default no-op shortcuts). */
public final class ActionLambda implements ClickCallback {
    private final int kind;

    public ActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return UserShortcutPopupKt.returnUnitAlt();
            case 26:
                return UserShortcutPopupKt.returnUnit();
            default:
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
    }
}
