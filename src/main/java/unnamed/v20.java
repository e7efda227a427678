package unnamed;

import com.elnolor.warungpos.ui.components.ComposableSingletons$AboutAppDialogKt;

/** R8-merged composable lambdas with a scope (scope, m40, int): the ComposableSingletons bodies. */
public final class v20 implements TernaryFunction {
    private final int kind;

    public v20(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return ComposableSingletons$AboutAppDialogKt.invokeCloseButtonText((sh2) scope, (m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("v20 kind " + kind);
        }
    }
}
