package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;

/** R8-merged Function3 lambdas: lazy list items; each kind runs its screen bridge. */
public final class kw implements TernaryFunction {
    private final xp0 focusManager;
    private final du1 state;
    private final int kind;

    public kw(xp0 focusManager, du1 state, byte kind) {
        this.focusManager = focusManager;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 7:
                return StockOpnameScreenKt.searchFieldItem(focusManager, state, (me1) p1, (m40) p2, (Integer) p3);
            default:
                throw new IllegalStateException("kw kind " + kind);
        }
    }
}
