/*
 * One captured value serves two unrelated actions. Kind 23 casts it as a focus handle and clears
 * search focus from a keyboard action. Kind 24 casts it as a list and passes it with a list scope
 * to the dialog items builder.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import java.util.List;

/** R8-merged Function1 lambdas: keyboard actions and lazy list contents; each kind runs its screen bridge. */
public final class cg1 implements SingleArgFunction {
    private final Object captured;
    private final int kind;

    public cg1(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 23:
                return StockOpnameScreenKt.clearSearchFocus((xp0) captured, (pa1) p1);
            case 24:
                return StockOpnameScreenKt.applyDialogItems((List) captured, (fg1) p1);
            default:
                throw new IllegalStateException("cg1 kind " + kind);
        }
    }
}
