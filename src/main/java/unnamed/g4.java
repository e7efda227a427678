package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged Function2 lambdas: restart lambdas of screens; each kind runs its screen bridge. */
public final class g4 implements TwoArgFunction {
    private final WarungViewModel vm;
    private final int changed;
    private final int kind;

    public g4(WarungViewModel vm, int changed, byte kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 8:
                return StockOpnameScreenKt.stockOpnameScreenRestart(vm, changed, (m40) p1, (Integer) p2);
            case 9:
                return SupplierDebtScreenKt.recomposeScreen(vm, changed, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("g4 kind " + kind);
        }
    }
}
