/*
 * Supplies capture-free three-argument composable bodies: mostly button labels and a help card for
 * the stock opname screen, plus the cancel text of the supplier debt delete dialog. invoke reads
 * the first argument as a scope, the second as m40 and the third as Integer, then calls the body
 * for the stored kind. Kind 4 is the only one taking an me1 scope; kinds 5 to 10 and 29 take sh2.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.ComposableSingletons$StockOpnameScreenKt;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$SupplierDebtScreenKt;
import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged Function3 lambdas: ComposableSingletons bodies with a scope (scope, m40, int); each kind runs its screen bridge. */
public final class l30 implements TernaryFunction {
    private final int kind;

    public l30(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Valid kinds are 4 through 10 and 29. Kinds 11 to 28 and any other value throw
        // IllegalStateException; kind 11, for example, gives "l30 kind 11".
        switch (kind) {
            case 4:
                // Passing an sh2 scope to kind 4, or an me1 scope to the label kinds, throws
                // ClassCastException.
                return ComposableSingletons$StockOpnameScreenKt.helpCard((me1) p1, (m40) p2, (Integer) p3);
            case 5:
                return ComposableSingletons$StockOpnameScreenKt.confirmSaveLabel((sh2) p1, (m40) p2, (Integer) p3);
            case 6:
                return ComposableSingletons$StockOpnameScreenKt.recheckLabel((sh2) p1, (m40) p2, (Integer) p3);
            case 7:
                return ComposableSingletons$StockOpnameScreenKt.exitLabel((sh2) p1, (m40) p2, (Integer) p3);
            case 8:
                return ComposableSingletons$StockOpnameScreenKt.continueCountingLabel((sh2) p1, (m40) p2, (Integer) p3);
            case 9:
                return ComposableSingletons$StockOpnameScreenKt.sameAsSystemLabel((sh2) p1, (m40) p2, (Integer) p3);
            case 10:
                return ComposableSingletons$StockOpnameScreenKt.clearLabel((sh2) p1, (m40) p2, (Integer) p3);
            case 29:
                return ComposableSingletons$SupplierDebtScreenKt.cancelDeleteText((sh2) p1, (m40) p2, (Integer) p3);
            default:
                throw new IllegalStateException("l30 kind " + kind);
        }
    }
}
