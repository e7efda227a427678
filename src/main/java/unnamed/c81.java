/*
 * Stores six untyped values and, when clicked, casts them to the types one of three handlers
 * expects. Kind 0 goes to the customer row action, 1 to the kasbon entry save and 2 to the admin
 * form save. The same slot holds different types per kind, so the values must be built in the cast
 * order of the chosen kind.
 */
package unnamed;

import com.elnolor.warungpos.ui.components.PosLoginPinDialogKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;
import com.elnolor.warungpos.model.CustomerDebt;
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged Function0 lambdas over six values (kind 0: a WhatsApp reminder; 1: saving a new kasbon; 2: the first-admin form's save button). */
public final class c81 implements ClickCallback {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final Object f;
    private final int kind;

    public c81(Object a, Object b, Object c, Object d, Object e, Object f, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Case 2 is listed first, but the order has no effect; any kind other than 0, 1 and 2
        // throws IllegalStateException.
        switch (kind) {
            case 2:
                return PosLoginPinDialogKt.onSaveAdminClick((st0) a, (du1) b, (du1) c, (du1) d, (du1) e, (du1) f);
            case 0:
                return KasbonAndCustomersScreenKt.invokeCustomerRowPrimaryAction((xp0) a, (rt2) b, (CustomerDebt) c, (ru2) d, (ru2) e, (du1) f);
            case 1:
                return KasbonAndCustomersScreenKt.invokeSaveEntryForm((WarungViewModel) a, (du1) b, (du1) c, (du1) d, (du1) e, (du1) f);
            default:
                throw new IllegalStateException("c81 kind " + kind);
        }
    }
}
