/*
 * Renders the shift discrepancy details for one ShiftClosingRecord captured at construction. It
 * passes the record, with the m40 and Integer supplied at call time, to
 * TutupKasirScreenKt.shiftDiscrepancyDetails. Only kind 0 is mapped; any other kind throws
 * IllegalStateException when invoked.
 */
package unnamed;

import com.elnolor.warungpos.model.ShiftClosingRecord;
import com.elnolor.warungpos.ui.screens.TutupKasirScreenKt;

/** R8-merged composable lambdas (m40, int) that capture a closing record. */
public final class pb3 implements TwoArgFunction {
    private final ShiftClosingRecord record;
    private final int kind;

    public pb3(ShiftClosingRecord record, byte kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return TutupKasirScreenKt.shiftDiscrepancyDetails(record, (m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("pb3 kind " + kind);
        }
    }
}
