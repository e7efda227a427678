/*
 * Opens the contact picker on tap by passing the captured launcher and view model to the kasbon
 * and customers screen's pick function.
 */
package unnamed;

import com.elnolor.warungpos.viewmodel.WarungViewModel;
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged lambdas of the kasbon and customers screen (Function0): open the contact picker. */
public final class h4 implements ClickCallback {
    private final rl1 launcher;
    private final WarungViewModel model;
    private final int kind;

    public h4(rl1 launcher, WarungViewModel model, byte kind) {
        this.launcher = launcher;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The constructor accepts any byte, so a kind other than 1 fails only when tapped.
        switch (kind) {
            case 1:
                return KasbonAndCustomersScreenKt.pickContact(launcher, model);
            default:
                throw new IllegalStateException("h4 kind " + kind);
        }
    }
}
