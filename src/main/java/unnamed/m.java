/*
 * Runs one of six click actions over three captured values, with each kind giving the slots their
 * own types. Kinds 5, 18, 22 and 25 take a WarungViewModel first, then a CustomerDebt, List,
 * SupplierDebt or CashExpense, and a du1 last. Kind 0 takes a Context and two Strings, and kind 15
 * takes an rl1, a String and a du1. Whatever the bridge returns becomes the callback's result.
 */
package unnamed;

import android.content.Context;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.ui.components.AboutAppDialogKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;
import com.elnolor.warungpos.model.CustomerDebt;
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;
import com.elnolor.warungpos.model.SupplierDebt;
import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;
import java.util.List;
import com.elnolor.warungpos.model.CashExpense;
import com.elnolor.warungpos.ui.screens.TutupKasirScreenKt;

/** R8-merged Function0 lambdas over three captures: the about dialog's copy of version and device (0), deleting a customer (5), saving the CSV file through the document picker (15), applying a stock opname (18), deleting a supplier debt (22), deleting a cash expense (25). */
public final class m implements ClickCallback {
    /**
     * Fields are untyped so that all six kinds fit one class; a capture that does not match its
     * kind's cast throws ClassCastException on click.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public m(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Case order does not matter to the switch. Only kinds 0, 5, 15, 18, 22 and 25 are
        // handled, and anything else throws IllegalStateException, for example "m kind 3".
        switch (kind) {
            case 15:
                return RiwayatHistoryScreenKt.saveCsvFile((rl1) first, (String) second, (du1) third);
            case 0:
                return AboutAppDialogKt.copyAppInfo((Context) first, (String) second, (String) third);
            case 5:
                return KasbonAndCustomersScreenKt.invokeConfirmDeleteCustomer((WarungViewModel) first, (CustomerDebt) second, (du1) third);
            case 18:
                // The List is cast only to the raw type, so its element type is not checked at
                // this point.
                return StockOpnameScreenKt.applyOpname((WarungViewModel) first, (List) second, (du1) third);
            case 22:
                return SupplierDebtScreenKt.confirmDelete((WarungViewModel) first, (SupplierDebt) second, (du1) third);
            case 25:
                return TutupKasirScreenKt.deleteCashExpenseAndClose((WarungViewModel) first, (CashExpense) second, (du1) third);
            default:
                throw new IllegalStateException("m kind " + kind);
        }
    }
}
