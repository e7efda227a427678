package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

/** R8-merged the purchase card (step 1) of the wholesale calculator; each kind runs its screen bridge. */
public final class z42 implements TwoArgFunction {
    private final du1 a;
    private final du1 b;
    private final ct1 c;
    private final du1 d;
    private final ru2 e;
    private final int kind;

    public z42(du1 a, du1 b, ct1 c, du1 d, ru2 e, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 4:
                return WholesaleCalculatorScreenKt.inputSectionContentBridge(a, b, c, d, e, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("z42 kind " + kind);
        }
    }
}
