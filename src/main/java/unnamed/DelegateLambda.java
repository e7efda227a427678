/*
 * Text-change handler for the history search field. Each new string is written through the
 * captured state by updateSearch. Kind 10 is the only accepted code.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;

/** R8-merged Function1 lambdas over one state: the search text. */
public final class DelegateLambda implements SingleArgFunction {
    private final MutableStateHolder state;
    private final int kind;

    public DelegateLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 10:
                // The argument is cast to String, so the caller must pass the field's text; a null
                // passes the cast unchanged.
                return RiwayatHistoryScreenKt.updateSearch((StateHolder) state, (String) arg);
            default:
                throw new IllegalStateException("DelegateLambda kind " + kind);
        }
    }
}
