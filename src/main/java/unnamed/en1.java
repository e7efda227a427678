package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

/** R8-merged clicks over one int state of the wholesale calculator (overlay tabs, pieces per pack); each kind runs its screen bridge. */
public final class en1 implements ClickCallback {
    private final ct1 state;
    private final int kind;

    public en1(ct1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return WholesaleCalculatorScreenKt.selectStockTabBridge(state);
            case 9:
                return WholesaleCalculatorScreenKt.decreasePackSizeBridge(state);
            case 10:
                return WholesaleCalculatorScreenKt.increasePackSizeBridge(state);
            case 11:
                return WholesaleCalculatorScreenKt.selectCameraTab(state);
            default:
                throw new IllegalStateException("en1 kind " + kind);
        }
    }
}
