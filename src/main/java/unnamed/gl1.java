package unnamed;

import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged Function2 lambdas: top bars over the view model; each kind runs its screen bridge. */
public final class gl1 implements TwoArgFunction {
    private final WarungViewModel vm;
    private final int kind;

    public gl1(WarungViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 13:
                return SupplierDebtScreenKt.screenTopBar(vm, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("gl1 kind " + kind);
        }
    }
}
