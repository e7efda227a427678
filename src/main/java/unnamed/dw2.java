package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

/** the purchase item (step 1) of the wholesale calculator; runs its screen bridge. */
public final class dw2 implements TernaryFunction {
    private final du1 a;
    private final du1 b;
    private final ct1 c;
    private final du1 d;
    private final ru2 e;

    public dw2(du1 a, du1 b, ct1 c, du1 d, ru2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return WholesaleCalculatorScreenKt.WholesaleCartContent(a, b, c, d, e, (me1) p1, (m40) p2, (Integer) p3);
    }
}
