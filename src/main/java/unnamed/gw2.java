package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

/** R8-merged the save button label of the wholesale calculator; each kind runs its screen bridge. */
public final class gw2 implements TwoArgFunction {
    private final jt1 state;
    private final int kind;

    public gw2(jt1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 7:
                return WholesaleCalculatorScreenKt.saveButtonContentBridge(state, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("gw2 kind " + kind);
        }
    }
}
