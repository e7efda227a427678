/*
 * Re-invokes a whole screen for the caller's m40 and Integer, choosing the screen by kind. The
 * captured view model and the captured changed value are passed first.
 */
package unnamed;

import com.elnolor.warungpos.viewmodel.WarungViewModel;
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;
import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged screen restarts (composer, changed): CustomerDirectoryScreen (2), StockOpnameScreen (8), SupplierDebtScreen (9). */
public final class g4 implements TwoArgFunction {
    private final WarungViewModel model;
    /**
     * The changed value stored at construction is separate from the Integer passed to invoke, and
     * both are forwarded, the stored one first.
     */
    private final int changed;
    private final int kind;

    public g4(WarungViewModel model, int changed, byte kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Each branch keeps the same argument order: model, stored changed, then the casts of p1
        // to m40 and p2 to Integer.
        switch (kind) {
            case 2:
                return KasbonAndCustomersScreenKt.invokeRecomposeCustomerDirectoryScreen(model, changed, (m40) p1, (Integer) p2);
            case 8:
                return StockOpnameScreenKt.stockOpnameScreenRestart(model, changed, (m40) p1, (Integer) p2);
            case 9:
                return SupplierDebtScreenKt.recomposeScreen(model, changed, (m40) p1, (Integer) p2);
            // Kinds other than 2, 8 and 9 throw IllegalStateException.
            default:
                throw new IllegalStateException("g4 kind " + kind);
        }
    }
}
