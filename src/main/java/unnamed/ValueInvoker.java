/*
 * A two-argument composable callback that ignores its integer argument and renders the captured
 * modifier, value getter and flag through ContentRenderer, returning VoidResult.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ValueInvoker implements TwoArgFunction {
    public final byte $id;
    public final Modifier $this_begin;
    public final NoArgFunction $getValue;
    public final boolean $onSocketConnected;

    public ValueInvoker(Modifier modifier, NoArgFunction getValue, boolean onSocketConnected, int id) {
        // The int id is narrowed to a byte, keeping only its low 8 bits.
        this.$id = (byte) id;
        this.$this_begin = modifier;
        this.$getValue = getValue;
        this.$onSocketConnected = onSocketConnected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing with 1 sets the lowest bit, so an id of 6 becomes 7 before ChangeFlags.update.
        int changed = ChangeFlags.update(this.$id | 1);
        ContentRenderer.render(this.$this_begin, this.$getValue, this.$onSocketConnected, composer, changed);
        return VoidResult.INSTANCE;
    }
}
