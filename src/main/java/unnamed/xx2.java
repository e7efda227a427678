/*
 * Binds a view model, one supplier debt and a du1 value to one of two SupplierDebtScreenKt calls,
 * picked by kind. Kind 0 reads its two arguments as an amount and a flag, and kind 1 reads them as
 * m40 and Integer.
 */
package unnamed;

import com.elnolor.warungpos.model.SupplierDebt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged Function2 lambdas: debt actions (kind 0: the pay confirmation (amount, fromCash); kind 1: a dialog button); each kind runs its screen bridge. */
public final class xx2 implements TwoArgFunction {
    private final WarungViewModel vm;
    private final SupplierDebt debt;
    private final du1 state;
    private final int kind;

    public xx2(WarungViewModel vm, SupplierDebt debt, du1 state, byte kind) {
        this.vm = vm;
        this.debt = debt;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                // p1 may be any Number and is narrowed with longValue, so a Double amount loses
                // its fraction: 12500.9 arrives as 12500. p2 must be a Boolean, or the cast
                // throws.
                return SupplierDebtScreenKt.submitPayment(vm, debt, state, ((Number) p1).longValue(), (Boolean) p2);
            case 1:
                return SupplierDebtScreenKt.deleteDialogConfirmButton(vm, debt, state, (m40) p1, (Integer) p2);
            default:
                // Kinds other than 0 and 1 throw on the first call, not at construction.
                throw new IllegalStateException("xx2 kind " + kind);
        }
    }
}
