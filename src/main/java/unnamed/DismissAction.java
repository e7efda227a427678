/*
 * Closes one of two history-screen dialogs through a single captured state. Kind 6 dismisses the
 * export panel and kind 7 the scanner sheet. Any other code throws when clicked.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;

/** R8-merged Function0 lambdas: dismissing the export dialog (6) and the "Scan Nota" dialog (7). */
public final class DismissAction implements ClickCallback {
    private final StateValue state;
    private final int kind;

    public DismissAction(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                // Both branches cast the state to du1, so an instance built with any other
                // StateValue type fails here.
                return RiwayatHistoryScreenKt.dismissExportPanel((du1) state);
            case 7:
                return RiwayatHistoryScreenKt.dismissScannerSheet((du1) state);
            default:
                throw new IllegalStateException("DismissAction kind " + kind);
        }
    }
}
