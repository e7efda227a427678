/*
 * Binds one captured state to the history screen's detected-record info composable. invoke unboxes
 * the changed Integer and forwards state, composer and flags when kind is 27.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;

/** R8-merged composable lambdas over one state: the detected receipt's summary (27). */
public final class k4 implements TwoArgFunction {
    private final Object state;
    private final int kind;

    public k4(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // These conversions run before the switch, so a wrong composer or a null changed fails
        // even for an unknown kind.
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 27:
                // The composer is cast a second time, to RenderContext, and the state to
                // StateHolder, to match the bridge's parameter types.
                return RiwayatHistoryScreenKt.detectedRecordInfo((StateHolder) state, (RenderContext) c, flags);
            default:
                throw new IllegalStateException("k4 kind " + kind);
        }
    }
}
