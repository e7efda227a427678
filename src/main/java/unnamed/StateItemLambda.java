package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

/** R8-merged the search field item of the scan overlay; each kind runs its screen bridge. */
public final class StateItemLambda implements TernaryFunction {
    private final du1 state;
    private final int kind;

    public StateItemLambda(du1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 9:
                return WholesaleCalculatorScreenKt.ScanInputField(state, (me1) p1, (m40) p2, (Integer) p3);
            default:
                throw new IllegalStateException("StateItemLambda kind " + kind);
        }
    }
}
