/*
 * On click, passes the captured confirm callback, the amount to pay and the cash-source state to
 * the supplier screen's confirm step. With no kind, every instance makes this one call.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** The pay dialog's confirm click. */
public final class vw implements ClickCallback {
    private final qt0 onConfirm;
    /**
     * A primitive fixed when the callback is built, so it keeps the value from that moment.
     */
    private final long payAmount;
    private final du1 fromCashState;

    public vw(qt0 onConfirm, long payAmount, du1 fromCashState) {
        this.onConfirm = onConfirm;
        this.payAmount = payAmount;
        this.fromCashState = fromCashState;
    }

    @Override
    public Object invoke() {
        return SupplierDebtScreenKt.confirmPayment(onConfirm, payAmount, fromCashState);
    }
}
