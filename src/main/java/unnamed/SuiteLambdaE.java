/*
 * Dispatches one of thirty more scope-less composable bodies of the manual input suite screen,
 * each taking just a composer and change flags. The layout matches SuiteLambdaC with kinds 0 to
 * 29, but the same kind number calls a different body here than in SuiteLambdaC. The dispatch
 * class and the kind together therefore identify a body. invoke does the casts inside the chosen
 * case and returns the body's value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$ManualInputSuiteScreenKt;

/** R8-merged composable lambdas (Composer, int) of the manual input suite: each kind runs its ComposableSingletons body. */
public final class SuiteLambdaE implements TwoArgFunction {
    /**
     * Selector read on each invoke. Because it is final, an instance calls the same body every
     * time.
     */
    private final int kind;

    /**
     * Any byte is accepted. Values outside 0 to 29 are not rejected until invoke.
     */
    public SuiteLambdaE(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // The casts are made per case. With an unknown kind, neither argument is touched
                // and only the IllegalStateException is thrown.
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1502771295((Composer) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1673420918((Composer) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1297574029((Composer) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody1845681445((Composer) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody517319495((Composer) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_425687587((Composer) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_2121710946((Composer) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody424688682((Composer) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody975659261((Composer) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1135429536((Composer) composer, (Integer) changed);
            case 10:
                // Duplicate case labels are a compile error in Java. A new body needs a fresh
                // kind, such as 30, and the code that builds the instance must pass that same
                // value.
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1136055678((Composer) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_2131139555((Composer) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody1524242184((Composer) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_2111912778((Composer) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1155217977((Composer) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody2119976072((Composer) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1030104162((Composer) composer, (Integer) changed);
            case 17:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1020333601((Composer) composer, (Integer) changed);
            case 18:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1616021648((Composer) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_2129526490((Composer) composer, (Integer) changed);
            case 20:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_912681443((Composer) composer, (Integer) changed);
            case 21:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1851887345((Composer) composer, (Integer) changed);
            case 22:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1786384029((Composer) composer, (Integer) changed);
            case 23:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_694901690((Composer) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_663342073((Composer) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody623926405((Composer) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1119711890((Composer) composer, (Integer) changed);
            case 27:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody37273765((Composer) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_131388073((Composer) composer, (Integer) changed);
            case 29:
                // Kind 29 is the last mapped value. The default below catches 30 and above.
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody716609377((Composer) composer, (Integer) changed);
            default:
                // The message includes the kind, for example "SuiteLambdaE kind 31", to identify
                // the bad construction.
                throw new IllegalStateException("SuiteLambdaE kind " + kind);
        }
    }
}
