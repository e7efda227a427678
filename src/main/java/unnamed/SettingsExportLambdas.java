/*
 * Forwards a row scope, a Composer and the changed flags to one of the settings screen's three
 * export and backup button bodies (sales CSV, stock CSV, JSON backup), chosen by kind 27, 28 or
 * 29. The scope is cast to RowScope inside each case, so only the selected call depends on its
 * type.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$SettingsScreenKt;

/** R8-merged composable lambdas (scope, composer, int): the bodies of the settings screen's ComposableSingletons. */
public final class SettingsExportLambdas implements TernaryFunction {
    private final int kind;

    public SettingsExportLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 27: return ComposableSingletons$SettingsScreenKt.salesCsvButton((RowScope) scope, c, flags);
            case 28: return ComposableSingletons$SettingsScreenKt.stockCsvButton((RowScope) scope, c, flags);
            case 29: return ComposableSingletons$SettingsScreenKt.backupJsonButton((RowScope) scope, c, flags);
            // Kinds below 27 or above 29 are not handled by this class and throw here.
            default: throw new IllegalStateException("SettingsExportLambdas kind " + kind);
        }
    }
}
