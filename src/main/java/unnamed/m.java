package unnamed;

import com.elnolor.warungpos.model.CashExpense;
import com.elnolor.warungpos.ui.screens.TutupKasirScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged click lambdas that capture three values. */
public final class m implements ClickCallback {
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
        switch (kind) {
            case 25:
                return TutupKasirScreenKt.deleteCashExpenseAndClose((WarungViewModel) first, (CashExpense) second, (du1) third);
            default:
                throw new IllegalStateException("m kind " + kind);
        }
    }
}
