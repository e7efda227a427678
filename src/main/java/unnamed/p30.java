package unnamed;

import com.elnolor.warungpos.ui.components.ComposableSingletons$WarungSharedComponentsKt;

/** R8-merged composable lambdas with a scope (scope, m40, int): the ComposableSingletons bodies. */
public final class p30 implements TernaryFunction {
    private final int kind;

    public p30(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 29:
                return ComposableSingletons$WarungSharedComponentsKt.invokeEmptyContent((sh2) scope, (m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("p30 kind " + kind);
        }
    }
}
