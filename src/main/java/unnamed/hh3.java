/*
 * Turns a tap on a navigation rail tab into a call of the captured one-argument callback. The kind
 * chooses which rail function wraps the call, covering history, customers, reports, cashier and
 * stock.
 */
package unnamed;

import com.elnolor.warungpos.ui.components.WarungNavigationRailKt;

/** R8-merged Function0 lambdas over one Function1 (the rail's tab callbacks). */
public final class hh3 implements ClickCallback {
    /**
     * One callback serves every tab; only the kind changes which rail function receives it.
     */
    private final ct0 callback;
    private final int kind;

    public hh3(ct0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return WarungNavigationRailKt.navigateToHistory(callback);
            case 1:
                return WarungNavigationRailKt.navigateToCustomers(callback);
            case 2:
                return WarungNavigationRailKt.navigateToReports(callback);
            case 3:
                return WarungNavigationRailKt.navigateToCashier(callback);
            case 4:
                return WarungNavigationRailKt.navigateToStock(callback);
            // Kinds above 4 throw.
            default:
                throw new IllegalStateException("hh3 kind " + kind);
        }
    }
}
