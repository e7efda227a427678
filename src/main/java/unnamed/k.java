/*
 * Holds three captured values plus a changed-flags int, and on invoke with a composer and an
 * Integer runs one of two recompose bridges picked by kind. Kind 0 reads the captures as e21,
 * String and at0, while kind 14 reads them as SupplierDebt, at0 and qt0, so the same slot holds a
 * different type per kind. Both the captured flags and the caller's force value are forwarded.
 */
package unnamed;

import com.elnolor.warungpos.ui.components.AboutAppDialogKt;
import com.elnolor.warungpos.model.SupplierDebt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged restart lambdas over three values and the changed flags (kind 0: the about dialog's row; 14: the supplier pay dialog). */
public final class k implements TwoArgFunction {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int kind;

    public k(Object a, Object b, Object c, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // A capture of the wrong type for the chosen kind throws ClassCastException at its cast,
        // not at construction.
        switch (kind) {
            case 0:
                return AboutAppDialogKt.recomposeAboutRow((e21) a, (String) b, (at0) c, changed, (m40) composer, (Integer) force);
            case 14:
                return SupplierDebtScreenKt.recomposePayDialog((SupplierDebt) a, (at0) b, (qt0) c, changed, (m40) composer, (Integer) force);
            default:
                throw new IllegalStateException("k kind " + kind);
        }
    }
}
