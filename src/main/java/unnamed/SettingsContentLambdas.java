/*
 * Routes a two-argument composable call to one of twenty settings-screen content bodies (icons,
 * labels, placeholders, badges and titles), picked by a kind code fixed at construction. Each call
 * casts the Composer and unboxes the changed flags once, then the switch forwards both unchanged
 * and returns the callee's result. Codes 10 through 29 are served here. The same numbers in the
 * sibling settings classes select different bodies, so a code only has meaning together with its
 * class.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$SettingsScreenKt;

/** R8-merged composable lambdas (composer, int): the bodies of the settings screen's ComposableSingletons. */
public final class SettingsContentLambdas implements TwoArgFunction {
    /**
     * Chooses the target body; it is set once, so one instance always renders the same content.
     */
    private final int kind;

    public SettingsContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Because the cast runs before the switch, an argument of the wrong type throws
        // ClassCastException even for an unsupported kind.
        Composer c = (Composer) composer;
        // Auto-unboxing throws NullPointerException when changed is null, before any kind is
        // checked.
        int flags = (Integer) changed;
        switch (kind) {
            case 10: return ComposableSingletons$SettingsScreenKt.emptyContent(c, flags);
            case 11: return ComposableSingletons$SettingsScreenKt.shiftBadge(c, flags);
            case 12: return ComposableSingletons$SettingsScreenKt.licenseCodeLabel(c, flags);
            case 13: return ComposableSingletons$SettingsScreenKt.licenseCodePlaceholder(c, flags);
            case 14: return ComposableSingletons$SettingsScreenKt.clearIcon(c, flags);
            case 15: return ComposableSingletons$SettingsScreenKt.logoIcon(c, flags);
            case 16: return ComposableSingletons$SettingsScreenKt.freeBadge(c, flags);
            case 17: return ComposableSingletons$SettingsScreenKt.proBadge(c, flags);
            case 18: return ComposableSingletons$SettingsScreenKt.offlineDataNote(c, flags);
            case 19: return ComposableSingletons$SettingsScreenKt.removeLogoText(c, flags);
            case 20: return ComposableSingletons$SettingsScreenKt.editProfileTitle(c, flags);
            case 21: return ComposableSingletons$SettingsScreenKt.storeNameLabel(c, flags);
            case 22: return ComposableSingletons$SettingsScreenKt.addressLabel(c, flags);
            case 23: return ComposableSingletons$SettingsScreenKt.storePhoneLabel(c, flags);
            case 24: return ComposableSingletons$SettingsScreenKt.deleteIcon(c, flags);
            case 25: return ComposableSingletons$SettingsScreenKt.printerPickerTitle(c, flags);
            case 26: return ComposableSingletons$SettingsScreenKt.noPrinterMessage(c, flags);
            case 27: return ComposableSingletons$SettingsScreenKt.removeLogoIcon(c, flags);
            case 28: return ComposableSingletons$SettingsScreenKt.addAccountTitle(c, flags);
            case 29: return ComposableSingletons$SettingsScreenKt.fullNameLabel(c, flags);
            // Codes outside 10 to 29 are only rejected here, at call time; for example, kind 9
            // constructs fine and throws on its first invoke.
            default: throw new IllegalStateException("SettingsContentLambdas kind " + kind);
        }
    }
}
