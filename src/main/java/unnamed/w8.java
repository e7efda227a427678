/*
 * Supplies the stock opname apply dialog's text from captured difference and counted lists and an
 * amount. Kind 2 is the only accepted value, and any other throws on invoke.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import java.util.List;

/** R8-merged Function2 lambdas: dialog texts; each kind runs its screen bridge. */
public final class w8 implements TwoArgFunction {
    private final List differences;
    private final List counted;
    private final long amount;
    private final int kind;

    /**
     * Arguments are passed at the call in this constructor's order, so swapping the two list
     * parameters would swap their roles in the dialog text.
     */
    public w8(List differences, List counted, long amount, byte kind) {
        this.differences = differences;
        this.counted = counted;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 2:
                return StockOpnameScreenKt.applyDialogText(differences, counted, amount, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("w8 kind " + kind);
        }
    }
}
