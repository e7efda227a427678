/*
 * Builds the supplier debt list's filter chip row as a three-argument item function. It always
 * calls the same row function and has no kind switch.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;
import java.util.List;

/** The supplier debt list's filter chips item (me1, m40, int). */
public final class gx implements TernaryFunction {
    /**
     * A raw List, so its element type goes unchecked here and passes to the row function as is.
     */
    private final List unpaid;
    private final ru2 debtsState;
    private final ct1 filterIndexState;

    public gx(List unpaid, ru2 debtsState, ct1 filterIndexState) {
        this.unpaid = unpaid;
        this.debtsState = debtsState;
        this.filterIndexState = filterIndexState;
    }

    /**
     * Arguments are cast to me1, m40 and Integer in that order, so a call with them in another
     * order throws ClassCastException.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return SupplierDebtScreenKt.filterChipsRow(unpaid, debtsState, filterIndexState, (me1) scope, (m40) composer,
                (Integer) changed);
    }
}
