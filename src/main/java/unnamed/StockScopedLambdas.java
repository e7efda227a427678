/*
 * Stands for many small composable content lambdas of the stock management screen and picks the
 * body to run by a kind code fixed when the object is built. Each invoke casts the untyped
 * composer and flag arguments once, then passes the scope, composer and flags unchanged to the
 * matching static body and returns that body's result. Kinds 11 to 28 are handled. Kinds 19, 27
 * and 28 expect an item scope, and the rest expect a row content scope.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.ComposableSingletons$StokManagementScreenKt;

/** R8-merged composable lambdas (scope, m40, int): the bodies of the stock screen's ComposableSingletons. */
public final class StockScopedLambdas implements TernaryFunction {
    /**
     * Selects the body to run. It is final, so one instance renders the same content on every
     * call.
     */
    private final int kind;

    /**
     * The byte is widened to int without a range check. A value outside 11 to 28 is accepted here
     * and fails only when invoke runs.
     */
    public StockScopedLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Both casts run before the switch. A composer of the wrong type therefore throws
        // ClassCastException even for an unknown kind, before the IllegalStateException can be
        // reached, and a null flag value throws on unboxing.
        ComposeContext c = (ComposeContext) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 11: return ComposableSingletons$StokManagementScreenKt.addStockButtonContent((RowContentScope) scope, c, flags);
            case 12: return ComposableSingletons$StokManagementScreenKt.newItemButtonContent((RowContentScope) scope, c, flags);
            case 13: return ComposableSingletons$StokManagementScreenKt.confirmRestockText((RowContentScope) scope, c, flags);
            case 14: return ComposableSingletons$StokManagementScreenKt.restockCancelText((RowContentScope) scope, c, flags);
            case 15: return ComposableSingletons$StokManagementScreenKt.applyImportText((RowContentScope) scope, c, flags);
            case 16: return ComposableSingletons$StokManagementScreenKt.importCancelText((RowContentScope) scope, c, flags);
            case 17: return ComposableSingletons$StokManagementScreenKt.galleryOption((RowContentScope) scope, c, flags);
            case 18: return ComposableSingletons$StokManagementScreenKt.cameraOption((RowContentScope) scope, c, flags);
            // This case casts the scope to ItemScope, not RowContentScope, so the instance must be
            // called from item content. Passing a row scope throws ClassCastException.
            case 19: return ComposableSingletons$StokManagementScreenKt.emptySearchSurface((ItemScope) scope, c, flags);
            case 20: return ComposableSingletons$StokManagementScreenKt.deleteThisItemText((RowContentScope) scope, c, flags);
            case 21: return ComposableSingletons$StokManagementScreenKt.deleteItemText((RowContentScope) scope, c, flags);
            case 22: return ComposableSingletons$StokManagementScreenKt.deleteCancelText((RowContentScope) scope, c, flags);
            case 23: return ComposableSingletons$StokManagementScreenKt.saveCategoryText((RowContentScope) scope, c, flags);
            case 24: return ComposableSingletons$StokManagementScreenKt.doneButtonText((RowContentScope) scope, c, flags);
            case 25: return ComposableSingletons$StokManagementScreenKt.activateProText((RowContentScope) scope, c, flags);
            case 26: return ComposableSingletons$StokManagementScreenKt.closeText((RowContentScope) scope, c, flags);
            case 27: return ComposableSingletons$StokManagementScreenKt.emptyHistorySurface((ItemScope) scope, c, flags);
            case 28: return ComposableSingletons$StokManagementScreenKt.featuresHeader((ItemScope) scope, c, flags);
            // An unmapped kind ends here, and the message carries the kind for tracing: kind 5
            // gives "StockScopedLambdas kind 5".
            default: throw new IllegalStateException("StockScopedLambdas kind " + kind);
        }
    }
}
