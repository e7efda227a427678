/*
 * Binds a UserAccount to one of two login dialog composables taking m40 and Integer: kind 0 draws
 * the account's card, kind 1 its role badge.
 */
package unnamed;

import com.elnolor.warungpos.model.UserAccount;
import com.elnolor.warungpos.ui.components.PosLoginPinDialogKt;

/** R8-merged composable lambdas over an account (kind 0: its card in the login dialog; 1: its role badge). */
public final class m72 implements TwoArgFunction {
    /**
     * The same account is passed on every invoke, so each card or badge stays tied to the account
     * given at construction.
     */
    private final UserAccount account;
    private final int kind;

    public m72(UserAccount account, byte kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kinds other than 0 and 1 throw IllegalStateException naming the class.
        switch (kind) {
            case 0:
                return PosLoginPinDialogKt.accountCardContent(account, (m40) composer, (Integer) changed);
            case 1:
                return PosLoginPinDialogKt.roleBadgeContent(account, (m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("m72 kind " + kind);
        }
    }
}
