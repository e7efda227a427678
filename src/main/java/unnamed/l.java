package unnamed;

import com.elnolor.warungpos.model.CustomerDebt;
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged lambdas (Function0); kind 4 opens the payment of a customer (kasbon and customers screen). */
public final class l implements ClickCallback {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public l(Object a, Object b, Object c, Object d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return KasbonAndCustomersScreenKt.debtActionRow((xp0) a, (rt2) b, (CustomerDebt) c, (du1) d);
            default:
                throw new IllegalStateException("l kind " + kind);
        }
    }
}
