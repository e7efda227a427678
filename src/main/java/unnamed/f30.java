package unnamed;

import com.elnolor.warungpos.ui.screens.ComposableSingletons$RiwayatHistoryScreenKt;

/** R8-merged composable lambdas (composer, changed): the ComposableSingletons bodies. */
public final class f30 implements TwoArgFunction {
    private final int kind;

    public f30(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 27:
                return ComposableSingletons$RiwayatHistoryScreenKt.scanReceiptIconContent(c, flags);
            case 28:
                return ComposableSingletons$RiwayatHistoryScreenKt.recapButtonContent(c, flags);
            case 29:
                return ComposableSingletons$RiwayatHistoryScreenKt.balancedCashIconContent(c, flags);
            default:
                throw new IllegalStateException("f30 kind " + kind);
        }
    }
}
