package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;
import com.elnolor.warungpos.ui.screens.TutupKasirScreenKt;

/** R8-merged Function0 lambdas: click handlers over the view model and a dialog flag; each kind runs its screen bridge. */
public final class aw implements ClickCallback {
    private final WarungViewModel vm;
    private final du1 state;
    private final int kind;

    public aw(WarungViewModel vm, du1 state, byte kind) {
        this.vm = vm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return StockOpnameScreenKt.leaveScreen(vm, state);
            case 10:
                return TutupKasirScreenKt.navigateToMainTabs(vm, state);
            default:
                throw new IllegalStateException("aw kind " + kind);
        }
    }
}
