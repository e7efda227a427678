/*
 * Holds thirty scoped settings-screen bodies keyed by kind 0 to 29. They cover data buttons
 * (restore, reset), license actions (copy ID, paste code, scan QR, activate, revoke), contact
 * texts, and the confirm and cancel texts of the profile, printer, account, edit, PIN, delete,
 * reset and revoke dialogs. Each invoke unpacks the Composer and changed flags, casts the scope to
 * RowScope in the chosen case, and forwards all three to that body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$SettingsScreenKt;

/** R8-merged composable lambdas (scope, composer, int): the bodies of the settings screen's ComposableSingletons. */
public final class SettingsRowLambdas implements TernaryFunction {
    /**
     * Fixed at construction and private, so the mapping cannot change after the instance is handed
     * to a composable.
     */
    private final int kind;

    public SettingsRowLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Unboxing fails with NullPointerException on a null changed value before the switch runs.
        // The RowScope cast in each case fails with ClassCastException if the scope is any other
        // type.
        int flags = (Integer) changed;
        switch (kind) {
            case 0: return ComposableSingletons$SettingsScreenKt.restoreJsonButton((RowScope) scope, c, flags);
            case 1: return ComposableSingletons$SettingsScreenKt.resetDataButton((RowScope) scope, c, flags);
            case 2: return ComposableSingletons$SettingsScreenKt.copyIdButton((RowScope) scope, c, flags);
            case 3: return ComposableSingletons$SettingsScreenKt.emailText((RowScope) scope, c, flags);
            case 4: return ComposableSingletons$SettingsScreenKt.websiteText((RowScope) scope, c, flags);
            case 5: return ComposableSingletons$SettingsScreenKt.switchAccountButton((RowScope) scope, c, flags);
            case 6: return ComposableSingletons$SettingsScreenKt.pasteCodeButton((RowScope) scope, c, flags);
            case 7: return ComposableSingletons$SettingsScreenKt.scanQrButton((RowScope) scope, c, flags);
            case 8: return ComposableSingletons$SettingsScreenKt.activateLicenseButton((RowScope) scope, c, flags);
            case 9: return ComposableSingletons$SettingsScreenKt.revokeLicenseButton((RowScope) scope, c, flags);
            case 10: return ComposableSingletons$SettingsScreenKt.editPinButton((RowScope) scope, c, flags);
            case 11: return ComposableSingletons$SettingsScreenKt.supportInfoButton((RowScope) scope, c, flags);
            // Most dialog actions sit as confirm/cancel pairs on adjacent codes: 12 and 13 for the
            // profile dialog, 16 and 17 for add account, 18 and 19 for edit, and 20 and 21 for the
            // PIN dialog.
            case 12: return ComposableSingletons$SettingsScreenKt.saveProfileText((RowScope) scope, c, flags);
            case 13: return ComposableSingletons$SettingsScreenKt.profileDialogCancelText((RowScope) scope, c, flags);
            case 14: return ComposableSingletons$SettingsScreenKt.bluetoothSettingsText((RowScope) scope, c, flags);
            case 15: return ComposableSingletons$SettingsScreenKt.printerDialogCancelText((RowScope) scope, c, flags);
            case 16: return ComposableSingletons$SettingsScreenKt.saveAccountText((RowScope) scope, c, flags);
            case 17: return ComposableSingletons$SettingsScreenKt.addAccountCancelText((RowScope) scope, c, flags);
            case 18: return ComposableSingletons$SettingsScreenKt.saveEditText((RowScope) scope, c, flags);
            case 19: return ComposableSingletons$SettingsScreenKt.editDialogCancelText((RowScope) scope, c, flags);
            case 20: return ComposableSingletons$SettingsScreenKt.verifyPinText((RowScope) scope, c, flags);
            case 21: return ComposableSingletons$SettingsScreenKt.pinDialogCancelText((RowScope) scope, c, flags);
            // The delete-account pair is split: confirm is 22 and cancel is 24, with the
            // store-profile button at 23 between them. Likewise, reset confirm 25 and cancel 27
            // surround the test-print button at 26.
            case 22: return ComposableSingletons$SettingsScreenKt.deleteAccountConfirmText((RowScope) scope, c, flags);
            case 23: return ComposableSingletons$SettingsScreenKt.editStoreProfileButton((RowScope) scope, c, flags);
            case 24: return ComposableSingletons$SettingsScreenKt.deleteAccountCancelText((RowScope) scope, c, flags);
            case 25: return ComposableSingletons$SettingsScreenKt.resetConfirmText((RowScope) scope, c, flags);
            case 26: return ComposableSingletons$SettingsScreenKt.testPrintButton((RowScope) scope, c, flags);
            case 27: return ComposableSingletons$SettingsScreenKt.resetDialogCancelText((RowScope) scope, c, flags);
            case 28: return ComposableSingletons$SettingsScreenKt.revokeConfirmText((RowScope) scope, c, flags);
            case 29: return ComposableSingletons$SettingsScreenKt.revokeDialogCancelText((RowScope) scope, c, flags);
            // Reached only for codes outside 0 to 29.
            default: throw new IllegalStateException("SettingsRowLambdas kind " + kind);
        }
    }
}
