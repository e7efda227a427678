/*
 * Click handler for the search bar's "Scan Nota" button. It opens the scanner sheet by passing its
 * one captured state to the history screen. Only kind 8 runs; others throw.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;

/** R8-merged Function0 lambdas over one state: the search bar's "Scan Nota" button. */
public final class DelegateAction implements ClickCallback {
    private final MutableStateHolder state;
    private final int kind;

    public DelegateAction(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                // The held state must also be a StateHolder, or this cast fails.
                return RiwayatHistoryScreenKt.openScannerSheet((StateHolder) state);
            default:
                throw new IllegalStateException("DelegateAction kind " + kind);
        }
    }
}
