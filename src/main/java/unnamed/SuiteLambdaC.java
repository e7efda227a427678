/*
 * Dispatches one of thirty composable bodies of the manual input suite screen that take no
 * receiver scope, only a composer and change flags. The kind given at construction, from 0 to 29,
 * picks the body. invoke casts both arguments at the call to that body and returns its result
 * untouched. An instance carries no other state, so two instances with the same kind behave the
 * same and either can be used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$ManualInputSuiteScreenKt;

/** R8-merged composable lambdas (Composer, int) of the manual input suite: each kind runs its ComposableSingletons body. */
public final class SuiteLambdaC implements TwoArgFunction {
    /**
     * Index into the thirty cases below. It is read on every invoke and never reassigned, so the
     * chosen body cannot change while the instance lives.
     */
    private final int kind;

    /**
     * No range check happens here. A kind of 30 or more, or a negative byte, is accepted and fails
     * only later, when invoke reaches the default branch.
     */
    public SuiteLambdaC(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The cases are consecutive ints from 0 to 29. Every case returns directly with no
        // fall-through, so exactly one body runs per call.
        switch (kind) {
            case 0:
                // The composer is cast to the runtime Composer type. Anything else throws
                // ClassCastException in this case, before the body is entered.
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1437587569((Composer) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_130485399((Composer) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_158026792((Composer) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1783642308((Composer) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1267700934((Composer) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1345691205((Composer) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1429167407((Composer) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_2077544918((Composer) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_506310135((Composer) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1518580703((Composer) composer, (Integer) changed);
            case 10:
                // From kind 10 on the mapping goes on the same way: each kind calls exactly one
                // body, and no two kinds share a body.
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody904524864((Composer) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody2011102991((Composer) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody187006448((Composer) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_175000843((Composer) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody1060788002((Composer) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_811073727((Composer) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_2116063007((Composer) composer, (Integer) changed);
            case 17:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1459121053((Composer) composer, (Integer) changed);
            case 18:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody1852845084((Composer) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1187340195((Composer) composer, (Integer) changed);
            case 20:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_456483054((Composer) composer, (Integer) changed);
            case 21:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_983908629((Composer) composer, (Integer) changed);
            case 22:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_635984556((Composer) composer, (Integer) changed);
            case 23:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_2102089142((Composer) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody64974946((Composer) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_764674047((Composer) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_1067236026((Composer) composer, (Integer) changed);
            case 27:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody_387464107((Composer) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody1398312125((Composer) composer, (Integer) changed);
            case 29:
                return ComposableSingletons$ManualInputSuiteScreenKt.lambdaBody1824097292((Composer) composer, (Integer) changed);
            default:
                // A kind outside 0 to 29 has no body in this class. The exception text, for
                // example "SuiteLambdaC kind 30", names both class and kind.
                throw new IllegalStateException("SuiteLambdaC kind " + kind);
        }
    }
}
