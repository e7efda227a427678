package unnamed;

import com.elnolor.warungpos.ui.components.PosLoginPinDialogKt;
import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;

/** R8-merged Function1 lambdas over one state (kind 9: the first-admin form's phone field; 25: the opname search query). */
public final class on1 implements SingleArgFunction {
    private final du1 state;
    private final int kind;

    public on1(du1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
                return PosLoginPinDialogKt.onAdminPhoneChange(state, (String) value);
            case 25:
                return StockOpnameScreenKt.updateSearchQuery(state, (String) value);
            default:
                throw new IllegalStateException("on1 kind " + kind);
        }
    }
}
