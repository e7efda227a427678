package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;
import java.util.List;

/** R8-merged the critical count badge of the scan overlay; each kind runs its screen bridge. */
public final class ob1 implements TwoArgFunction {
    private final List items;
    private final int kind;

    public ob1(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 6:
                return WholesaleCalculatorScreenKt.criticalCountText(items, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("ob1 kind " + kind);
        }
    }
}
