/*
 * Dispatches a three-argument call (a scope, an m40 and an Integer) to one of thirty static
 * content functions, chosen by the kind set at construction. The scope is cast to sh2 for most
 * kinds and to me1 for kinds 12, 13 and 14, so the caller must pass a scope of the type its kind
 * expects. Kinds 0 to 5 go to the supplier debt singletons, 6 to 10 to the receipt success dialog,
 * 11 to 28 to the TutupKasirScreenKt singletons and 29 to the shared components' empty content.
 */
package unnamed;

import com.elnolor.warungpos.ui.components.ComposableSingletons$WarungSharedComponentsKt;
import com.elnolor.warungpos.ui.components.ComposableSingletons$TransactionReceiptSuccessDialogKt;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$SupplierDebtScreenKt;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$TutupKasirScreenKt;

/** R8-merged composable lambdas with a scope (scope, m40, int): the ComposableSingletons bodies. */
public final class p30 implements TernaryFunction {
    /**
     * Holds the byte given to the constructor, widened to int. It is never reassigned, so every
     * call on one instance takes the same branch.
     */
    private final int kind;

    /**
     * No check is made here; an unmapped kind, such as 30 or any negative value, only fails when
     * invoke runs.
     */
    public p30(byte kind) {
        this.kind = kind;
    }

    /**
     * Nothing is computed beyond the casts, and the chosen function's return value is passed back
     * to the caller unchanged.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Cases are matched by value, so listing 6 to 10 ahead of 0 to 5 has no effect on which
        // function runs.
        switch (kind) {
            case 6:
                // Every branch casts all three arguments, so a scope that is not an sh2 throws
                // ClassCastException here, before the target is entered.
                return ComposableSingletons$TransactionReceiptSuccessDialogKt.invokeCancelTransactionButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$TransactionReceiptSuccessDialogKt.invokeProcessReturnText((sh2) scope, (m40) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$TransactionReceiptSuccessDialogKt.invokeCancelText((sh2) scope, (m40) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$TransactionReceiptSuccessDialogKt.invokeFinishButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$TransactionReceiptSuccessDialogKt.invokeStayHereText((sh2) scope, (m40) composer, (Integer) changed);
            case 0:
                return ComposableSingletons$SupplierDebtScreenKt.payButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$SupplierDebtScreenKt.saveText((sh2) scope, (m40) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$SupplierDebtScreenKt.cancelAddText((sh2) scope, (m40) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$SupplierDebtScreenKt.cancelPayText((sh2) scope, (m40) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$SupplierDebtScreenKt.newDebtButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$SupplierDebtScreenKt.deleteText((sh2) scope, (m40) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$TutupKasirScreenKt.saveExpenseButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 12:
                // Kinds 12 to 14 cast the scope to me1 instead of sh2, so a scope that is not an
                // me1 fails at this cast for these kinds.
                return ComposableSingletons$TutupKasirScreenKt.emptyExpensesCard((me1) scope, (m40) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$TutupKasirScreenKt.historyTitle((me1) scope, (m40) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$TutupKasirScreenKt.emptyHistoryCard((me1) scope, (m40) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$TutupKasirScreenKt.viewThermalReceiptButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$TutupKasirScreenKt.saveCapitalButtonText((sh2) scope, (m40) composer, (Integer) changed);
            case 17:
                return ComposableSingletons$TutupKasirScreenKt.cancelCapitalButtonText((sh2) scope, (m40) composer, (Integer) changed);
            case 18:
                return ComposableSingletons$TutupKasirScreenKt.saveCashInButtonText((sh2) scope, (m40) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$TutupKasirScreenKt.cancelCashInButtonText((sh2) scope, (m40) composer, (Integer) changed);
            case 20:
                return ComposableSingletons$TutupKasirScreenKt.printThermalButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 21:
                return ComposableSingletons$TutupKasirScreenKt.backToCashierButtonText((sh2) scope, (m40) composer, (Integer) changed);
            case 22:
                return ComposableSingletons$TutupKasirScreenKt.printReceiptText((sh2) scope, (m40) composer, (Integer) changed);
            case 23:
                return ComposableSingletons$TutupKasirScreenKt.confirmDeleteButtonText((sh2) scope, (m40) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$TutupKasirScreenKt.cancelDeleteButtonText((sh2) scope, (m40) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$TutupKasirScreenKt.printReceiptButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$TutupKasirScreenKt.resetBanknotesButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 27:
                return ComposableSingletons$TutupKasirScreenKt.sendToOwnerButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$TutupKasirScreenKt.closeShiftButtonContent((sh2) scope, (m40) composer, (Integer) changed);
            case 29:
                return ComposableSingletons$WarungSharedComponentsKt.invokeEmptyContent((sh2) scope, (m40) composer, (Integer) changed);
            // Reached only by kinds outside 0 to 29. The message, for example "p30 kind 30", names
            // the class and the kind.
            default:
                throw new IllegalStateException("p30 kind " + kind);
        }
    }
}
