/*
 * Writes a new field value through one captured state by passing both to a screen handler chosen
 * by kind. Kinds 10 to 15 go to the supplier debt forms and kinds 27 and 28 to the wholesale
 * calculator. Kinds 16 to 26 and all others throw.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged Function1 lambdas: value changes that write a state; each kind runs its screen bridge. */
public final class wv2 implements SingleArgFunction {
    private final du1 state;
    private final int kind;

    public wv2(du1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 10:
                return SupplierDebtScreenKt.onSupplierNameChange(state, (String) p1);
            case 11:
                return SupplierDebtScreenKt.onAddAmountChange(state, (String) p1);
            case 12:
                return SupplierDebtScreenKt.onDescriptionChange(state, (String) p1);
            case 13:
                return SupplierDebtScreenKt.onNoteChange(state, (String) p1);
            case 14:
                return SupplierDebtScreenKt.onPayAmountChange(state, (String) p1);
            case 15:
                // The only branch that takes a Boolean. A String here, or a Boolean for any other
                // kind, throws ClassCastException.
                return SupplierDebtScreenKt.setPayFromCashDrawer(state, (Boolean) p1);
            case 27:
                // The same state field serves both screens; only the kind decides which handler
                // receives it.
                return WholesaleCalculatorScreenKt.setWholesalePriceText(state, (String) p1);
            case 28:
                return WholesaleCalculatorScreenKt.setTextState(state, (String) p1);
            default:
                throw new IllegalStateException("wv2 kind " + kind);
        }
    }
}
