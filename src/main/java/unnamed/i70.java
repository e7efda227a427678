package unnamed;

import com.elnolor.warungpos.ui.components.PosLoginPinDialogKt;

/** R8-merged Function0 lambdas over a callback and a flag (kind 1: the login dialog's dismiss request). */
public final class i70 implements ClickCallback {
    private final int kind;
    private final at0 callback;
    private final boolean flag;

    public i70(byte kind, at0 callback, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return PosLoginPinDialogKt.onDismissRequest(flag, callback);
            default:
                throw new IllegalStateException("i70 kind " + kind);
        }
    }
}
