/*
 * Captures two states and on invoke draws an empty-list view for the screen the kind names. Kind 1
 * is for kasbon and customers and takes two du1 values; kind 5 is for history and takes two
 * StateHolder values.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged composable lambdas over two states: the kasbon and customers screen's empty list (1), the history's empty-state card (5). */
public final class kx implements TwoArgFunction {
    private final Object first;
    private final Object second;
    private final int kind;

    public kx(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        // Case order does not affect dispatch, since the switch jumps straight to the matching
        // kind; any other value throws IllegalStateException.
        switch (kind) {
            case 5:
                return RiwayatHistoryScreenKt.emptyStateContent((StateHolder) first, (StateHolder) second, (RenderContext) c, flags);
            case 1:
                // The already-cast composer and unboxed flags are passed through without further
                // conversion.
                return KasbonAndCustomersScreenKt.emptyListContent((du1) first, (du1) second, c, flags);
            default:
                throw new IllegalStateException("kx kind " + kind);
        }
    }
}
