/*
 * Captures the stock list, the name, scan and price states, focus and keyboard handles, the
 * selling, pack and unit states and a quick-pick list. It forwards all ten, with the composer and
 * change flags, to the wholesale calculator's stock list section bridge. There is no kind switch,
 * so every invocation calls the same bridge.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;
import java.util.List;

/** the input card of the wholesale calculator (name search, scan button, stock suggestions); runs its screen bridge. */
public final class bq2 implements TwoArgFunction {
    private final List items;
    private final du1 name;
    private final du1 scanOpen;
    private final xp0 focus;
    private final rt2 keyboard;
    private final du1 priceText;
    private final jt1 selling;
    private final ct1 pack;
    private final du1 unit;
    private final List quick;

    public bq2(List items, du1 name, du1 scanOpen, xp0 focus, rt2 keyboard, du1 priceText, jt1 selling, ct1 pack, du1 unit, List quick) {
        this.items = items;
        this.name = name;
        this.scanOpen = scanOpen;
        this.focus = focus;
        this.keyboard = keyboard;
        this.priceText = priceText;
        this.selling = selling;
        this.pack = pack;
        this.unit = unit;
        this.quick = quick;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return WholesaleCalculatorScreenKt.stockListSectionBridge(items, name, scanOpen, focus, keyboard, priceText, selling, pack, unit, quick, (m40) p1, (Integer) p2);
    }
}
