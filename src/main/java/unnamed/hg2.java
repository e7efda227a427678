/*
 * Re-runs a history ledger card with the same record, two callbacks and modifier it was first
 * given, drawing into the caller's m40.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.model.TransactionRecord;

/** R8-merged restart lambdas: a history ledger card run again with its original flags (0). */
public final class hg2 implements TwoArgFunction {
    private final TransactionRecord record;
    private final at0 onPrimaryAction;
    private final at0 onSecondaryAction;
    private final er1 modifier;
    /**
     * Flags from the original call, reused on every re-run instead of the Integer passed to
     * invoke.
     */
    private final int changed0;
    private final int defaults;
    private final int kind;

    public hg2(TransactionRecord record, at0 onPrimaryAction, at0 onSecondaryAction, er1 modifier, int changed0, int defaults, byte kind) {
        this.record = record;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.changed0 = changed0;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is never read, so flags supplied by the caller have no effect.
        m40 c = (m40) composer;
        switch (kind) {
            case 0:
                // The stored flags are ORed with 1 before hi4.c: 6 becomes 7 and 7 stays 7.
                // defaults goes through unchanged.
                RiwayatHistoryScreenKt.TransactionLedgerCard(record, onPrimaryAction, onSecondaryAction, modifier, c,
                        hi4.c(changed0 | 1), defaults);
                // The card call's result is not used; invoke returns jd3.a instead.
                return jd3.a;
            default:
                throw new IllegalStateException("hg2 kind " + kind);
        }
    }
}
