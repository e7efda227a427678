/*
 * Confirms a kasbon payment from the payment dialog. The amount, view model, debt and two dialog
 * states are captured at construction and passed unchanged to invokeCustomerDebtDialogConfirm on
 * click. It has no kind code, so it has no branch that throws.
 */
package unnamed;

import com.elnolor.warungpos.viewmodel.WarungViewModel;
import com.elnolor.warungpos.model.CustomerDebt;
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** Pays a customer's kasbon from the payment dialog (Function0). */
public final class PayDebtCallback implements ClickCallback {
    private final long amount;
    private final WarungViewModel model;
    private final CustomerDebt debt;
    private final du1 printReceipt;
    private final du1 selected;

    /**
     * The amount is taken as given; no range or sign check happens here.
     */
    public PayDebtCallback(long amount, WarungViewModel model, CustomerDebt debt, du1 printReceipt, du1 selected) {
        this.amount = amount;
        this.model = model;
        this.debt = debt;
        this.printReceipt = printReceipt;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        return KasbonAndCustomersScreenKt.invokeCustomerDebtDialogConfirm(amount, model, debt, printReceipt, selected);
    }
}
