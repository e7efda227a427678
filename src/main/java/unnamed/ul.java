/*
 * Supplies the opname screen's top bar content by passing the back action, the view model and two
 * captured states along with the composer and change flags. Only kind 6 has a branch.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged Function2 lambdas: top bars; each kind runs its screen bridge. */
public final class ul implements TwoArgFunction {
    private final at0 onBack;
    private final WarungViewModel vm;
    private final ru2 user;
    private final ru2 draft;
    private final int kind;

    public ul(at0 onBack, WarungViewModel vm, ru2 user, ru2 draft, byte kind) {
        this.onBack = onBack;
        this.vm = vm;
        this.user = user;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 6:
                // Argument order matches field order. A composer or flags of the wrong type throws
                // ClassCastException.
                return StockOpnameScreenKt.topBarContent(onBack, vm, user, draft, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("ul kind " + kind);
        }
    }
}
