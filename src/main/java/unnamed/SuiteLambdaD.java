/*
 * Dispatches one of eighteen composable button-content bodies of the manual input suite screen,
 * each taking a ButtonScope along with the composer and change flags. The kind fixed at
 * construction, 0 to 17, selects the body. invoke casts the three untyped arguments in that case
 * and returns the body's result. It has the same shape as SuiteLambdaA but its kinds start at 0,
 * so a kind value alone does not tell which dispatch class it belongs to.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$ManualInputSuiteScreenKt;

/** R8-merged composable lambdas (ButtonScope, Composer, int) of the manual input suite: each kind runs its ComposableSingletons body. */
public final class SuiteLambdaD implements TernaryFunction {
    /**
     * Holds the selector for the switch in invoke. Valid values are 0 through 17.
     */
    private final int kind;

    /**
     * Widening byte to int keeps the value exact. Nothing is validated, so a bad kind shows up
     * only on the first invoke.
     */
    public SuiteLambdaD(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every case returns, so exactly one body runs per call and nothing runs after it.
        switch (kind) {
            case 0:
                // All three casts happen here. A scope that is not a ButtonScope, or a composer
                // that is not a Composer, throws ClassCastException. A null flag value passes the
                // Integer cast.
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody199503693((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody1132572611((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_27248609((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_422633699((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody1394954122((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_374355570((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody1485267508((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_2014858087((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1390109022((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_309121114((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody1143341259((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody590635215((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody2102668153((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody678682724((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody730306982((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody1567832558((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1131169565((ButtonScope) scope, (Composer) composer, (Integer) changed);
            case 17:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1575366943((ButtonScope) scope, (Composer) composer, (Integer) changed);
            default:
                // A kind of 18 or more, or a negative kind, ends here. For example, kind 20 yields
                // "SuiteLambdaD kind 20", although SuiteLambdaA accepts 20.
                throw new IllegalStateException("SuiteLambdaD kind " + kind);
        }
    }
}
