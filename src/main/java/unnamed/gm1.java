package unnamed;

import com.elnolor.warungpos.ui.components.PosLoginPinDialogKt;

/** R8-merged composable lambdas over three states (kind 3: the login dialog's PIN prompt and dots). */
public final class gm1 implements TwoArgFunction {
    private final du1 a;
    private final du1 b;
    private final du1 c;
    private final int kind;

    public gm1(du1 a, du1 b, du1 c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                return PosLoginPinDialogKt.pinPromptContent(a, b, c, (m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("gm1 kind " + kind);
        }
    }
}
