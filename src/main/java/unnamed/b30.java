/*
 * Dispatches two-argument composable bodies of two screens, holding no state besides the kind. The
 * kind picks one fixed body, and the composer and change flags pass through unchanged. Kinds 0 to
 * 16 draw parts of the cashier screen, such as icons, chips, labels and the kasbon and clear-cart
 * dialogs. Kinds 17 to 21 draw parts of the analytics report screen.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.ComposableSingletons$KasirPosScreenKt;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$LaporanAnalyticsScreenKt;

/** R8-merged composable lambdas (m40, int): the ComposableSingletons bodies. */
public final class b30 implements TwoArgFunction {
    /**
     * The only field; it fixes which body runs for the whole life of the instance.
     */
    private final int kind;

    public b30(byte kind) {
        this.kind = kind;
    }

    /**
     * Each case does its own casting of composer and changed, so a mistyped argument fails with
     * ClassCastException only inside the case that runs.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The kinds form a dense range from 0 to 21 with no gaps. A kind of 22 or more, or a
        // negative byte widened to int, falls to default and throws IllegalStateException naming
        // the kind.
        switch (kind) {
            // Kinds 0 through 16 all dispatch to the cashier screen's singleton bodies.
            case 0:
                return ComposableSingletons$KasirPosScreenKt.marginCalculatorItem((m40) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$KasirPosScreenKt.totalPcsLabel((m40) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$KasirPosScreenKt.closeIcon((m40) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$KasirPosScreenKt.itemNameLabel((m40) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$KasirPosScreenKt.itemNamePlaceholder((m40) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$KasirPosScreenKt.priceAmountLabel((m40) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$KasirPosScreenKt.manualInputLargeIcon((m40) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$KasirPosScreenKt.resetChip((m40) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$KasirPosScreenKt.manualItemChip((m40) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$KasirPosScreenKt.clearSearchTrailingIcon((m40) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$KasirPosScreenKt.manualInputSmallIcon((m40) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$KasirPosScreenKt.typeAmountChip((m40) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$KasirPosScreenKt.kasbonDialogTitle((m40) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$KasirPosScreenKt.kasbonNoteLabel((m40) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$KasirPosScreenKt.clearCartDialogIcon((m40) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$KasirPosScreenKt.clearCartDialogTitle((m40) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$KasirPosScreenKt.closeScannerIcon((m40) composer, (Integer) changed);
            // From kind 17 on, the bodies come from the analytics report screen instead.
            case 17:
                return ComposableSingletons$LaporanAnalyticsScreenKt.emptyProductsContent((m40) composer, (Integer) changed);
            case 18:
                return ComposableSingletons$LaporanAnalyticsScreenKt.shiftEndSummaryContent((m40) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$LaporanAnalyticsScreenKt.printThermalContent((m40) composer, (Integer) changed);
            case 20:
                return ComposableSingletons$LaporanAnalyticsScreenKt.kirimWaOwnerContent((m40) composer, (Integer) changed);
            case 21:
                return ComposableSingletons$LaporanAnalyticsScreenKt.downloadReportContent((m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("b30 kind " + kind);
        }
    }
}
