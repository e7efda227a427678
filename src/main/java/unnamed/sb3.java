package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

/** R8-merged the name search field of the wholesale calculator; each kind runs its screen bridge. */
public final class sb3 implements TwoArgFunction {
    private final du1 state;
    private final int kind;

    public sb3(du1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 7:
                return WholesaleCalculatorScreenKt.nameFieldContent(state, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("sb3 kind " + kind);
        }
    }
}
