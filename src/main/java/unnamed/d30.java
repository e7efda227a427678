package unnamed;

import com.elnolor.warungpos.ui.components.ComposableSingletons$PosLoginPinDialogKt;

/** R8-merged composable lambdas with a scope (scope, m40, int): the ComposableSingletons bodies. */
public final class d30 implements TernaryFunction {
    private final int kind;

    public d30(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 20:
                return ComposableSingletons$PosLoginPinDialogKt.invokeCreateAdminButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("d30 kind " + kind);
        }
    }
}
