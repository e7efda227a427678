// Stand-in: an alias of the minified ComposerImpl (tu0) with the member spellings its callers use;
// one chain of subclasses over the one composer wrapper, so every alias accepts the same object.
package unnamed;

import androidx.compose.runtime.Composer;

public class ComposerImpl extends tu0 {
    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;

    public ComposerImpl(Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = S;
        compositeKeyHash = T;
        compoundKeyHash = T;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public final Object consume(CompositionLocal key) {
        return k(key);
    }

    public final LocalValuesMap currentLocalMap() {
        return m();
    }

    public final LocalValuesMap currentCompositionLocalMap() {
        return m();
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void endNode(boolean isNode) {
        q(isNode);
    }
}
