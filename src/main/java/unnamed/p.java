package unnamed;

import android.content.Context;

import com.elnolor.warungpos.ui.components.AboutAppDialogKt;

/** R8-merged composable lambdas over three values (kind 0: the about dialog's body). */
public final class p implements TwoArgFunction {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public p(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return AboutAppDialogKt.dialogContent((Context) a, (String) b, (String) c, (m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("p kind " + kind);
        }
    }
}
