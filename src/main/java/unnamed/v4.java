package unnamed;

import com.elnolor.warungpos.model.CustomerDebt;
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** The kasbon and customers screen's "+ Catat Kasbon" of one customer (Function0). */
public final class v4 implements ClickCallback {
    private final xp0 focus;
    private final rt2 keyboard;
    private final CustomerDebt debt;
    private final du1 editing;
    private final du1 show;

    public v4(xp0 focus, rt2 keyboard, CustomerDebt debt, du1 editing, du1 show) {
        this.focus = focus;
        this.keyboard = keyboard;
        this.debt = debt;
        this.editing = editing;
        this.show = show;
    }

    @Override
    public Object invoke() {
        return KasbonAndCustomersScreenKt.invokeCustomerRowSecondaryAction(focus, keyboard, debt, editing, show);
    }
}
