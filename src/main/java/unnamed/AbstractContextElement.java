/*
 * Base for a context element that is also a one-entry context: the key is fixed at construction,
 * fold applies the operation once to this element, and lookup, removal and combining are delegated
 * to ContextElementDefaults.
 */
package unnamed;

public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public ContextElement minusKey(ContextKey key) {
        return ContextElementDefaults.minusKey(this, key);
    }

    @Override
    public ExecutionContext get(ContextKey key) {
        return ContextElementDefaults.get(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final Object fold(Object acc, BinaryFunction operation) {
        // A single element folds in one step, so fold(acc, op) returns op(acc, this) and never
        // recurses.
        return operation.invoke(acc, this);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return ContextElementDefaults.plus(this, context);
    }
}
