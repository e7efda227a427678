// Stand-in: an alias of the minified ComposerImpl (tu0) with the member spellings its callers use;
// one chain of subclasses over the one composer wrapper, so every alias accepts the same object.
// The most derived alias: tu0.of builds this one.
package unnamed;

import androidx.compose.runtime.Composer;

public class ComposeSession extends RuntimeComposer {
    public ComposeSession(Composer real) {
        super(real);
    }

    public final long getCurrentKey() { return T; }
    public final boolean isInserting() { return S; }
    public final void useExistingNode() { useNode(); }
    public final boolean changedValue(Object value) { return g(value); }
    public final void closeGroup(boolean isNode) { q(isNode); }
    public final Object currentValueOf(xh0 key) { return k(key); }
}
