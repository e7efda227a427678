/*
 * Holds the remaining total and three debt lists and forwards them, with the scope, composer and
 * flags, to the supplier debt summary card; there is no kind.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;
import java.util.List;

/** The supplier debt list's summary item (me1, m40, int). */
public final class cw2 implements TernaryFunction {
    private final long totalRemaining;
    private final List overdue;
    private final List supplierGroups;
    private final List unpaid;

    public cw2(long totalRemaining, List overdue, List supplierGroups, List unpaid) {
        this.totalRemaining = totalRemaining;
        this.overdue = overdue;
        this.supplierGroups = supplierGroups;
        this.unpaid = unpaid;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The callee takes the overdue list before the total, unlike the constructor's order.
        return SupplierDebtScreenKt.summaryCard(overdue, totalRemaining, supplierGroups, unpaid, (me1) scope, (m40) composer,
                (Integer) changed);
    }
}
