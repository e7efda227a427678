/*
 * Binds one text to a composable body taking m40 and Integer. Kind 14 draws the CSV preview text,
 * kind 15 the preview box, and kind 21 a supplier pay-preset chip label.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged composable lambdas over a text: the CSV preview box (15) and its text (14), a supplier pay-preset chip label (21). */
public final class n4 implements TwoArgFunction {
    private final Object text;
    private final int kind;

    public n4(Object text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // These conversions run before the switch, so a null changed throws NullPointerException
        // at unboxing even for an unknown kind.
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 14:
                // The text is cast to String only inside each case, so a non-String capture fails
                // only when a kind is drawn.
                return RiwayatHistoryScreenKt.renderCsvPreviewText((String) text, c, flags);
            case 15:
                return RiwayatHistoryScreenKt.renderCsvPreview((String) text, c, flags);
            case 21:
                return SupplierDebtScreenKt.payPresetChipLabel(((String) text), (m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("n4 kind " + kind);
        }
    }
}
