/*
 * Draws a margin tile of the wholesale calculator from one captured double. Kind 1 renders its
 * label and kind 2 its footer; each goes through a screen bridge that also receives the composer
 * and change flags.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

/** R8-merged the margin tiles of the wholesale calculator; each kind runs its screen bridge. */
public final class DoubleContentLambda implements TwoArgFunction {
    private final double value;
    private final int kind;

    public DoubleContentLambda(double value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 1:
                return WholesaleCalculatorScreenKt.resultMarginLabelBridge(value, (m40) p1, (Integer) p2);
            case 2:
                return WholesaleCalculatorScreenKt.resultMarginFooterBridge(value, (m40) p1, (Integer) p2);
            // Other codes are not rejected at construction, only here.
            default:
                throw new IllegalStateException("DoubleContentLambda kind " + kind);
        }
    }
}
