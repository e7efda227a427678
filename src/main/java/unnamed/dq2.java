/*
 * Captures the stock list, pick callback, result and critical lists, close callback, tab state and
 * query state. It passes them, with the composer and flags, to the scan overlay's content
 * composable. No kind is stored, so every call reaches the same callee.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;
import java.util.List;

/** the sheet of the scan overlay; runs its screen bridge. */
public final class dq2 implements TwoArgFunction {
    private final List stock;
    private final tt0 onPick;
    private final List results;
    private final List critical;
    private final at0 onClose;
    private final ct1 tab;
    private final du1 query;

    public dq2(List stock, tt0 onPick, List results, List critical, at0 onClose, ct1 tab, du1 query) {
        this.stock = stock;
        this.onPick = onPick;
        this.results = results;
        this.critical = critical;
        this.onClose = onClose;
        this.tab = tab;
        this.query = query;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return WholesaleCalculatorScreenKt.ScanBarcodeKulakanContent(stock, onPick, results, critical, onClose, tab, query, (m40) p1, (Integer) p2);
    }
}
