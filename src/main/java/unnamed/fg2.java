/*
 * Renders the history screen's CSV export card. invoke casts its arguments to m40 and Integer and
 * appends them after the seven captured values. Those values reach the card content function in
 * the same order the constructor received them.
 */
package unnamed;

import android.content.Context;
import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged composable lambdas: the CSV export card's content (0). */
public final class fg2 implements TwoArgFunction {
    private final du1 dialogState;
    private final ru2 transactionsState;
    private final String csvText;
    private final rl1 saveFileLauncher;
    private final String dateText;
    private final WarungViewModel viewModel;
    private final Context context;
    private final int kind;

    public fg2(du1 dialogState, ru2 transactionsState, String csvText, rl1 saveFileLauncher, String dateText, WarungViewModel viewModel, Context context, byte kind) {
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
            case 0:
                // csvText and dateText are both String and sit apart in this list, so swapping
                // them would still compile; the order must match the content function's
                // parameters.
                return RiwayatHistoryScreenKt.renderCsvExportCardContent(dialogState, transactionsState, csvText, saveFileLauncher, dateText, viewModel,
                        context, c, flags);
            // Only kind 0 is defined here; any other byte throws.
            default:
                throw new IllegalStateException("fg2 kind " + kind);
        }
    }
}
