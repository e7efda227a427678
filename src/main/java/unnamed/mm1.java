/*
 * Serves as the supplier add-debt dialog's submit click, passing its tt0 callback, a long amount
 * and four du1 states to the screen's submit bridge.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** The add-debt dialog's submit click. */
public final class mm1 implements ClickCallback {
    private final tt0 onSubmit;
    /**
     * The amount is a primitive copy taken when the handler is built, so later changes in the
     * caller do not reach it. The du1 states are held as references instead.
     */
    private final long amount;
    private final du1 nameState;
    private final du1 descriptionState;
    private final du1 dueDaysState;
    private final du1 noteState;

    public mm1(tt0 onSubmit, long amount, du1 nameState, du1 descriptionState, du1 dueDaysState, du1 noteState) {
        this.onSubmit = onSubmit;
        this.amount = amount;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.dueDaysState = dueDaysState;
        this.noteState = noteState;
    }

    @Override
    public Object invoke() {
        return SupplierDebtScreenKt.submitAddDebt(onSubmit, amount, nameState, descriptionState, dueDaysState, noteState);
    }
}
