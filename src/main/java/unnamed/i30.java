/*
 * Returns a capture-free history screen body by kind. invoke casts its arguments to m40 and
 * Integer and hands them to one of ten singleton functions, kinds 0 to 9. These cover icons,
 * button labels, and the receipt code field's label and placeholder.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.ComposableSingletons$RiwayatHistoryScreenKt;

/** R8-merged composable lambdas (composer, changed): the ComposableSingletons bodies. */
public final class i30 implements TwoArgFunction {
    private final int kind;

    public i30(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts run before the switch, so a bad argument type fails even for an unknown kind.
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 0:
                return ComposableSingletons$RiwayatHistoryScreenKt.balancedCashCardContent(c, flags);
            case 1:
                return ComposableSingletons$RiwayatHistoryScreenKt.exportCsvButtonContent(c, flags);
            case 2:
                return ComposableSingletons$RiwayatHistoryScreenKt.closeIconContent(c, flags);
            case 3:
                return ComposableSingletons$RiwayatHistoryScreenKt.dismissIconContent(c, flags);
            case 4:
                return ComposableSingletons$RiwayatHistoryScreenKt.receiptCodeLabelContent(c, flags);
            case 5:
                return ComposableSingletons$RiwayatHistoryScreenKt.receiptCodePlaceholderContent(c, flags);
            case 6:
                return ComposableSingletons$RiwayatHistoryScreenKt.settlementButtonContent(c, flags);
            case 7:
                return ComposableSingletons$RiwayatHistoryScreenKt.billWhatsAppButtonContent(c, flags);
            case 8:
                return ComposableSingletons$RiwayatHistoryScreenKt.printReceiptButtonContent(c, flags);
            case 9:
                return ComposableSingletons$RiwayatHistoryScreenKt.whatsAppIconContent(c, flags);
            default:
                // Anything outside 0 to 9 throws IllegalStateException naming the kind.
                throw new IllegalStateException("i30 kind " + kind);
        }
    }
}
