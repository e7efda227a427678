/*
 * Routes new text from a form field to one of three login-dialog handlers, chosen by the kind set
 * at construction. Each handler receives the same two captured states plus the text.
 */
package unnamed;

import com.elnolor.warungpos.ui.components.PosLoginPinDialogKt;

/** R8-merged Function1 lambdas over two states (kinds 1 to 3: the first-admin form's PIN, name and username fields). */
public final class s4 implements SingleArgFunction {
    private final du1 value;
    private final du1 error;
    /**
     * Widened from the constructor's byte. Only 1, 2 and 3 have a branch.
     */
    private final int kind;

    public s4(du1 value, du1 error, byte kind) {
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 1:
                // A non-String argument throws ClassCastException here, before any handler runs. A
                // null argument passes through as a null String.
                return PosLoginPinDialogKt.onAdminPinChange(value, error, (String) text);
            case 2:
                return PosLoginPinDialogKt.onAdminFullNameChange(value, error, (String) text);
            case 3:
                return PosLoginPinDialogKt.onAdminUsernameChange(value, error, (String) text);
            default:
                // A bad kind such as 0 is not caught when the object is built, only on each call.
                throw new IllegalStateException("s4 kind " + kind);
        }
    }
}
