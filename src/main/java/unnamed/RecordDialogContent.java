/*
 * Draws the "Scan Nota" dialog's card. The instance holds the transactions state, a list of recent
 * records, the dialog, scan text, selected record and search query states, and the view model.
 * invoke passes all of them, with the composer and flags, to renderScannerSheetCard. Kind 1 is the
 * only supported code.
 */
package unnamed;

import java.util.List;
import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged composable lambdas: the "Scan Nota" dialog's card. */
public final class RecordDialogContent implements TwoArgFunction {
    /**
     * Used as ru2 at draw time, while the four other states below are used as du1.
     */
    private final StateValue transactionsState;
    /**
     * A raw List handed on as is; its elements are not checked here.
     */
    private final List recentRecords;
    private final StateValue dialogState;
    private final WarungViewModel viewModel;
    private final StateValue scanTextState;
    private final StateValue selectedRecordState;
    private final StateValue searchQueryState;
    private final int kind;

    public RecordDialogContent(StateValue transactionsState, List recentRecords, StateValue dialogState, WarungViewModel viewModel, StateValue scanTextState, StateValue selectedRecordState, StateValue searchQueryState, byte kind) {
        this.transactionsState = transactionsState;
        this.recentRecords = recentRecords;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.scanTextState = scanTextState;
        this.selectedRecordState = selectedRecordState;
        this.searchQueryState = searchQueryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 1:
                // All five StateValue fields are narrowed by cast at this point, so a holder of
                // the wrong type fails when the card is drawn rather than at construction.
                return RiwayatHistoryScreenKt.renderScannerSheetCard((ru2) transactionsState, recentRecords, (du1) dialogState, viewModel,
                        (du1) scanTextState, (du1) selectedRecordState, (du1) searchQueryState, c, flags);
            default:
                throw new IllegalStateException("RecordDialogContent kind " + kind);
        }
    }
}
