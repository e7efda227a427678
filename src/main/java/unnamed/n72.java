/*
 * Carries the login dialog's full state as fifteen captures and forwards them unchanged to one of
 * two composables: kind 0 for the dialog, kind 1 for its card. Both calls pass the captures in
 * constructor order, followed by the composer cast to m40 and the changed Integer. The two
 * booleans are copied at construction, while the du1 states, the callbacks and the account List
 * are held as references.
 */
package unnamed;

import com.elnolor.warungpos.ui.components.PosLoginPinDialogKt;

import java.util.List;

/** R8-merged composable lambdas over the login dialog's state (kind 0 the dialog, 1 its card). */
public final class n72 implements TwoArgFunction {
    /**
     * Fixed for the lifetime of this instance, since it is a final primitive field.
     */
    private final boolean isFirstSetupMode;
    private final qt0 onLoginSubmit;
    private final du1 selectedAccount;
    private final st0 onSaveFirstAdmin;
    private final du1 fullName;
    private final du1 formError;
    private final du1 username;
    private final du1 pin;
    private final du1 phone;
    private final boolean canDismiss;
    private final at0 onDismiss;
    private final String title;
    private final List accounts;
    private final du1 enteredPin;
    private final du1 errorMessage;
    private final int kind;

    /**
     * Several neighbouring parameters share the type du1, so a swapped argument here still
     * compiles; the order must match the one the two bridge calls use.
     */
    public n72(boolean isFirstSetupMode, qt0 onLoginSubmit, du1 selectedAccount, st0 onSaveFirstAdmin, du1 fullName,
            du1 formError, du1 username, du1 pin, du1 phone, boolean canDismiss, at0 onDismiss, String title,
            List accounts, du1 enteredPin, du1 errorMessage, byte kind) {
        this.isFirstSetupMode = isFirstSetupMode;
        this.onLoginSubmit = onLoginSubmit;
        this.selectedAccount = selectedAccount;
        this.onSaveFirstAdmin = onSaveFirstAdmin;
        this.fullName = fullName;
        this.formError = formError;
        this.username = username;
        this.pin = pin;
        this.phone = phone;
        this.canDismiss = canDismiss;
        this.onDismiss = onDismiss;
        this.title = title;
        this.accounts = accounts;
        this.enteredPin = enteredPin;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kinds other than 0 and 1 throw IllegalStateException.
        switch (kind) {
            case 0:
                return PosLoginPinDialogKt.dialogContent(isFirstSetupMode, onLoginSubmit, selectedAccount, onSaveFirstAdmin,
                        fullName, formError, username, pin, phone, canDismiss, onDismiss, title, accounts, enteredPin,
                        errorMessage, (m40) composer, (Integer) changed);
            case 1:
                return PosLoginPinDialogKt.dialogCardContent(isFirstSetupMode, onLoginSubmit, selectedAccount,
                        onSaveFirstAdmin, fullName, formError, username, pin, phone, canDismiss, onDismiss, title, accounts,
                        enteredPin, errorMessage, (m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("n72 kind " + kind);
        }
    }
}
