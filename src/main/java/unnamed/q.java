package unnamed;

import com.elnolor.warungpos.ui.components.AboutAppDialogKt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/**
 * R8-merged Function2 lambdas over two values and an int: the about dialog's restart (kind 0); built
 * without a kind, a supplier-debt filter chip's label (index, label, selected-index state).
 */
public final class q implements TwoArgFunction {
    private static final int FILTER_CHIP_LABEL = -1;

    private final Object a;
    private final Object b;
    private final int changed;
    private final int kind;

    public q(Object a, Object b, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    public q(int index, String label, ct1 state) {
        this.a = label;
        this.b = state;
        this.changed = index;
        this.kind = FILTER_CHIP_LABEL;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                return AboutAppDialogKt.recomposeAboutAppDialog((String) a, (at0) b, changed, (m40) composer, (Integer) force);
            case FILTER_CHIP_LABEL:
                return SupplierDebtScreenKt.filterChipLabel(changed, (String) a, (ct1) b, (m40) composer, (Integer) force);
            default:
                throw new IllegalStateException("q kind " + kind);
        }
    }
}
