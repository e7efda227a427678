/*
 * Draws one scan overlay tab's content from a captured int state: kind 3 the camera tab, kind 4
 * the stock tab, each with the caller's m40 and Integer.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

/** R8-merged composable lambdas of the scan overlay tabs; each kind runs its screen bridge. */
public final class im1 implements TwoArgFunction {
    private final ct1 state;
    private final int kind;

    public im1(ct1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Both branches pass the state first, then the casts of p1 and p2.
        switch (kind) {
            case 3:
                return WholesaleCalculatorScreenKt.cameraTabContentBridge(state, (m40) p1, (Integer) p2);
            case 4:
                return WholesaleCalculatorScreenKt.stockTabContentBridge(state, (m40) p1, (Integer) p2);
            // Any kind other than 3 or 4 throws IllegalStateException.
            default:
                throw new IllegalStateException("im1 kind " + kind);
        }
    }
}
