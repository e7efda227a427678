/*
 * Builds the supplier debt list by passing ten captured values and the list scope to one screen
 * function. The captured values are the filtered, overdue, unpaid and grouped debts, a total,
 * several states and a time value. There is no kind, so every instance makes that call.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;
import java.util.ArrayList;
import java.util.List;

/** The supplier debt list's content (LazyListScope). */
public final class vx2 implements SingleArgFunction {
    private final List filtered;
    /**
     * Typed ArrayList rather than List, as unpaid is, so the constructor accepts only ArrayList
     * instances for these two.
     */
    private final ArrayList overdue;
    private final long totalRemaining;
    private final List supplierGroups;
    private final ArrayList unpaid;
    private final ru2 debtsState;
    private final ct1 filterIndexState;
    /**
     * Captured once, so every call passes this same value rather than a fresh one.
     */
    private final long now;
    private final du1 payTargetState;
    private final du1 deleteTargetState;

    public vx2(List filtered, ArrayList overdue, long totalRemaining, List supplierGroups, ArrayList unpaid, ru2 debtsState,
            ct1 filterIndexState, long now, du1 payTargetState, du1 deleteTargetState) {
        this.filtered = filtered;
        this.overdue = overdue;
        this.totalRemaining = totalRemaining;
        this.supplierGroups = supplierGroups;
        this.unpaid = unpaid;
        this.debtsState = debtsState;
        this.filterIndexState = filterIndexState;
        this.now = now;
        this.payTargetState = payTargetState;
        this.deleteTargetState = deleteTargetState;
    }

    @Override
    public Object invoke(Object listScope) {
        // Argument order repeats constructor order. A scope that is not an fg1 throws
        // ClassCastException.
        return SupplierDebtScreenKt.debtListContent(filtered, overdue, totalRemaining, supplierGroups, unpaid, debtsState,
                filterIndexState, now, payTargetState, deleteTargetState, (fg1) listScope);
    }
}
