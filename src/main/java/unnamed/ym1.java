/*
 * Forwards a two-argument call, with no kind switch, to the wholesale calculator's stock list
 * items. All eight captured values go first, followed by the call arguments.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;
import java.util.List;

/** the stock suggestions of the wholesale calculator; runs its screen bridge. */
public final class ym1 implements TwoArgFunction {
    private final List items;
    private final xp0 focus;
    private final rt2 keyboard;
    private final du1 name;
    private final du1 priceText;
    private final jt1 selling;
    private final ct1 pack;
    private final du1 unit;

    /**
     * The four du1 parameters share one type, so their order, name before priceText and unit last,
     * is not checked by the compiler.
     */
    public ym1(List items, xp0 focus, rt2 keyboard, du1 name, du1 priceText, jt1 selling, ct1 pack, du1 unit) {
        this.items = items;
        this.focus = focus;
        this.keyboard = keyboard;
        this.name = name;
        this.priceText = priceText;
        this.selling = selling;
        this.pack = pack;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 and p2 are cast to m40 and Integer, and a value of any other type throws
        // ClassCastException before the screen function runs.
        return WholesaleCalculatorScreenKt.stockListItemsBridge(items, focus, keyboard, name, priceText, selling, pack, unit, (m40) p1, (Integer) p2);
    }
}
