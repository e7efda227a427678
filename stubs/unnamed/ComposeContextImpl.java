// Stand-in: an alias of the minified ComposerImpl (tu0) with the member spellings its callers use;
// one chain of subclasses over the one composer wrapper, so every alias accepts the same object.
package unnamed;

import androidx.compose.runtime.Composer;

public class ComposeContextImpl extends ComposerImpl {
    public long compoundKey;
    public long keyHash;

    public ComposeContextImpl(Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        compoundKey = T;
        keyHash = T;
    }

    public final void skipRest() { V(); }
    public final void skipToEnd() { V(); }
    public final void skipGroup() { V(); }
    /**
     * S ignores flags and returns only changed or not skipping, while the runtime's shouldExecute
     * can also use flags to pause a composition.
     */
    public final boolean shouldRun(int flags, boolean changed) { return S(flags, changed); }
    public final boolean shouldRender(int flags, boolean changed) { return S(flags, changed); }
    public final boolean shouldCompose(int flags, boolean changed) { return S(flags, changed); }
    public final LocalValuesMap currentLocals() { return m(); }
    public final void reuseNode() { useNode(); }
    public final void beginNode() { startReusableNode(); }
    public final Object readLocal(xh0 key) { return k(key); }
    public final Object read(xh0 key) { return k(key); }
    public final void endGroup(boolean isNode) { q(isNode); }
    public final Object nextRemembered() { return P(); }
    public final void remember(Object value) { k0(value); }
    public final void startGroup(int key) { a0(key); }
    public final boolean changedObject(Object value) { return g(value); }
    public final boolean changedLong(long value) { return f(value); }
    public final boolean changedInt(int value) { return e(value); }
    public final boolean changedDouble(double value) { return c(value); }
}
