/*
 * Draws a rounded price option of the wholesale calculator from its selection flag, price and
 * cost. Kind 0 renders the profit summary row and kind 1 the cost summary row; both get the same
 * three values plus the composer and flags.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

/** R8-merged the rounded price options of the wholesale calculator; each kind runs its screen bridge. */
public final class PriceOptionLabel implements TwoArgFunction {
    private final boolean selected;
    private final long price;
    private final long cost;
    private final int kind;

    public PriceOptionLabel(boolean selected, long price, long cost, byte kind) {
        this.selected = selected;
        this.price = price;
        this.cost = cost;
        this.kind = kind;
    }

    /**
     * The first argument must be an m40 and the second an Integer. Codes other than 0 and 1 throw
     * IllegalStateException.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return WholesaleCalculatorScreenKt.profitSummaryRowBridge(selected, price, cost, (m40) p1, (Integer) p2);
            case 1:
                return WholesaleCalculatorScreenKt.costSummaryRowBridge(selected, price, cost, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("PriceOptionLabel kind " + kind);
        }
    }
}
