package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;

/** R8-merged Function1 lambdas: text field changes; each kind runs its screen bridge. */
public final class on1 implements SingleArgFunction {
    private final du1 state;
    private final int kind;

    public on1(du1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 25:
                return StockOpnameScreenKt.updateSearchQuery(state, (String) p1);
            default:
                throw new IllegalStateException("on1 kind " + kind);
        }
    }
}
