/*
 * Captures the keypad's key list, the login submit callback and the account, PIN and error states.
 * For kind 3, it hands them with the grid scope to the login dialog's keypad item builder; other
 * kinds throw.
 */
package unnamed;

import com.elnolor.warungpos.ui.components.PosLoginPinDialogKt;

import java.util.List;

/** R8-merged Function1 lambdas (kind 3: the login keypad's grid items). */
public final class ca implements SingleArgFunction {
    private final List keys;
    private final qt0 onLoginSubmit;
    private final du1 selectedAccount;
    private final du1 enteredPin;
    private final du1 errorMessage;
    private final int kind;

    /**
     * The three states are forwarded as selected account, entered PIN and error message, matching
     * the builder's parameter order.
     */
    public ca(List keys, qt0 onLoginSubmit, du1 selectedAccount, du1 enteredPin, du1 errorMessage, byte kind) {
        this.keys = keys;
        this.onLoginSubmit = onLoginSubmit;
        this.selectedAccount = selectedAccount;
        this.enteredPin = enteredPin;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gridScope) {
        switch (kind) {
            case 3:
                return PosLoginPinDialogKt.keypadGridItems(keys, onLoginSubmit, selectedAccount, enteredPin, errorMessage,
                        (de1) gridScope);
            default:
                throw new IllegalStateException("ca kind " + kind);
        }
    }
}
