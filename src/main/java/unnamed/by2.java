/*
 * Carries a list, a dismiss callback, a submit callback and a fixed changed value. It re-invokes
 * one of two dialog composables with them, plus the composer and flags from the call. Kind 0 goes
 * to the supplier debt add dialog and kind 1 to the wholesale scan overlay; others throw.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;
import java.util.List;

/** R8-merged Function2 lambdas: restart lambdas of dialogs; each kind runs its screen bridge. */
public final class by2 implements TwoArgFunction {
    private final List items;
    private final at0 onDismiss;
    private final tt0 onSubmit;
    /**
     * Captured at construction and passed ahead of the call's own flags, so the callee receives
     * both.
     */
    private final int changed;
    private final int kind;

    public by2(List items, at0 onDismiss, tt0 onSubmit, int changed, byte kind) {
        this.items = items;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return SupplierDebtScreenKt.recomposeAddDialog(items, onDismiss, onSubmit, changed, (m40) p1, (Integer) p2);
            case 1:
                return WholesaleCalculatorScreenKt.restartScanBarcodeKulakanOverlayBridge(items, onDismiss, onSubmit, changed, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("by2 kind " + kind);
        }
    }
}
