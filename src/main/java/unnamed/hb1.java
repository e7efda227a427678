package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import java.util.List;

/** R8-merged Function3 lambdas: button contents over a list; each kind runs its screen bridge. */
public final class hb1 implements TernaryFunction {
    private final List items;
    private final int kind;

    public hb1(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 2:
                return StockOpnameScreenKt.saveButtonContent(items, (sh2) p1, (m40) p2, (Integer) p3);
            default:
                throw new IllegalStateException("hb1 kind " + kind);
        }
    }
}
