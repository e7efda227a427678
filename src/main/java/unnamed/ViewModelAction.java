/*
 * Wraps a view model in a no-argument callback that runs one of two history screen actions, chosen
 * by kind 15 or 16, and returns that action's result.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged Function0 lambdas over the view model: the history header's cart and user buttons. */
public final class ViewModelAction implements ClickCallback {
    /**
     * The only captured value. Both actions receive it unchanged.
     */
    private final WarungViewModel viewModel;
    private final int kind;

    public ViewModelAction(WarungViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return RiwayatHistoryScreenKt.openCartDetailAction(viewModel);
            case 16:
                return RiwayatHistoryScreenKt.openUserShortcutAction(viewModel);
            default:
                // Kinds other than 15 and 16 fail here, so kind 0 is not valid for this class.
                throw new IllegalStateException("ViewModelAction kind " + kind);
        }
    }
}
