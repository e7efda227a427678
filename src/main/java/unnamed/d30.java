/*
 * Dispatches scope-taking composable bodies and holds no state besides the kind. Kinds 21 to 26
 * draw the history screen's balanced cash card and its CSV, share, receipt and filter button
 * contents. Kind 20 draws the login dialog's create-admin button content.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.ComposableSingletons$RiwayatHistoryScreenKt;
import com.elnolor.warungpos.ui.components.ComposableSingletons$PosLoginPinDialogKt;

/** R8-merged composable lambdas (scope, composer, changed): the ComposableSingletons bodies. */
public final class d30 implements TernaryFunction {
    private final int kind;

    public d30(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // These casts run before the switch, so a null changed throws NullPointerException even
        // for an unknown kind.
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 21:
                // Kind 21 casts the scope to a different type from the button kinds 22 to 26 and
                // 20, which all share one scope type.
                return ComposableSingletons$RiwayatHistoryScreenKt.balancedCashCard((me1) scope, c, flags);
            case 22:
                return ComposableSingletons$RiwayatHistoryScreenKt.saveCsvButtonContent((sh2) scope, c, flags);
            case 23:
                return ComposableSingletons$RiwayatHistoryScreenKt.copyCsvButtonContent((sh2) scope, c, flags);
            case 24:
                return ComposableSingletons$RiwayatHistoryScreenKt.shareFileButtonContent((sh2) scope, c, flags);
            case 25:
                return ComposableSingletons$RiwayatHistoryScreenKt.openReceiptButtonContent((sh2) scope, c, flags);
            case 26:
                return ComposableSingletons$RiwayatHistoryScreenKt.filterHistoryButtonContent((sh2) scope, c, flags);
            case 20:
                return ComposableSingletons$PosLoginPinDialogKt.invokeCreateAdminButtonContent((sh2) scope, c, flags);
            default:
                throw new IllegalStateException("d30 kind " + kind);
        }
    }
}
