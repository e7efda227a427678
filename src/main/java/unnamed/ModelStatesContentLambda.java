package unnamed;

import androidx.compose.runtime.Composer;
import com.elnolor.warungpos.ui.screens.TutupKasirScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged composable lambdas (composer, changed) that capture the view model and two states. */
public final class ModelStatesContentLambda implements TwoArgFunction {
    private final WarungViewModel viewModel;
    private final MutableValueState expenseTitle;
    private final MutableValueState expenseAmount;
    private final int kind;

    public ModelStatesContentLambda(WarungViewModel viewModel, MutableValueState expenseTitle, MutableValueState expenseAmount,
            byte kind) {
        this.viewModel = viewModel;
        this.expenseTitle = expenseTitle;
        this.expenseAmount = expenseAmount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8:
                // The changed bits describe this lambda, not the captured values; the call compares them itself.
                TutupKasirScreenKt.CashExpenseForm(viewModel, expenseTitle, expenseAmount, (Composer) composer, 0);
                return jd3.a;
            default:
                throw new IllegalStateException("ModelStatesContentLambda kind " + kind);
        }
    }
}
