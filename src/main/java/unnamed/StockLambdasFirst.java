/*
 * Maps kind codes 8 to 29 to twenty-two stock management screen bodies. They include icons and
 * icon boxes, the restock and import-preview dialog titles, search and barcode placeholders, field
 * labels and the HPP calculator card. invoke casts the composer to ComposeContext and unboxes the
 * changed flags once, then forwards both to the selected body and returns its result.
 * StockLambdasSecond uses codes 0 to 29 of the same screen for other bodies, so a body is
 * identified by class and code together.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.ComposableSingletons$StokManagementScreenKt;

/** R8-merged composable lambdas (m40, int): the bodies of the stock screen's ComposableSingletons. */
public final class StockLambdasFirst implements TwoArgFunction {
    private final int kind;

    /**
     * Codes 0 to 7 construct without complaint but have no body here, so they throw on first
     * invoke.
     */
    public StockLambdasFirst(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Because this cast runs outside the switch, a non-ComposeContext argument throws
        // ClassCastException even when the kind itself is unsupported.
        ComposeContext c = (ComposeContext) composer;
        // Unboxing throws NullPointerException if changed is null.
        int flags = (Integer) changed;
        switch (kind) {
            case 8: return ComposableSingletons$StokManagementScreenKt.emptyContent(c, flags);
            case 9: return ComposableSingletons$StokManagementScreenKt.exportMenuIcon(c, flags);
            case 10: return ComposableSingletons$StokManagementScreenKt.resetIcon(c, flags);
            case 11: return ComposableSingletons$StokManagementScreenKt.downloadTemplateText(c, flags);
            case 12: return ComposableSingletons$StokManagementScreenKt.templateIcon(c, flags);
            // The restock close icon (13) and the import-preview close icon (20) are separate
            // bodies; the delete and category dialogs' close icons are in StockLambdasSecond.
            case 13: return ComposableSingletons$StokManagementScreenKt.closeIconRestock(c, flags);
            case 14: return ComposableSingletons$StokManagementScreenKt.restockConfirmTitle(c, flags);
            case 15: return ComposableSingletons$StokManagementScreenKt.calculatorIconBox(c, flags);
            case 16: return ComposableSingletons$StokManagementScreenKt.scanBarcodeIconBox(c, flags);
            case 17: return ComposableSingletons$StokManagementScreenKt.importPreviewIcon(c, flags);
            case 18: return ComposableSingletons$StokManagementScreenKt.importPreviewTitle(c, flags);
            case 19: return ComposableSingletons$StokManagementScreenKt.backIcon(c, flags);
            case 20: return ComposableSingletons$StokManagementScreenKt.closeIconImportPreview(c, flags);
            case 21: return ComposableSingletons$StokManagementScreenKt.searchCatalogPlaceholder(c, flags);
            case 22: return ComposableSingletons$StokManagementScreenKt.unitCostLabel(c, flags);
            case 23: return ComposableSingletons$StokManagementScreenKt.hppCalculatorCard(c, flags);
            case 24: return ComposableSingletons$StokManagementScreenKt.barcodeLabel(c, flags);
            case 25: return ComposableSingletons$StokManagementScreenKt.barcodeInputPlaceholder(c, flags);
            case 26: return ComposableSingletons$StokManagementScreenKt.emptySearchContent(c, flags);
            case 27: return ComposableSingletons$StokManagementScreenKt.scanCameraIcon(c, flags);
            case 28: return ComposableSingletons$StokManagementScreenKt.itemNameLabel(c, flags);
            case 29: return ComposableSingletons$StokManagementScreenKt.itemNamePlaceholder(c, flags);
            // Any code outside 8 to 29 ends here, with the class and code in the message.
            default: throw new IllegalStateException("StockLambdasFirst kind " + kind);
        }
    }
}
