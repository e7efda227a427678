package unnamed;

import com.elnolor.warungpos.viewmodel.WarungViewModel;
import com.elnolor.warungpos.model.CustomerDebt;
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged lambdas (Function0); kind 5 deletes a customer (kasbon and customers screen). */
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
            case 5:
                return KasbonAndCustomersScreenKt.invokeConfirmDeleteCustomer((WarungViewModel) a, (CustomerDebt) b, (du1) c);
            default:
                throw new IllegalStateException("m kind " + kind);
        }
    }
}
