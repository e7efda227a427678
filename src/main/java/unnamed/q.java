package unnamed;

import com.elnolor.warungpos.ui.components.AboutAppDialogKt;

/** R8-merged restart lambdas over two values and the changed flags (kind 0: the about dialog). */
public final class q implements TwoArgFunction {
    private final Object a;
    private final Object b;
    private final int changed;
    private final int kind;

    public q(Object a, Object b, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                return AboutAppDialogKt.recomposeAboutAppDialog((String) a, (at0) b, changed, (m40) composer, (Integer) force);
            default:
                throw new IllegalStateException("q kind " + kind);
        }
    }
}
