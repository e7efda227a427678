package unnamed;

import androidx.compose.runtime.Composer;
import com.elnolor.warungpos.ui.screens.TutupKasirScreenKt;

/** R8-merged list-item lambdas (item scope, composer, changed) that capture an amount. */
public final class LongLambda implements TernaryFunction {
    private final long amount;
    private final int kind;

    public LongLambda(long amount, byte kind) {
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                // The changed bits describe the item scope, not the amount; the call compares the amount itself.
                TutupKasirScreenKt.CashExpenseTotal(amount, (Composer) composer, 0);
                return jd3.a;
            default:
                throw new IllegalStateException("LongLambda kind " + kind);
        }
    }
}
