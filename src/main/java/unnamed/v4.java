/*
 * A click callback over five untyped captured values whose meaning depends on the kind. For kind 6
 * they are a view model and four states used for the history screen's scanned search. The
 * five-argument constructor stores focus, keyboard, a debt and two states for a customer row's
 * secondary action. Fields are cast only at click time.
 */
package unnamed;

import com.elnolor.warungpos.model.CustomerDebt;
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;
import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/**
 * R8-merged Function0 lambdas over five values: "Filter Riwayat" in the "Scan Nota" panel (6); built
 * without a kind, the kasbon and customers screen's "+ Catat Kasbon" of one customer.
 */
public final class v4 implements ClickCallback {
    /**
     * Set to -1 so it cannot collide with kind 6. The byte constructor given -1 would reach the
     * same branch, since that byte widens to the same int.
     */
    private static final int CUSTOMER_ADD_KASBON = -1;

    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int kind;

    public v4(Object a, Object b, Object c, Object d, Object e, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    public v4(xp0 focus, rt2 keyboard, CustomerDebt debt, du1 editing, du1 show) {
        this.a = focus;
        this.b = keyboard;
        this.c = debt;
        this.d = editing;
        this.e = show;
        // Fixing the kind here pairs these five typed parameters with the matching casts in the
        // branch below.
        this.kind = CUSTOMER_ADD_KASBON;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                // If any field was stored with another type, its cast throws ClassCastException on
                // click.
                return RiwayatHistoryScreenKt.applyScannedSearch((WarungViewModel) a, (du1) b, (du1) c, (du1) d, (ru2) e);
            case CUSTOMER_ADD_KASBON:
                return KasbonAndCustomersScreenKt.invokeCustomerRowSecondaryAction((xp0) a, (rt2) b, (CustomerDebt) c, (du1) d, (du1) e);
            default:
                throw new IllegalStateException("v4 kind " + kind);
        }
    }
}
