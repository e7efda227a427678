/*
 * Click handler for a rounded retail price option. It holds the price and a state; kind 0 passes
 * them to the margin-price handler and kind 1 to the profit-price handler. Other codes throw.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

/** R8-merged picking a rounded retail price in the wholesale calculator; each kind runs its screen bridge. */
public final class PriceClick implements ClickCallback {
    private final long price;
    private final jt1 state;
    private final int kind;

    /**
     * The same price and state serve both kinds; only the code chooses the target.
     */
    public PriceClick(long price, jt1 state, byte kind) {
        this.price = price;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return WholesaleCalculatorScreenKt.onMarginPriceClickBridge(price, state);
            case 1:
                return WholesaleCalculatorScreenKt.onProfitPriceClickBridge(price, state);
            default:
                throw new IllegalStateException("PriceClick kind " + kind);
        }
    }
}
