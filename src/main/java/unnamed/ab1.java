/*
 * Holds a view model and a context as untyped references. When invoked with kind 2, it hands them
 * to the history screen's ledger export callback and returns that result; every other kind throws.
 */
package unnamed;

import android.content.Context;
import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged Function0 lambdas over the view model and a context: the ledger card's CSV export (2). */
public final class ab1 implements ClickCallback {
    /**
     * Both fields are typed as Object, so a wrong type is caught only by the cast inside invoke,
     * not by the constructor.
     */
    private final Object viewModel;
    private final Object context;
    private final int kind;

    public ab1(Object viewModel, Object context, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return RiwayatHistoryScreenKt.RiwayatHistoryScreen$lambda$106$lambda$105$lambda$95$lambda$94$lambda$81$lambda$80$lambda$79$lambda$68$lambda$67$lambda$66(
                        (WarungViewModel) viewModel, (Context) context);
            default:
                throw new IllegalStateException("ab1 kind " + kind);
        }
    }
}
