/*
 * Runs a click action with no captured values, chosen by kind: 0 for the navigation rail's top
 * click, 1 for the wholesale calculator's scan overlay action.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

import com.elnolor.warungpos.ui.components.WarungNavigationRailKt;

/** R8-merged Function0 lambdas without captures. */
public final class ih3 implements ClickCallback {
    private final int kind;

    public ih3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // invoke takes no arguments, so the kind alone selects the call.
        switch (kind) {
            case 0:
                return WarungNavigationRailKt.ignoreTopRailClickContent();
            case 1:
                return WholesaleCalculatorScreenKt.onScanOverlayActionBridge();
            // Other kinds throw.
            default:
                throw new IllegalStateException("ih3 kind " + kind);
        }
    }
}
