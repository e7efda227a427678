/*
 * Forwards a new text value, together with the du1 captured at construction, to one of nine
 * field-change functions of KasbonAndCustomersScreenKt. The kind picks the target: 15 is the
 * broadcast message, 16 to 18 are the entry form fields, 19 is the search bar, 20 to 22 are the
 * add-customer fields and 23 is updateNameField.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged lambdas of the kasbon and customers screen (Function1): text field changes. */
public final class o4 implements SingleArgFunction {
    /**
     * Passed unchanged as the first argument of every target, so all calls on one instance act on
     * the same du1.
     */
    private final du1 state;
    private final int kind;

    public o4(du1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        // The argument is cast to String, so a non-String value throws ClassCastException. Kinds
        // outside 15 to 23 throw IllegalStateException.
        switch (kind) {
            case 15:
                return KasbonAndCustomersScreenKt.invokeBroadcastMessageChange(state, (String) p1);
            case 16:
                return KasbonAndCustomersScreenKt.invokeEntryFormFirstFieldChange(state, (String) p1);
            case 17:
                return KasbonAndCustomersScreenKt.invokeEntryFormSecondFieldChange(state, (String) p1);
            case 18:
                return KasbonAndCustomersScreenKt.invokeEntryFormThirdFieldChange(state, (String) p1);
            case 19:
                return KasbonAndCustomersScreenKt.invokeSearchBarTextChange(state, (String) p1);
            case 20:
                return KasbonAndCustomersScreenKt.invokeAddCustomerFormFirstFieldChange(state, (String) p1);
            case 21:
                return KasbonAndCustomersScreenKt.invokeAddCustomerFormSecondFieldChange(state, (String) p1);
            case 22:
                return KasbonAndCustomersScreenKt.invokeAddCustomerFormThirdFieldChange(state, (String) p1);
            case 23:
                return KasbonAndCustomersScreenKt.updateNameField(state, (String) p1);
            default:
                throw new IllegalStateException("o4 kind " + kind);
        }
    }
}
