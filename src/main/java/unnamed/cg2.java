/*
 * Captures the records state and list, the dialog state, the view model and the scan text,
 * selected record and search query states. On kind 0, it draws the history screen's scanner panel
 * with them. All seven captured values are passed by position ahead of the composer and flags.
 */
package unnamed;

import java.util.List;
import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged composable lambdas: the "Scan Nota" panel (0). */
public final class cg2 implements TwoArgFunction {
    private final ru2 recordsState;
    private final List records;
    private final du1 dialogState;
    private final WarungViewModel viewModel;
    private final du1 scanTextState;
    private final du1 selectedRecordState;
    private final du1 searchQueryState;
    private final int kind;

    public cg2(ru2 recordsState, List records, du1 dialogState, WarungViewModel viewModel, du1 scanTextState, du1 selectedRecordState, du1 searchQueryState, byte kind) {
        this.recordsState = recordsState;
        this.records = records;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.scanTextState = scanTextState;
        this.selectedRecordState = selectedRecordState;
        this.searchQueryState = searchQueryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer cast and the unboxing of flags happen before the kind check, so a null
        // changed throws NullPointerException even when the kind is unknown.
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 0:
                return RiwayatHistoryScreenKt.renderScannerPanel(recordsState, records, dialogState, viewModel, scanTextState, selectedRecordState,
                        searchQueryState, c, flags);
            default:
                throw new IllegalStateException("cg2 kind " + kind);
        }
    }
}
