/*
 * Re-runs an opname row by calling StockOpnameScreenKt.opnameRowRestart with the five values
 * captured at construction, followed by the m40 and Integer of the call. Kind 4 is the only mapped
 * value, and others throw IllegalStateException.
 */
package unnamed;

import com.elnolor.warungpos.model.StockItem;
import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;

/** R8-merged Function2 lambdas: restart lambdas; each kind runs its screen bridge. */
public final class r20 implements TwoArgFunction {
    private final StockItem item;
    private final String text;
    private final ct0 onChange;
    private final at0 onAction;
    /**
     * An int captured at construction and passed before the call's own Integer, so the target
     * receives two separate int values: this fixed one and the one given at call time.
     */
    private final int changed;
    private final int kind;

    public r20(StockItem item, String text, ct0 onChange, at0 onAction, int changed, byte kind) {
        this.item = item;
        this.text = text;
        this.onChange = onChange;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 4:
                return StockOpnameScreenKt.opnameRowRestart(item, text, onChange, onAction, changed, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("r20 kind " + kind);
        }
    }
}
