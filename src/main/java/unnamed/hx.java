/*
 * Draws one of three supplier debt screen pieces, chosen by kind. Each public constructor stores
 * its arguments in the shared slots a, b, c and amount in its own order, and sets kind. invoke
 * casts the slots back in the matching order for the chosen content function. Slot d is null in
 * every layout.
 */
package unnamed;

import com.elnolor.warungpos.model.SupplierDebt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;
import java.util.List;

/**
 * Composable contents (m40, int) of the supplier debt screen: the pay dialog's confirm button
 * (merged kind 3), the pay dialog's body, and the summary card's body.
 */
public final class hx implements TwoArgFunction {
    /**
     * These codes are set only by the second and third constructors; the first takes kind from its
     * byte, and only 3 is handled for it.
     */
    private static final int PAY_BODY = -1;
    private static final int SUMMARY_BODY = -2;

    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    /**
     * Holds the pay amount in the first two layouts and the total remaining in the summary.
     */
    private final long amount;
    private final int kind;

    /**
     * Stores onConfirm, fromCashState and debt in a, b and c, and moves payAmount to amount, so
     * slot order differs from argument order.
     */
    public hx(qt0 onConfirm, long payAmount, du1 fromCashState, SupplierDebt debt, byte kind) {
        this(onConfirm, fromCashState, debt, null, payAmount, kind);
    }

    /**
     * The slots hold debt, amountState and fromCashState; both du1 states sit in b and c, so
     * swapping them would compile.
     */
    public hx(SupplierDebt debt, du1 amountState, long payAmount, du1 fromCashState) {
        this(debt, amountState, fromCashState, null, payAmount, PAY_BODY);
    }

    /**
     * The lists land in a, b and c as overdue, supplierGroups and unpaid.
     */
    public hx(long totalRemaining, List overdue, List supplierGroups, List unpaid) {
        this(overdue, supplierGroups, unpaid, null, totalRemaining, SUMMARY_BODY);
    }

    private hx(Object a, Object b, Object c, Object d, long amount, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m40 c0 = (m40) composer;
        int flags = (Integer) changed;
        // Each case's casts mirror the constructor that set its kind; reading a slot as another
        // layout's type throws ClassCastException.
        switch (kind) {
            case 3:
                return SupplierDebtScreenKt.payDialogConfirmButton((qt0) a, amount, (du1) b, (SupplierDebt) c, c0, flags);
            case PAY_BODY:
                return SupplierDebtScreenKt.payDialogContent((SupplierDebt) a, (du1) b, amount, (du1) c, c0, flags);
            case SUMMARY_BODY:
                return SupplierDebtScreenKt.summaryCardContent(amount, (List) a, (List) b, (List) c, c0, flags);
            default:
                throw new IllegalStateException("hx kind " + kind);
        }
    }
}
