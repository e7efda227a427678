/*
 * Dispatches four settings-screen row bodies (about row, license settings text, close text,
 * add-account button) by kind 0 to 3. It passes the scope cast to RowScope, together with the
 * Composer and the changed flags, and returns the callee's value unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$SettingsScreenKt;

/** R8-merged composable lambdas (scope, composer, int): the bodies of the settings screen's ComposableSingletons. */
public final class SettingsMenuLambdas implements TernaryFunction {
    private final int kind;

    public SettingsMenuLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 0: return ComposableSingletons$SettingsScreenKt.aboutRowContent((RowScope) scope, c, flags);
            case 1: return ComposableSingletons$SettingsScreenKt.openLicenseSettingsText((RowScope) scope, c, flags);
            case 2: return ComposableSingletons$SettingsScreenKt.closeText((RowScope) scope, c, flags);
            case 3: return ComposableSingletons$SettingsScreenKt.addAccountButton((RowScope) scope, c, flags);
            // Kinds 4 and above fail here; the other scoped settings rows live in
            // SettingsRowLambdas and SettingsExportLambdas under overlapping codes.
            default: throw new IllegalStateException("SettingsMenuLambdas kind " + kind);
        }
    }
}
