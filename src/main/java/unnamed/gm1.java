/*
 * Draws the login dialog's PIN prompt. It passes the three captured states, account, entered PIN
 * and error message, plus the caller's m40 and Integer, to the prompt content function.
 */
package unnamed;

import com.elnolor.warungpos.ui.components.PosLoginPinDialogKt;

/** R8-merged composable lambdas over three states (kind 3: the login dialog's PIN prompt and dots). */
public final class gm1 implements TwoArgFunction {
    /**
     * The three du1 fields share a type, so the constructor and the call must keep the account,
     * PIN, error order, or the prompt reads the wrong state with no compile error.
     */
    private final du1 selectedAccount;
    private final du1 enteredPin;
    private final du1 errorMessage;
    private final int kind;

    public gm1(du1 selectedAccount, du1 enteredPin, du1 errorMessage, byte kind) {
        this.selectedAccount = selectedAccount;
        this.enteredPin = enteredPin;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                return PosLoginPinDialogKt.pinPromptContent(selectedAccount, enteredPin, errorMessage, (m40) composer,
                        (Integer) changed);
            // Only kind 3 is implemented.
            default:
                throw new IllegalStateException("gm1 kind " + kind);
        }
    }
}
