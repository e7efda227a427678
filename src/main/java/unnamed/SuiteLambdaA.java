/*
 * Dispatches one of ten composable button-content bodies of the manual input suite screen, chosen
 * by a kind code from 20 to 29. invoke casts the scope to ButtonScope, the composer to Composer
 * and the flags to Integer inside the matching case, then returns whatever the static body
 * returns. The casts sit inside each case, so an unknown kind fails with IllegalStateException
 * before any argument is checked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$ManualInputSuiteScreenKt;

/** R8-merged composable lambdas (ButtonScope, Composer, int) of the manual input suite: each kind runs its ComposableSingletons body. */
public final class SuiteLambdaA implements TernaryFunction {
    /**
     * Only 20 through 29 map to a body. Any other value reaches the default branch.
     */
    private final int kind;

    /**
     * The byte keeps every kind within -128 to 127 and is widened to int unchanged. A negative
     * byte stays negative and falls to the default branch.
     */
    public SuiteLambdaA(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 20:
                // The argument casts run only once a case matches. A null scope passes the cast
                // and reaches the body as null.
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_2074940505((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 21:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody740723883((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 22:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_842702585((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 23:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody123285036((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody570226526((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_723402109((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_991239587((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 27:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody2104629851((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1262454796((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 29:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody317609801((ButtonScope) scope, (Composer) composer, (Integer) changed);
            default:
                // Reached when the instance was built with a kind this class does not serve. The
                // message names class and kind, for example "SuiteLambdaA kind 3".
                throw new IllegalStateException("SuiteLambdaA kind " + kind);
        }
    }
}
