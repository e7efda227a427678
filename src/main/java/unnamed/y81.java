/*
 * Wraps a single three-argument call. With kind 0 it hands the customer list and both du1 values
 * to the list summary function, followed by the call arguments cast to me1, m40 and Integer.
 */
package unnamed;

import java.util.List;
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged composable lambdas of the kasbon and customers screen (scope, composer, changed): the list header. */
public final class y81 implements TernaryFunction {
    /**
     * A raw List, so nothing here checks its element type; the receiving function relies on what
     * the list holds.
     */
    private final List customers;
    private final du1 editing;
    private final du1 show;
    private final int kind;

    public y81(List customers, du1 editing, du1 show, byte kind) {
        this.customers = customers;
        this.editing = editing;
        this.show = show;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                return KasbonAndCustomersScreenKt.invokeCustomerListSummaryItem(customers, editing, show, (me1) p1, (m40) p2, (Integer) p3);
            default:
                // Only kind 0 is handled, so every other byte throws.
                throw new IllegalStateException("y81 kind " + kind);
        }
    }
}
