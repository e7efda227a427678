/*
 * Captures one untyped state and, by kind, passes it cast with the composer and flags to one of
 * two composable renderers.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;

/** R8-merged composable lambdas over one state: the export summary (4), the wholesale stock button's label (13). */
public final class b91 implements TwoArgFunction {
    private final Object state;
    private final int kind;

    public b91(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer cast and the unboxing of flags run before the switch, so a null changed
        // throws NullPointerException even for an unknown kind.
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 4:
                return RiwayatHistoryScreenKt.renderExportSummary((ru2) state, c, flags);
            case 13:
                return WholesaleCalculatorScreenKt.inputSectionStatusTextBridge((ru2) state, (m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("b91 kind " + kind);
        }
    }
}
