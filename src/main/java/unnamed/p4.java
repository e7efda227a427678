/*
 * Renders a known-supplier chip label by passing the captured String and du1, then the m40 and
 * Integer given at call time, to SupplierDebtScreenKt.knownSupplierChipLabel. Only kind 20 is
 * mapped; every other kind throws IllegalStateException when invoked.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged Function2 lambdas: chip labels; each kind runs its screen bridge. */
public final class p4 implements TwoArgFunction {
    private final String text;
    private final du1 state;
    private final int kind;

    public p4(String text, du1 state, byte kind) {
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 20:
                return SupplierDebtScreenKt.knownSupplierChipLabel(text, state, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("p4 kind " + kind);
        }
    }
}
