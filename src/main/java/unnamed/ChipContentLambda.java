/*
 * Draws a filter chip's label text. The instance keeps the chip's selection flag and label, and
 * invoke passes both, with the composer and change flags, to the history screen's label renderer.
 * Only kind 14 is handled.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;

/** R8-merged composable lambdas: a filter chip's label. */
public final class ChipContentLambda implements TwoArgFunction {
    private final boolean selected;
    private final String label;
    private final int kind;

    /**
     * The byte kind widens to int without any check, so an unknown code is caught only when invoke
     * runs.
     */
    public ChipContentLambda(boolean selected, String label, byte kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 14:
                return RiwayatHistoryScreenKt.renderLabelText(selected, label, c, flags);
            default:
                throw new IllegalStateException("ChipContentLambda kind " + kind);
        }
    }
}
