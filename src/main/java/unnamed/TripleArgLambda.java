/*
 * Holds the same kinds of list, callback and query values as TripleArgCallback. For kind 3 it
 * passes them, with the scope, composer and flags it is invoked with, to the wholesale calculator
 * screen's scan overlay item bridge.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;
import java.util.List;

/** R8-merged the camera item of the scan overlay; each kind runs its screen bridge. */
public final class TripleArgLambda implements TernaryFunction {
    private final List items;
    private final tt0 onPick;
    private final du1 query;
    private final int kind;

    public TripleArgLambda(List items, tt0 onPick, du1 query, byte kind) {
        this.items = items;
        this.onPick = onPick;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 3:
                // The arguments arrive as scope, composer and flags and are cast to me1, m40 and
                // Integer. The captured values go first in the bridge call.
                return WholesaleCalculatorScreenKt.scanOverlayEditableItemBridge(items, onPick, query, (me1) p1, (m40) p2, (Integer) p3);
            default:
                // Any kind but 3 fails here with the kind in the message.
                throw new IllegalStateException("TripleArgLambda kind " + kind);
        }
    }
}
