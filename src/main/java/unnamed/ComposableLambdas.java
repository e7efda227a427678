/*
 * Serves two roles. Four static helpers each pass a key, a content block and a composer straight
 * to zo2.c and return its result. The instance form's invoke picks one of eight main-activity
 * content bodies by kind. Each instance captures nothing but its kind, and invoke casts the first
 * argument to ComposeContext and unboxes the second as the change flags before it dispatches.
 */
package unnamed;

import com.elnolor.warungpos.ComposableSingletons$MainActivityKt;

/**
 * ComposableLambdaKt (rememberComposableLambda) under this name, and the R8-merged Function2
 * lambdas of the start's singletons (kinds 22 to 29), each running its bridge.
 */
public final class ComposableLambdas implements qt0 {
    /**
     * Final and set in the constructor, so a given instance always runs the same body.
     */
    public final int kind;

    public ComposableLambdas(byte kind) {
        this.kind = kind;
    }

    /**
     * The four helpers are interchangeable: they take the same arguments and make the same call
     * with no extra logic, so callers may use any of them.
     */
    public static KeyedContentLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return zo2.c(key, block, composer);
    }

    public static KeyedContentLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return zo2.c(key, block, composer);
    }

    public static KeyedContentLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return zo2.c(key, block, composer);
    }

    public static KeyedContentLambda remembered(int key, Object block, androidx.compose.runtime.Composer composer) {
        return zo2.c(key, block, composer);
    }

    @Override
    public Object invoke(Object first, Object second) {
        ComposeContext composer = (ComposeContext) first;
        // Unboxing throws NullPointerException if changed is null, before any body runs.
        int changed = (Integer) second;
        switch (kind) {
            case 22:
                return ComposableSingletons$MainActivityKt.invokeMinus900604793(composer, changed);
            case 23:
                return ComposableSingletons$MainActivityKt.invoke2105603492(composer, changed);
            case 24:
                return ComposableSingletons$MainActivityKt.invoke1659081691(composer, changed);
            case 25:
                return ComposableSingletons$MainActivityKt.invoke804962450(composer, changed);
            case 26:
                return ComposableSingletons$MainActivityKt.invoke377692721(composer, changed);
            case 27:
                return ComposableSingletons$MainActivityKt.invokeMinus49577008(composer, changed);
            case 28:
                return ComposableSingletons$MainActivityKt.invoke597554578(composer, changed);
            case 29:
                return ComposableSingletons$MainActivityKt.invoke1674107987(composer, changed);
            // Codes outside 22 to 29 are accepted by the constructor and fail only here, when the
            // lambda is invoked.
            default:
                throw new IllegalStateException("ComposableLambdas kind " + kind);
        }
    }
}
