/*
 * Holds two untyped captured objects. When invoked as an item lambda, it passes them to one of two
 * empty-state bodies chosen by kind: 2 for the history screen and 0 for the kasbon and customers
 * screen.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged composable item lambdas over two states: the kasbon and customers screen's empty-list item (0), the history's empty state (2). */
public final class a81 implements TernaryFunction {
    /**
     * Typed as Object because its real type depends on kind: StateHolder for kind 2 and du1 for
     * kind 0. The same holds for second.
     */
    private final Object first;
    private final Object second;
    private final int kind;

    public a81(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Composer and flags are cast before the switch. A wrong composer type or a null flag
        // fails even for an unmapped kind.
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 2:
                // Both captured values and the scope are cast for the history body. The composer
                // goes from m40 on to RenderContext.
                return RiwayatHistoryScreenKt.emptyStateBox((StateHolder) first, (StateHolder) second, (ListItemScope) scope, (RenderContext) c, flags);
            case 0:
                // The scope is cast to me1 here, not ListItemScope, so each kind expects a
                // different scope type from its caller.
                return KasbonAndCustomersScreenKt.emptyListItem((du1) first, (du1) second, (me1) scope, c, flags);
            default:
                // Kind 1 is not mapped and ends here too.
                throw new IllegalStateException("a81 kind " + kind);
        }
    }
}
