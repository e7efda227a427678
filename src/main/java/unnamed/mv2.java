/*
 * Binds the view model to one of six argument-free actions. Kinds 5 and 6 leave the supplier debt
 * screen, from its top bar or by plain back navigation. Kinds 9 to 12 run the wholesale
 * calculator's screen effect, its stock refresh and its two header clicks.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged Function0 lambdas: view model actions; each kind runs its screen bridge. */
public final class mv2 implements ClickCallback {
    private final WarungViewModel vm;
    private final int kind;

    public mv2(WarungViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 7 and 8 fall between the handled ranges and throw IllegalStateException, like any
        // other unlisted value.
        switch (kind) {
            case 5:
                return SupplierDebtScreenKt.navigateBackFromTopBar(vm);
            case 6:
                return SupplierDebtScreenKt.navigateBack(vm);
            case 9:
                return WholesaleCalculatorScreenKt.onScreenEffectBridge(vm);
            case 10:
                return WholesaleCalculatorScreenKt.RefreshStockAction(vm);
            case 11:
                return WholesaleCalculatorScreenKt.onHeaderPrimaryClickBridge(vm);
            case 12:
                return WholesaleCalculatorScreenKt.onHeaderSecondaryClickBridge(vm);
            default:
                throw new IllegalStateException("mv2 kind " + kind);
        }
    }
}
