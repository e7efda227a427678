/*
 * Runs one of three scoped content bodies of the main activity's singletons, chosen by a kind from
 * 17 to 19. invoke casts the scope to ContentScope and the composer to ComposeContext, and unboxes
 * the change flags, before calling the body.
 */
package unnamed;

import com.elnolor.warungpos.ComposableSingletons$MainActivityKt;

/** R8-merged Function3 lambdas of the start's singletons (button labels, kinds 17 to 19). */
public final class ScopedComposableLambdas implements TernaryFunction {
    /**
     * Public and final, so the body an instance runs never changes. An instance with any other
     * code throws IllegalStateException only when invoked.
     */
    public final int kind;

    public ScopedComposableLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 17:
                return ComposableSingletons$MainActivityKt.invoke1722103237((ContentScope) scope, (ComposeContext) composer, (Integer) changed);
            case 18:
                return ComposableSingletons$MainActivityKt.invoke1586222401((ContentScope) scope, (ComposeContext) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$MainActivityKt.invoke1873912127((ContentScope) scope, (ComposeContext) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ScopedComposableLambdas kind " + kind);
        }
    }
}
