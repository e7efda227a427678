/*
 * Handles a scanned or typed receipt code by passing it, with the view model and three captured
 * states, to the history screen's scan handler. Only kind 11 is accepted.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged Function1 lambdas: a scanned or typed receipt code in the "Scan Nota" panel (11). */
public final class x70 implements SingleArgFunction {
    private final WarungViewModel viewModel;
    /**
     * Declared as du1 but cast to StateHolder at the call, as selectedRecordState is. The stored
     * object must also be a StateHolder, or the call throws ClassCastException.
     */
    private final du1 scanTextState;
    /**
     * Cast to ValueState at the call, under the same rule.
     */
    private final ru2 recordsState;
    private final du1 selectedRecordState;
    private final int kind;

    public x70(WarungViewModel viewModel, du1 scanTextState, ru2 recordsState, du1 selectedRecordState, byte kind) {
        this.viewModel = viewModel;
        this.scanTextState = scanTextState;
        this.recordsState = recordsState;
        this.selectedRecordState = selectedRecordState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 11:
                return RiwayatHistoryScreenKt.onCodeScanned(viewModel, (StateHolder) scanTextState, (ValueState) recordsState,
                        (StateHolder) selectedRecordState, (String) arg);
            default:
                throw new IllegalStateException("x70 kind " + kind);
        }
    }
}
