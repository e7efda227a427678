package unnamed;

import com.elnolor.warungpos.model.SupplierDebt;
import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;
import java.util.List;

/** R8-merged Function0 lambdas: click handlers; each kind runs its screen bridge. */
public final class m implements ClickCallback {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public m(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return StockOpnameScreenKt.applyOpname((WarungViewModel) a, (List) b, (du1) c);
            case 22:
                return SupplierDebtScreenKt.confirmDelete((WarungViewModel) a, (SupplierDebt) b, (du1) c);
            default:
                throw new IllegalStateException("m kind " + kind);
        }
    }
}
