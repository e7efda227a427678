package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;
import java.util.List;

/** R8-merged list items of the scan overlay over a list (search count, critical header); each kind runs its screen bridge. */
public final class ListItemLambda implements TernaryFunction {
    private final List items;
    private final int kind;

    public ListItemLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 3:
                return WholesaleCalculatorScreenKt.scanOverlayInfoItemBridge(items, (me1) p1, (m40) p2, (Integer) p3);
            case 4:
                return WholesaleCalculatorScreenKt.scanOverlayTotalItemBridge(items, (me1) p1, (m40) p2, (Integer) p3);
            default:
                throw new IllegalStateException("ListItemLambda kind " + kind);
        }
    }
}
