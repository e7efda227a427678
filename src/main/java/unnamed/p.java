/*
 * Renders one of three contents from three captured values plus the m40 and Integer passed in at
 * call time. The captures are stored as Object and cast per kind: kind 11 expects a
 * TransactionRecord and two Function0, kind 0 a Context and two Strings, and kind 18 an Integer, a
 * String and a du1.
 */
package unnamed;

import android.content.Context;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.model.TransactionRecord;
import com.elnolor.warungpos.ui.components.AboutAppDialogKt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;
import kotlin.jvm.functions.Function0;

/** R8-merged composable lambdas over three captures: the about dialog's body (0), a history ledger card's content (11), a supplier due-days chip label (18). */
public final class p implements TwoArgFunction {
    /**
     * Typed as Object because each kind needs different types. A capture that does not match its
     * kind fails with ClassCastException only when invoke runs, not at construction.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public p(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both arguments are cast and unboxed once before the switch. A null Integer therefore
        // throws NullPointerException for every kind, even an unknown one, before the default
        // branch is reached.
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 11:
                // The m40 is cast again here, to RenderContext, so this kind needs an m40 that is
                // also a RenderContext at run time.
                return RiwayatHistoryScreenKt.ledgerCardLambda188((TransactionRecord) first, (Function0) second, (Function0) third, (RenderContext) c,
                        flags);
            case 0:
                return AboutAppDialogKt.dialogContent((Context) first, (String) second, (String) third, c, flags);
            case 18:
                // Uses the raw arguments rather than c and flags, which gives the same values.
                return SupplierDebtScreenKt.dueDaysChipLabel((Integer) first, (String) second, (du1) third, (m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("p kind " + kind);
        }
    }
}
