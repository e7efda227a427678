/*
 * List-item body for the expense header of the TutupKasir screen. It keeps the view model and the
 * expense title and amount states, and invoke passes them, with the item scope, composer and
 * change flags, to expenseHeader. Kind 1 is the only accepted code.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.TutupKasirScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged list-item lambdas (item scope, composer, changed) that capture the view model and two states. */
public final class ModelStatesLambda implements TernaryFunction {
    private final WarungViewModel viewModel;
    private final MutableValueState expenseTitle;
    private final MutableValueState expenseAmount;
    private final int kind;

    public ModelStatesLambda(WarungViewModel viewModel, MutableValueState expenseTitle, MutableValueState expenseAmount,
            byte kind) {
        this.viewModel = viewModel;
        this.expenseTitle = expenseTitle;
        this.expenseAmount = expenseAmount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                // The scope must be a ListItemScope and the composer a ComposeContext. The flags
                // are unboxed, so a null fails here.
                return TutupKasirScreenKt.expenseHeader(viewModel, expenseTitle, expenseAmount, (ListItemScope) scope, (ComposeContext) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ModelStatesLambda kind " + kind);
        }
    }
}
