/*
 * Dispatches a scope, an m40 and an Integer to one of three content functions: kind 0 goes to the
 * shared components' allow-camera text, 1 to the wholesale calculator's scan button content and 2
 * to its header card. Kinds 0 and 1 cast the scope to sh2 while kind 2 casts it to me1, so the
 * scope must match the kind. Kinds outside 0 to 2 throw IllegalStateException.
 */
package unnamed;

import com.elnolor.warungpos.ui.components.ComposableSingletons$WarungSharedComponentsKt;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$WholesaleCalculatorScreenKt;

/** R8-merged composable lambdas with a scope (scope, m40, int): the ComposableSingletons bodies. */
public final class r30 implements TernaryFunction {
    private final int kind;

    public r30(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return ComposableSingletons$WarungSharedComponentsKt.invokeAllowCameraText((sh2) scope, (m40) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$WholesaleCalculatorScreenKt.scanButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$WholesaleCalculatorScreenKt.headerCard((me1) scope, (m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("r30 kind " + kind);
        }
    }
}
