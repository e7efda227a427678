/*
 * Picks a capture-free composable body by kind. invoke casts its two arguments to m40 and Integer
 * once, then hands them to one of thirteen singleton content functions. Kinds 27 to 29 serve the
 * history screen's icons and recap button. Kinds 17 to 26 serve the PIN login dialog's setup info,
 * close icon, and field labels and hints.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.ComposableSingletons$RiwayatHistoryScreenKt;
import com.elnolor.warungpos.ui.components.ComposableSingletons$PosLoginPinDialogKt;

/** R8-merged composable lambdas (composer, changed): the ComposableSingletons bodies. */
public final class f30 implements TwoArgFunction {
    /**
     * Kind is the only field and it is final, so an instance always dispatches to the same body.
     */
    private final int kind;

    public f30(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both casts run before the switch, so an argument of the wrong type throws
        // ClassCastException even when the kind is unknown.
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        // Label and hint kinds come in pairs per field: 19 and 20 for full name, 21 and 22 for
        // username, 23 and 24 for PIN, 25 and 26 for phone.
        switch (kind) {
            case 27:
                return ComposableSingletons$RiwayatHistoryScreenKt.scanReceiptIconContent(c, flags);
            case 28:
                return ComposableSingletons$RiwayatHistoryScreenKt.recapButtonContent(c, flags);
            case 29:
                return ComposableSingletons$RiwayatHistoryScreenKt.balancedCashIconContent(c, flags);
            case 17:
                return ComposableSingletons$PosLoginPinDialogKt.invokeAdminSetupInfo(c, flags);
            case 18:
                return ComposableSingletons$PosLoginPinDialogKt.invokeCloseIcon(c, flags);
            case 19:
                return ComposableSingletons$PosLoginPinDialogKt.invokeFullNameLabelText(c, flags);
            case 20:
                return ComposableSingletons$PosLoginPinDialogKt.invokeFullNameHintText(c, flags);
            case 21:
                return ComposableSingletons$PosLoginPinDialogKt.invokeUsernameLabelText(c, flags);
            case 22:
                return ComposableSingletons$PosLoginPinDialogKt.invokeUsernameHintText(c, flags);
            case 23:
                return ComposableSingletons$PosLoginPinDialogKt.invokePinLabelText(c, flags);
            case 24:
                return ComposableSingletons$PosLoginPinDialogKt.invokePinHintText(c, flags);
            case 25:
                return ComposableSingletons$PosLoginPinDialogKt.invokePhoneLabelText(c, flags);
            case 26:
                return ComposableSingletons$PosLoginPinDialogKt.invokePhoneHintText(c, flags);
            // Kinds outside 17 to 29 throw IllegalStateException.
            default:
                throw new IllegalStateException("f30 kind " + kind);
        }
    }
}
