// Stand-in: an alias of the minified ComposerImpl (tu0) with the member spellings its callers use;
// one chain of subclasses over the one composer wrapper, so every alias accepts the same object.
package unnamed;

import androidx.compose.runtime.Composer;

public class RuntimeComposer extends ComposerState {
    public RuntimeComposer(Composer real) {
        super(real);
    }
}
