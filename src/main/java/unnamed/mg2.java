/*
 * Captures the view model and a String, and when clicked with kind 0 passes both to the history
 * screen's CSV clipboard copy.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged Function0 lambdas over the view model and a text: copying the CSV (0). */
public final class mg2 implements ClickCallback {
    private final WarungViewModel viewModel;
    /**
     * The text is fixed at construction, since the field is final and Strings are immutable;
     * different CSV content needs a new instance.
     */
    private final String text;
    private final int kind;

    public mg2(WarungViewModel viewModel, String text, byte kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind throws IllegalStateException.
        switch (kind) {
            case 0:
                return RiwayatHistoryScreenKt.copyCsvToClipboard(viewModel, text);
            default:
                throw new IllegalStateException("mg2 kind " + kind);
        }
    }
}
