/*
 * Provides capture-free composable bodies for the stock opname screen. invoke casts its arguments
 * to m40 and Integer and calls the back icon (kind 28) or the search placeholder (kind 29).
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.ComposableSingletons$StockOpnameScreenKt;
import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;

/** R8-merged Function2 lambdas: ComposableSingletons bodies (m40, int); each kind runs its screen bridge. */
public final class k30 implements TwoArgFunction {
    private final int kind;

    public k30(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Kinds other than 28 and 29 throw IllegalStateException naming the class and kind; kind
        // 5, for example, gives the message "k30 kind 5".
        switch (kind) {
            case 28:
                return ComposableSingletons$StockOpnameScreenKt.backIcon((m40) p1, (Integer) p2);
            case 29:
                return ComposableSingletons$StockOpnameScreenKt.searchPlaceholder((m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("k30 kind " + kind);
        }
    }
}
