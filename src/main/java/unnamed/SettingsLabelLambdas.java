/*
 * Maps kind codes 0 to 27 to twenty-eight settings-screen text and icon bodies. Most are field
 * labels and placeholders for the account, PIN, phone and receipt forms; the rest are dialog
 * titles and paper-size and layout options. invoke unpacks the Composer and changed flags once and
 * forwards both to the chosen body, returning its result. SettingsContentLambdas has the same
 * argument shape but uses codes 10 to 29 for different bodies, so callers must pair each code with
 * the right class.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$SettingsScreenKt;

/** R8-merged composable lambdas (composer, int): the bodies of the settings screen's ComposableSingletons. */
public final class SettingsLabelLambdas implements TwoArgFunction {
    private final int kind;

    /**
     * The byte parameter limits codes to the byte range, but codes 28 to 127 and negative codes
     * still construct and only fail when invoked.
     */
    public SettingsLabelLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Auto-unboxing throws NullPointerException for a null changed value, whatever the kind.
        int flags = (Integer) changed;
        switch (kind) {
            case 0: return ComposableSingletons$SettingsScreenKt.fullNamePlaceholder(c, flags);
            case 1: return ComposableSingletons$SettingsScreenKt.usernameLabel(c, flags);
            case 2: return ComposableSingletons$SettingsScreenKt.usernamePlaceholder(c, flags);
            // Kinds 3 and 12 are the two paper-width option texts, 58 mm and 80 mm, kept as
            // separate bodies.
            case 3: return ComposableSingletons$SettingsScreenKt.paper58mmText(c, flags);
            case 4: return ComposableSingletons$SettingsScreenKt.securityPinLabel(c, flags);
            case 5: return ComposableSingletons$SettingsScreenKt.phoneNumberLabel(c, flags);
            case 6: return ComposableSingletons$SettingsScreenKt.phonePlaceholder(c, flags);
            case 7: return ComposableSingletons$SettingsScreenKt.appActiveBadge(c, flags);
            case 8: return ComposableSingletons$SettingsScreenKt.editFullNameLabel(c, flags);
            case 9: return ComposableSingletons$SettingsScreenKt.editUsernameLabel(c, flags);
            case 10: return ComposableSingletons$SettingsScreenKt.newPinLabel(c, flags);
            case 11: return ComposableSingletons$SettingsScreenKt.editPhoneNumberLabel(c, flags);
            case 12: return ComposableSingletons$SettingsScreenKt.paper80mmText(c, flags);
            // Kinds 13 to 15 form the owner-PIN authorization set: title, field label and
            // placeholder.
            case 13: return ComposableSingletons$SettingsScreenKt.pinAuthorizationTitle(c, flags);
            case 14: return ComposableSingletons$SettingsScreenKt.ownerPinLabel(c, flags);
            case 15: return ComposableSingletons$SettingsScreenKt.ownerPinPlaceholder(c, flags);
            case 16: return ComposableSingletons$SettingsScreenKt.deleteAccountTitle(c, flags);
            case 17: return ComposableSingletons$SettingsScreenKt.resetDataTitle(c, flags);
            case 18: return ComposableSingletons$SettingsScreenKt.resetWarningMessage(c, flags);
            case 19: return ComposableSingletons$SettingsScreenKt.closeIcon(c, flags);
            case 20: return ComposableSingletons$SettingsScreenKt.revokeLicenseTitle(c, flags);
            case 21: return ComposableSingletons$SettingsScreenKt.revokeMessage(c, flags);
            case 22: return ComposableSingletons$SettingsScreenKt.gridOptionText(c, flags);
            case 23: return ComposableSingletons$SettingsScreenKt.licenseIcon(c, flags);
            case 24: return ComposableSingletons$SettingsScreenKt.proFeaturesTitle(c, flags);
            case 25: return ComposableSingletons$SettingsScreenKt.activeBadge(c, flags);
            case 26: return ComposableSingletons$SettingsScreenKt.listOptionText(c, flags);
            case 27: return ComposableSingletons$SettingsScreenKt.receiptFooterPlaceholder(c, flags);
            // Reached for any code outside 0 to 27; the message carries the code, which identifies
            // the instance built with it.
            default: throw new IllegalStateException("SettingsLabelLambdas kind " + kind);
        }
    }
}
