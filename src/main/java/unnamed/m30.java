/*
 * Provides capture-free composable bodies for the stock opname screen, covering icons, dialog
 * titles, notes and labels. invoke casts the first argument to m40 and the second to Integer, then
 * calls the body for the stored kind.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.ComposableSingletons$StockOpnameScreenKt;
import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;

/** R8-merged Function2 lambdas: ComposableSingletons bodies (m40, int); each kind runs its screen bridge. */
public final class m30 implements TwoArgFunction {
    private final int kind;

    public m30(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Kinds 0 through 7 are contiguous and each maps to exactly one body. Kind 8 and above, or
        // a negative kind, throws IllegalStateException.
        switch (kind) {
            case 0:
                // A first argument that is not an m40 throws ClassCastException before the body
                // runs.
                return ComposableSingletons$StockOpnameScreenKt.searchFieldIcon((m40) p1, (Integer) p2);
            case 1:
                return ComposableSingletons$StockOpnameScreenKt.deleteIcon((m40) p1, (Integer) p2);
            case 2:
                return ComposableSingletons$StockOpnameScreenKt.primaryIcon((m40) p1, (Integer) p2);
            case 3:
                return ComposableSingletons$StockOpnameScreenKt.saveDialogTitle((m40) p1, (Integer) p2);
            case 4:
                return ComposableSingletons$StockOpnameScreenKt.exitDialogTitle((m40) p1, (Integer) p2);
            case 5:
                return ComposableSingletons$StockOpnameScreenKt.draftKeptNote((m40) p1, (Integer) p2);
            case 6:
                return ComposableSingletons$StockOpnameScreenKt.physicalLabel((m40) p1, (Integer) p2);
            case 7:
                return ComposableSingletons$StockOpnameScreenKt.helpText((m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("m30 kind " + kind);
        }
    }
}
