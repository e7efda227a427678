/*
 * Fills the wholesale calculator's lazy list by forwarding seventeen captured values plus the
 * caller's fg1 scope to the row layout function, with no kind switch. The long and double fields
 * are copied at construction, so changed numbers need a new instance. The du1, ct1, jt1 and xs1
 * fields are passed on as objects.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

/** the lazy list content of the wholesale calculator (steps 1 to 4); runs its screen bridge. */
public final class hi3 implements SingleArgFunction {
    private final du1 priceText;
    private final du1 scanOpen;
    private final ct1 pack;
    private final du1 unit;
    private final du1 stock;
    private final long cost;
    private final long packCost;
    private final du1 extraOpen;
    private final jt1 extraCost;
    private final long roundUp;
    private final jt1 selling;
    private final long round500;
    private final xs1 margin;
    private final long recommended;
    private final long profit;
    private final long packProfit;
    private final double marginPercent;

    /**
     * Seven long parameters sit side by side, so cost, packCost, roundUp, round500, recommended,
     * profit and packProfit can be swapped with no compile error; the order must match the layout
     * function.
     */
    public hi3(du1 priceText, du1 scanOpen, ct1 pack, du1 unit, du1 stock, long cost, long packCost, du1 extraOpen, jt1 extraCost, long roundUp, jt1 selling, long round500, xs1 margin, long recommended, long profit, long packProfit, double marginPercent) {
        this.priceText = priceText;
        this.scanOpen = scanOpen;
        this.pack = pack;
        this.unit = unit;
        this.stock = stock;
        this.cost = cost;
        this.packCost = packCost;
        this.extraOpen = extraOpen;
        this.extraCost = extraCost;
        this.roundUp = roundUp;
        this.selling = selling;
        this.round500 = round500;
        this.margin = margin;
        this.recommended = recommended;
        this.profit = profit;
        this.packProfit = packProfit;
        this.marginPercent = marginPercent;
    }

    @Override
    public Object invoke(Object p1) {
        // The single argument is cast to fg1 and passed last, after marginPercent.
        return WholesaleCalculatorScreenKt.WholesaleRowLayout(priceText, scanOpen, pack, unit, stock, cost, packCost, extraOpen, extraCost, roundUp, selling, round500, margin, recommended, profit, packProfit, marginPercent, (fg1) p1);
    }
}
