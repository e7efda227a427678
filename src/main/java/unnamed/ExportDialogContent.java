/*
 * Draws the CSV export dialog's card. The instance captures the dialog and transaction states, the
 * prepared CSV text and date text, the save-file launcher, the view model and a context. invoke
 * passes all of them, with the composer and flags, to csvExportCard. Kind 1 is the only handled
 * code.
 */
package unnamed;

import android.content.Context;
import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged composable lambdas: the CSV export dialog's card. */
public final class ExportDialogContent implements TwoArgFunction {
    /**
     * Declared as StateValue but used as a StateHolder, while the transactions state below is used
     * as a ValueState, so callers must supply objects of those types.
     */
    private final StateValue dialogState;
    private final StateValue transactionsState;
    private final String csvText;
    /**
     * Cast to UiController when used, so the launcher passed in must implement that type.
     */
    private final ResultLauncher saveFileLauncher;
    private final String dateText;
    private final WarungViewModel viewModel;
    private final Context context;
    private final int kind;

    public ExportDialogContent(StateValue dialogState, StateValue transactionsState, String csvText, ResultLauncher saveFileLauncher, String dateText, WarungViewModel viewModel, Context context, byte kind) {
        this.dialogState = dialogState;
        this.transactionsState = transactionsState;
        this.csvText = csvText;
        this.saveFileLauncher = saveFileLauncher;
        this.dateText = dateText;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 1:
                // The composer is cast twice, first to m40 and then to RenderContext, and both
                // casts must succeed.
                return RiwayatHistoryScreenKt.csvExportCard((StateHolder) dialogState, (ValueState) transactionsState, csvText,
                        (UiController) saveFileLauncher, dateText, viewModel, context, (RenderContext) c, flags);
            default:
                throw new IllegalStateException("ExportDialogContent kind " + kind);
        }
    }
}
