package unnamed;

import com.elnolor.warungpos.ui.components.AboutAppDialogKt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged composable lambdas over a callback (kind 0: the about dialog's close button; 2 and 3: the supplier pay and add dialogs' dismiss buttons). */
public final class o implements TwoArgFunction {
    private final at0 callback;
    private final int kind;

    public o(at0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return AboutAppDialogKt.appBar(callback, (m40) composer, (Integer) changed);
            case 2:
                return SupplierDebtScreenKt.payDialogDismissButton(callback, (m40) composer, (Integer) changed);
            case 3:
                return SupplierDebtScreenKt.addDialogDismissButton(callback, (m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("o kind " + kind);
        }
    }
}
