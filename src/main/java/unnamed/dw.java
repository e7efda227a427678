/*
 * Captures one opname row's quantity text, change callback, stock item, difference flag and
 * values, and quick-action callback. It forwards them, with the composer and flags, to the stock
 * opname row composable on every call.
 */
package unnamed;

import com.elnolor.warungpos.model.StockItem;
import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;

/** The content of one opname row (m40, int). */
public final class dw implements TwoArgFunction {
    private final String qtyText;
    private final ct0 onQtyChange;
    private final StockItem item;
    private final boolean hasDifference;
    /**
     * Boxed Doubles, so difference and parsed may hold null here; they are passed to the row
     * composable unchanged.
     */
    private final Double difference;
    private final Double parsed;
    private final at0 onQuickAction;

    public dw(String qtyText, ct0 onQtyChange, StockItem item, boolean hasDifference, Double difference, Double parsed,
            at0 onQuickAction) {
        this.qtyText = qtyText;
        this.onQtyChange = onQtyChange;
        this.item = item;
        this.hasDifference = hasDifference;
        this.difference = difference;
        this.parsed = parsed;
        this.onQuickAction = onQuickAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return StockOpnameScreenKt.opnameRowContent(qtyText, onQtyChange, item, hasDifference, difference, parsed,
                onQuickAction, (m40) composer, (Integer) changed);
    }
}
