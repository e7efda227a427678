/*
 * Adapts a two-capture item body to a three-argument call of scope, composer and changed flags,
 * dispatching by kind. Kind 4 treats the captures as a List and a String and renders a day-part
 * header in the history screen. Kind 7 treats them as xp0 and du1 and renders the stock opname
 * search field. The typed constructor matches kind 7, while the other accepts any objects.
 */
package unnamed;

import java.util.List;
import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;

/** R8-merged composable item lambdas: a history group's header (4), the opname search field (7). */
public final class kw implements TernaryFunction {
    private final Object first;
    private final Object second;
    private final int kind;

    public kw(Object first, Object second, byte kind, boolean unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Stores into the same fields as the untyped constructor, so both forms reach the same switch.
     */
    public kw(xp0 focusManager, du1 state, byte kind) {
        this.first = focusManager;
        this.second = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Composer and flags are converted before dispatch. Kind 4 uses these converted values,
        // while kind 7 recasts the raw arguments to the same result.
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 4:
                return RiwayatHistoryScreenKt.renderDayPartHeaderContent((List) first, (String) second, (ListItemScope) scope, (ComposeContext) c, flags);
            case 7:
                return StockOpnameScreenKt.searchFieldItem(((xp0) first), ((du1) second), (me1) scope, (m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("kw kind " + kind);
        }
    }
}
