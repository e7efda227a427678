package unnamed;

import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged Function2 lambdas: composable labels; each kind runs its screen bridge. */
public final class n4 implements TwoArgFunction {
    private final String text;
    private final int kind;

    public n4(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 21:
                return SupplierDebtScreenKt.payPresetChipLabel(text, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("n4 kind " + kind);
        }
    }
}
