package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** the header actions (cart, user) of the wholesale calculator; runs its screen bridge. */
public final class nw implements TernaryFunction {
    private final du1 cart;
    private final WarungViewModel vm;

    public nw(byte kind, du1 cart, WarungViewModel vm) {
        this.cart = cart;
        this.vm = vm;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return WholesaleCalculatorScreenKt.headerActionsBridge(vm, cart, (sh2) p1, (m40) p2, (Integer) p3);
    }
}
