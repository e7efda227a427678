/*
 * Captures a view model, the $shiftDos value and four observable states, then on each invoke casts
 * the single argument to FormEvent and forwards everything to
 * TutupKasirScreenKt.ShiftClosingForm$lambda$53, returning whatever that call returns.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.TutupKasirScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

public final class CashierClosingInvoker implements OneArgFunction {
    public final MutableObservableState $expectedBalance;
    public final MutableObservableState $expectedDrawerBalance;
    public final long $shiftDos;
    public final WarungViewModel viewModel;
    public final MutableObservableState $isClosed$delegate;
    public final ObservableState state;

    /**
     * The constructor order differs from the forwarded call, which takes viewModel first and
     * shiftDos fourth; closingState is stored in the state field.
     */
    public CashierClosingInvoker(long shiftDos, WarungViewModel viewModel, MutableObservableState expectedBalance, MutableObservableState expectedDrawerBalance, MutableObservableState closingState, MutableObservableState isClosed) {
        this.viewModel = viewModel;
        this.$expectedBalance = expectedBalance;
        this.$expectedDrawerBalance = expectedDrawerBalance;
        this.$shiftDos = shiftDos;
        this.state = closingState;
        this.$isClosed$delegate = isClosed;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableObservableState isClosed = this.$isClosed$delegate;
        // A non-null argument that is not a FormEvent fails here with ClassCastException.
        FormEvent event = (FormEvent) obj;
        return TutupKasirScreenKt.ShiftClosingForm$lambda$53(this.viewModel, this.$expectedBalance, this.$expectedDrawerBalance, this.$shiftDos, this.state, isClosed, event);
    }
}
