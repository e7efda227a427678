package unnamed;

import com.elnolor.warungpos.ui.screens.TutupKasirScreenKt;

/** R8-merged click lambdas that capture one state. */
public final class zv2 implements ClickCallback {
    private final du1 state;
    private final int kind;

    public zv2(du1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                return TutupKasirScreenKt.closeDeleteDialog(state);
            default:
                throw new IllegalStateException("zv2 kind " + kind);
        }
    }
}
