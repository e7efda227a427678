/*
 * Routes a two-argument call to one of five screen functions, chosen by the kind byte fixed at
 * construction. Each branch passes the held du1 value first, then the call arguments cast to m40
 * and Integer, and returns whatever the screen function returns.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged Function2 lambdas: composable contents over a state; each kind runs its screen bridge. */
public final class xp2 implements TwoArgFunction {
    /**
     * Shared by every kind, so one instance serves one screen state only.
     */
    private final du1 state;
    private final int kind;

    public xp2(du1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 12:
                return StockOpnameScreenKt.leaveDismissButton(state, (m40) p1, (Integer) p2);
            case 13:
                return StockOpnameScreenKt.applyDismissButton(state, (m40) p1, (Integer) p2);
            case 14:
                return StockOpnameScreenKt.searchTrailingIcon(state, (m40) p1, (Integer) p2);
            case 26:
                return SupplierDebtScreenKt.deleteDialogDismissButton(state, (m40) p1, (Integer) p2);
            case 27:
                return SupplierDebtScreenKt.addDebtBottomBar(state, (m40) p1, (Integer) p2);
            default:
                // Any kind other than 12, 13, 14, 26 or 27 ends here. The constructor does not
                // check the byte, so a wrong one surfaces only on the first invoke.
                throw new IllegalStateException("xp2 kind " + kind);
        }
    }
}
