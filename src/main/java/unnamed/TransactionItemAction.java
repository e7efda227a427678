/*
 * Bundles a focus controller, a keyboard controller, a view model, a transaction list and an index
 * into a no-argument callback. On invoke it gives all five captured values to the history screen
 * action chosen by kind and returns that action's result. The list is not read here.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import java.util.List;
import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged Function0 lambdas of a history card: print (0) and open the receipt (1). */
public final class TransactionItemAction implements ClickCallback {
    private final FocusController focus;
    private final SoftwareKeyboardController keyboard;
    private final WarungViewModel viewModel;
    /**
     * A raw List held by reference. The index is not checked against its size here, so the action
     * handles bounds.
     */
    private final List transactions;
    /**
     * Position of this card's transaction within transactions. It is fixed per instance.
     */
    private final int index;
    private final int kind;

    public TransactionItemAction(FocusController focus, SoftwareKeyboardController keyboard, WarungViewModel viewModel, List transactions, int index, byte kind) {
        this.focus = focus;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.transactions = transactions;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both actions receive the same arguments, so the kind alone decides which one runs.
        switch (kind) {
            case 0:
                return RiwayatHistoryScreenKt.printTransactionAction(focus, keyboard, viewModel, transactions, index);
            case 1:
                return RiwayatHistoryScreenKt.openReceiptAction(focus, keyboard, viewModel, transactions, index);
            default:
                // Kinds other than 0 and 1 end here, for example "TransactionItemAction kind 2".
                throw new IllegalStateException("TransactionItemAction kind " + kind);
        }
    }
}
