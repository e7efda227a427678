/*
 * Dispatches one of nine scope-less composable bodies of the manual input suite screen, kinds 0 to
 * 8, each given a composer and change flags. invoke casts the arguments in the selected case and
 * returns the body's result. The instance holds nothing but the kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$ManualInputSuiteScreenKt;

/** R8-merged composable lambdas (Composer, int) of the manual input suite: each kind runs its ComposableSingletons body. */
public final class SuiteLambdaF implements TwoArgFunction {
    /**
     * Only 0 through 8 select a body.
     */
    private final int kind;

    /**
     * No check happens here. An invalid kind is reported on invoke.
     */
    public SuiteLambdaF(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // A composer of the wrong type throws ClassCastException at this cast, before the
                // body runs.
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody824762826((Composer) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody399361451((Composer) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody306523995((Composer) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1326844513((Composer) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_969018344((Composer) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_112768959((Composer) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody75920786((Composer) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_797803035((Composer) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody560418570((Composer) composer, (Integer) changed);
            default:
                // For example, kind 9 is valid in SuiteLambdaC and SuiteLambdaE but fails here
                // with "SuiteLambdaF kind 9".
                throw new IllegalStateException("SuiteLambdaF kind " + kind);
        }
    }
}
