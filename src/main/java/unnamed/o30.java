/*
 * Dispatches a two-argument call to one of twenty-nine static content functions, chosen by the
 * kind fixed at construction. Each instance holds only its kind, so one instance always renders
 * the same content. The caller passes an m40 and an Integer, which are cast and forwarded
 * unchanged, and the target's return value is handed back as is. Kinds 11 to 15 go to the receipt
 * success dialog singletons, 1 to 10 to the supplier debt singletons and 16 to 29 to the
 * TutupKasirScreenKt singletons. No other value is mapped.
 */
package unnamed;

import com.elnolor.warungpos.ui.components.ComposableSingletons$TransactionReceiptSuccessDialogKt;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$SupplierDebtScreenKt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$TutupKasirScreenKt;

/** R8-merged composable lambdas (m40, int): the ComposableSingletons bodies. */
public final class o30 implements TwoArgFunction {
    /**
     * Set once in the constructor and never changed, so invoke takes the same branch on every call
     * to one instance.
     */
    private final int kind;

    /**
     * Takes a byte, which widens to int here, so a kind is always between -128 and 127. A kind
     * with no case is accepted at this point and only fails when invoke runs.
     */
    public o30(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Case labels are matched by value, not by their order in the source, so the out-of-order
        // grouping below changes nothing. For example, kind 3 reaches deleteDebtTitle even though
        // kinds 11 to 15 are listed first.
        switch (kind) {
            case 11:
                // Each branch casts the first argument to m40 and the second to Integer before the
                // call, so a wrong argument type fails here with ClassCastException rather than
                // inside the target.
                return ComposableSingletons$TransactionReceiptSuccessDialogKt.invokeCloseIcon((m40) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$TransactionReceiptSuccessDialogKt.invokeSendWhatsAppContent((m40) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$TransactionReceiptSuccessDialogKt.invokeHistoryButtonContent((m40) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$TransactionReceiptSuccessDialogKt.invokeReturnReasonLabelText((m40) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$TransactionReceiptSuccessDialogKt.invokeReturnReasonHintText((m40) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$SupplierDebtScreenKt.backIcon((m40) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$SupplierDebtScreenKt.errorIcon((m40) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$SupplierDebtScreenKt.deleteDebtTitle((m40) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$SupplierDebtScreenKt.deleteIcon((m40) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$SupplierDebtScreenKt.addDebtTitle((m40) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$SupplierDebtScreenKt.supplierNameLabel((m40) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$SupplierDebtScreenKt.debtAmountLabel((m40) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$SupplierDebtScreenKt.noteLabel((m40) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$SupplierDebtScreenKt.invoiceNumberLabel((m40) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$SupplierDebtScreenKt.paidAmountLabel((m40) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$TutupKasirScreenKt.shiftIcon((m40) composer, (Integer) changed);
            case 17:
                return ComposableSingletons$TutupKasirScreenKt.activeShiftBadge((m40) composer, (Integer) changed);
            case 18:
                return ComposableSingletons$TutupKasirScreenKt.emptyExpensesContent((m40) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$TutupKasirScreenKt.expenseItemIcon((m40) composer, (Integer) changed);
            case 20:
                return ComposableSingletons$TutupKasirScreenKt.deleteIcon((m40) composer, (Integer) changed);
            case 21:
                return ComposableSingletons$TutupKasirScreenKt.emptyHistoryContent((m40) composer, (Integer) changed);
            case 22:
                return ComposableSingletons$TutupKasirScreenKt.notesLeadingIcon((m40) composer, (Integer) changed);
            case 23:
                return ComposableSingletons$TutupKasirScreenKt.editCapitalIcon((m40) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$TutupKasirScreenKt.capitalDialogTitle((m40) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$TutupKasirScreenKt.capitalAmountLabel((m40) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$TutupKasirScreenKt.cashInDialogTitle((m40) composer, (Integer) changed);
            case 27:
                return ComposableSingletons$TutupKasirScreenKt.cashInDescriptionLabel((m40) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$TutupKasirScreenKt.cashInDescriptionPlaceholder((m40) composer, (Integer) changed);
            case 29:
                return ComposableSingletons$TutupKasirScreenKt.notesPlaceholder((m40) composer, (Integer) changed);
            // Any kind outside 1 to 29, including 0, ends here, and the message carries the class
            // name and the kind, for example "o30 kind 0".
            default:
                throw new IllegalStateException("o30 kind " + kind);
        }
    }
}
