/*
 * Provides thirty more stock management screen bodies for kind codes 0 to 29. They cover the item
 * form's labels and placeholders (selling unit, category, cost, retail and wholesale price,
 * expiry, supplier), the delete and category dialogs, the free-limit notice, and the opname and
 * import/export cards with their icons and menu texts. invoke casts the composer to ComposeContext
 * and unboxes the changed flags, then forwards both to the chosen body and returns its result
 * unchanged. Every code from 0 to 29 has a body, and codes 8 to 29 select different bodies in
 * StockLambdasFirst.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.ComposableSingletons$StokManagementScreenKt;

/** R8-merged composable lambdas (m40, int): the bodies of the stock screen's ComposableSingletons. */
public final class StockLambdasSecond implements TwoArgFunction {
    private final int kind;

    /**
     * The byte widens to int; any byte value constructs, and only invoke rejects codes outside 0
     * to 29.
     */
    public StockLambdasSecond(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        // A null changed value fails here with NullPointerException on unboxing, before the kind
        // is examined.
        int flags = (Integer) changed;
        switch (kind) {
            case 0: return ComposableSingletons$StokManagementScreenKt.sellingUnitLabel(c, flags);
            case 1: return ComposableSingletons$StokManagementScreenKt.unitPlaceholder(c, flags);
            case 2: return ComposableSingletons$StokManagementScreenKt.unitDropdownIcon(c, flags);
            case 3: return ComposableSingletons$StokManagementScreenKt.categoryIconBox(c, flags);
            case 4: return ComposableSingletons$StokManagementScreenKt.categoryLabel(c, flags);
            case 5: return ComposableSingletons$StokManagementScreenKt.costPriceLabel(c, flags);
            case 6: return ComposableSingletons$StokManagementScreenKt.retailPriceLabel(c, flags);
            case 7: return ComposableSingletons$StokManagementScreenKt.wholesalePriceLabel(c, flags);
            // Codes do not keep a fixed label-then-placeholder order: expiry has its label at 8
            // and placeholder at 9, while the twelve field has its placeholder at 10 and label at
            // 11.
            case 8: return ComposableSingletons$StokManagementScreenKt.expiryLabel(c, flags);
            case 9: return ComposableSingletons$StokManagementScreenKt.expiryPlaceholder(c, flags);
            case 10: return ComposableSingletons$StokManagementScreenKt.twelvePlaceholder(c, flags);
            case 11: return ComposableSingletons$StokManagementScreenKt.twelveLabel(c, flags);
            case 12: return ComposableSingletons$StokManagementScreenKt.supplierNameLabel(c, flags);
            case 13: return ComposableSingletons$StokManagementScreenKt.categoryCard(c, flags);
            case 14: return ComposableSingletons$StokManagementScreenKt.closeIconDeleteDialog(c, flags);
            case 15: return ComposableSingletons$StokManagementScreenKt.deleteItemTitle(c, flags);
            case 16: return ComposableSingletons$StokManagementScreenKt.emptyHistoryContent(c, flags);
            // Each dialog has its own close icon body: 14 for delete and 17 for category.
            case 17: return ComposableSingletons$StokManagementScreenKt.closeIconCategoryDialog(c, flags);
            case 18: return ComposableSingletons$StokManagementScreenKt.categoryNamePlaceholder(c, flags);
            case 19: return ComposableSingletons$StokManagementScreenKt.deleteIcon(c, flags);
            case 20: return ComposableSingletons$StokManagementScreenKt.importExportIconBox(c, flags);
            case 21: return ComposableSingletons$StokManagementScreenKt.freeLimitIcon(c, flags);
            case 22: return ComposableSingletons$StokManagementScreenKt.freeLimitTitle(c, flags);
            case 23: return ComposableSingletons$StokManagementScreenKt.editIcon(c, flags);
            case 24: return ComposableSingletons$StokManagementScreenKt.opnameIconBox(c, flags);
            case 25: return ComposableSingletons$StokManagementScreenKt.stockOpnameCard(c, flags);
            case 26: return ComposableSingletons$StokManagementScreenKt.importExportCard(c, flags);
            case 27: return ComposableSingletons$StokManagementScreenKt.importCsvText(c, flags);
            case 28: return ComposableSingletons$StokManagementScreenKt.importMenuIcon(c, flags);
            case 29: return ComposableSingletons$StokManagementScreenKt.exportCsvText(c, flags);
            // Only codes outside 0 to 29 reach this branch.
            default: throw new IllegalStateException("StockLambdasSecond kind " + kind);
        }
    }
}
