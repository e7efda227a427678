/*
 * Holds one amount and one count and, by kind, draws a history ledger card from them, passing the
 * composer and change flags through. Kinds other than 0, 1 and 2 throw.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;

/** R8-merged composable lambdas over an amount and a count: the ledger cards for cash (0), QRIS (1) and kasbon (2). */
public final class eg2 implements TwoArgFunction {
    private final long amount;
    private final int count;
    private final int kind;

    public eg2(long amount, int count, byte kind) {
        this.amount = amount;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 0:
                // The cash card takes count before amount and gets the composer under a further
                // cast, unlike the QRIS and kasbon cards.
                return RiwayatHistoryScreenKt.cashSummaryContent(count, amount, (RenderContext) c, flags);
            case 1:
                return RiwayatHistoryScreenKt.renderQrisSummary(amount, count, c, flags);
            case 2:
                return RiwayatHistoryScreenKt.renderCreditSummary(amount, count, c, flags);
            default:
                throw new IllegalStateException("eg2 kind " + kind);
        }
    }
}
