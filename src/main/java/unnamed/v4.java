package unnamed;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged Function0 lambdas: "Filter Riwayat" in the "Scan Nota" panel (6). */
public final class v4 implements ClickCallback {
    private final WarungViewModel viewModel;
    private final du1 scanTextState;
    private final du1 searchQueryState;
    private final du1 dialogState;
    private final ru2 recordsState;
    private final int kind;

    public v4(WarungViewModel viewModel, du1 scanTextState, du1 searchQueryState, du1 dialogState, ru2 recordsState, byte kind) {
        this.viewModel = viewModel;
        this.scanTextState = scanTextState;
        this.searchQueryState = searchQueryState;
        this.dialogState = dialogState;
        this.recordsState = recordsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return RiwayatHistoryScreenKt.applyScannedSearch(viewModel, scanTextState, searchQueryState, dialogState, recordsState);
            default:
                throw new IllegalStateException("v4 kind " + kind);
        }
    }
}
