package unnamed;

import com.elnolor.warungpos.ui.components.PosLoginPinDialogKt;

/** R8-merged Function4 lambdas (kind 1: the login dialog's default first-admin handler, which ignores its values). */
public final class u52 implements st0 {
    private final int kind;

    public u52(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        switch (kind) {
            case 1:
                return PosLoginPinDialogKt.ignoreNewAdmin((String) a, (String) b, (String) c, (String) d);
            default:
                throw new IllegalStateException("u52 kind " + kind);
        }
    }
}
