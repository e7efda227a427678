/*
 * Holds a list, a callback and a query holder. For kind 22 it passes them, with the single string
 * it is invoked with, to onCodeScanned of the wholesale calculator screen and returns the result.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;
import java.util.List;

/** R8-merged the scanned-code callback of the scan overlay; each kind runs its screen bridge. */
public final class TripleArgCallback implements SingleArgFunction {
    private final List items;
    private final tt0 onPick;
    private final du1 query;
    private final int kind;

    public TripleArgCallback(List items, tt0 onPick, du1 query, byte kind) {
        this.items = items;
        this.onPick = onPick;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 22:
                // The argument is cast to String. A non-string throws ClassCastException, while
                // null passes through to the handler.
                return WholesaleCalculatorScreenKt.onCodeScanned(items, onPick, query, (String) p1);
            default:
                // Kind 22 is the only value served. Any other kind throws here.
                throw new IllegalStateException("TripleArgCallback kind " + kind);
        }
    }
}
