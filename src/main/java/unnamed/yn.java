/*
 * Single-argument callback for the scan section of the wholesale calculator. With kind 2 it passes
 * the three lists, the tab, the pick action and the query, then the argument cast to fg1.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;
import java.util.List;

/** R8-merged the lazy list content of the scan overlay; each kind runs its screen bridge. */
public final class yn implements SingleArgFunction {
    /**
     * The three List fields are raw, so results, critical and stock can be swapped at construction
     * without a compile error.
     */
    private final List results;
    private final List critical;
    private final ct1 tab;
    private final List stock;
    private final tt0 onPick;
    private final du1 query;
    private final int kind;

    public yn(List results, List critical, ct1 tab, List stock, tt0 onPick, du1 query, byte kind) {
        this.results = results;
        this.critical = critical;
        this.tab = tab;
        this.stock = stock;
        this.onPick = onPick;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 2:
                return WholesaleCalculatorScreenKt.ScanBarcodeKulakanSection(results, critical, tab, stock, onPick, query, (fg1) p1);
            // Only kind 2 has a branch. Kinds 0 and 1, and any other value, throw.
            default:
                throw new IllegalStateException("yn kind " + kind);
        }
    }
}
