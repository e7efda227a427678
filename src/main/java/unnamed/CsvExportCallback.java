/*
 * Receives the document picker's result and starts the CSV export. The chosen Uri is passed,
 * together with the captured view model and context, to the history screen's export routine. Kind
 * 0 is the only handled code.
 */
package unnamed;

import android.content.Context;
import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import android.net.Uri;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged Function1 lambdas: the document picker's result (the chosen file) for the CSV export. */
public final class CsvExportCallback implements SingleArgFunction {
    private final WarungViewModel viewModel;
    private final Context context;
    private final int kind;

    public CsvExportCallback(WarungViewModel viewModel, Context context, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                // The argument is cast to Uri; a null result passes the cast and is handed on as
                // null.
                return RiwayatHistoryScreenKt.exportTransactionsCsv(viewModel, context, (Uri) arg);
            default:
                throw new IllegalStateException("CsvExportCallback kind " + kind);
        }
    }
}
