package unnamed;

import com.elnolor.warungpos.ui.screens.TutupKasirScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged click lambdas that capture the view model and a dialog flag. */
public final class aw implements ClickCallback {
    private final WarungViewModel viewModel;
    private final du1 state;
    private final int kind;

    public aw(WarungViewModel viewModel, du1 state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return TutupKasirScreenKt.navigateToMainTabs(viewModel, state);
            default:
                throw new IllegalStateException("aw kind " + kind);
        }
    }
}
