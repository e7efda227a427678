/*
 * Click handler for a payment-method filter chip. It keeps the chip's filter value, the view model
 * and the selected-filter state, and on invoke hands all three to the history screen's filter
 * selection. Kind 16 is the only supported code; any other throws IllegalStateException when
 * clicked.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged Function0 lambdas: a payment-method filter chip (16). */
public final class ClickLambda implements ClickCallback {
    private final String filter;
    private final WarungViewModel viewModel;
    private final MutableStateHolder state;
    private final int kind;

    public ClickLambda(String filter, WarungViewModel viewModel, MutableStateHolder state, byte kind, boolean unused) {
        this.filter = filter;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                // The state is cast to StateHolder here, so the holder passed at construction must
                // also be of that type.
                return RiwayatHistoryScreenKt.selectHistoryFilter(viewModel, (StateHolder) state, filter);
            default:
                throw new IllegalStateException("ClickLambda kind " + kind);
        }
    }
}
