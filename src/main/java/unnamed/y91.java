/*
 * Makes a no-argument callback for opening the selected receipt. With kind 2 it passes the view
 * model and both du1 values to openSelectedReceipt, in constructor order, and returns its result.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged Function0 lambdas: "Buka Struk" in the "Scan Nota" panel (2). */
public final class y91 implements ClickCallback {
    private final WarungViewModel viewModel;
    private final du1 selectedRecordState;
    private final du1 dialogState;
    private final int kind;

    public y91(WarungViewModel viewModel, du1 selectedRecordState, du1 dialogState, byte kind) {
        this.viewModel = viewModel;
        this.selectedRecordState = selectedRecordState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                // Both du1 values share one type, so swapping the selected record and the dialog
                // value at construction compiles but hands each to the wrong parameter.
                return RiwayatHistoryScreenKt.openSelectedReceipt(viewModel, selectedRecordState, dialogState);
            default:
                // Kinds 0, 1 and everything above 2 throw.
                throw new IllegalStateException("y91 kind " + kind);
        }
    }
}
