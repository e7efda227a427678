package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

/** R8-merged picking a margin percent in the wholesale calculator; each kind runs its screen bridge. */
public final class MarginClick implements ClickCallback {
    private final double percent;
    private final xs1 state;
    private final int kind;

    public MarginClick(double percent, xs1 state, byte kind) {
        this.percent = percent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return WholesaleCalculatorScreenKt.onMarginSelectedBridge(percent, state);
            default:
                throw new IllegalStateException("MarginClick kind " + kind);
        }
    }
}
