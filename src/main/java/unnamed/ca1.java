package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;

/** R8-merged Function3 lambdas: lazy list items over a state; each kind runs its screen bridge. */
public final class ca1 implements TernaryFunction {
    private final ru2 state;
    private final int kind;

    public ca1(ru2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 5:
                return StockOpnameScreenKt.emptyMessageItem(state, (me1) p1, (m40) p2, (Integer) p3);
            default:
                throw new IllegalStateException("ca1 kind " + kind);
        }
    }
}
