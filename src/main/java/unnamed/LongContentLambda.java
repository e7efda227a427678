package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

/** R8-merged the profit per piece tile of the wholesale calculator; each kind runs its screen bridge. */
public final class LongContentLambda implements TwoArgFunction {
    private final long value;
    private final int kind;

    public LongContentLambda(long value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 12:
                return WholesaleCalculatorScreenKt.profitPerPieceLabel(value, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("LongContentLambda kind " + kind);
        }
    }
}
