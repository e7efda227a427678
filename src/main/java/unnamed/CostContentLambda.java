package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

/** the pack profit tile of the wholesale calculator; runs its screen bridge. */
public final class CostContentLambda implements TwoArgFunction {
    private final long profit;
    private final du1 unit;
    private final ct1 pack;

    public CostContentLambda(long profit, du1 unit, ct1 pack) {
        this.profit = profit;
        this.unit = unit;
        this.pack = pack;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return WholesaleCalculatorScreenKt.resultTotalTextBridge(profit, unit, pack, (m40) p1, (Integer) p2);
    }
}
