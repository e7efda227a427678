package unnamed;

import android.content.Context;
import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** The CSV export card's share button: the file through the share sheet, then the dialog closes. */
public final class ng2 implements ClickCallback {
    private final WarungViewModel viewModel;
    private final Context context;
    private final du1 dialogState;

    public ng2(WarungViewModel viewModel, Context context, du1 dialogState) {
        this.viewModel = viewModel;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        return RiwayatHistoryScreenKt.exportExcelCsv(viewModel, context, dialogState);
    }
}
