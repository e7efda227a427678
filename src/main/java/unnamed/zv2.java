/*
 * No-argument click callback over a single du1 value. Kinds 16 to 21 call SupplierDebtScreenKt
 * functions and kind 26 calls a TutupKasirScreenKt function, each with that value.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;
import com.elnolor.warungpos.ui.screens.TutupKasirScreenKt;

/** R8-merged Function0 lambdas: click handlers over a state; each kind runs its screen bridge. */
public final class zv2 implements ClickCallback {
    /**
     * Every branch receives this same value, so the kind alone decides what a click does to it.
     */
    private final du1 state;
    private final int kind;

    /**
     * The byte is stored widened to int, and nothing checks it against the handled kinds.
     */
    public zv2(du1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return SupplierDebtScreenKt.cancelDelete(state);
            case 17:
                return SupplierDebtScreenKt.openAddDialog(state);
            case 18:
                return SupplierDebtScreenKt.dismissAddDialog(state);
            case 19:
                return SupplierDebtScreenKt.dismissPayDialog(state);
            case 20:
                return SupplierDebtScreenKt.dismissDeleteDialog(state);
            case 21:
                return SupplierDebtScreenKt.toggleCardExpanded(state);
            case 26:
                return TutupKasirScreenKt.closeDeleteDialog(state);
            // Kinds 22 to 25 between the two groups throw here, as does any kind below 16 or above
            // 26.
            default:
                throw new IllegalStateException("zv2 kind " + kind);
        }
    }
}
