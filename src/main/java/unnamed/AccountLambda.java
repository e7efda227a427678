/*
 * Wraps one account so a two-argument call can draw it: invoke passes the stored account, composer
 * and change flags to the role-badge drawing function and returns its result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.elnolor.warungpos.model.UserAccount;
import com.elnolor.warungpos.ui.components.UserShortcutPopupKt;

/** R8-merged composable lambdas over an account (kind 5: the user popup's role badge). */
public final class AccountLambda implements TwoArgFunction {
    private final UserAccount account;
    private final int kind;

    public AccountLambda(UserAccount account, byte kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 5 is the only handled value; any other kind is accepted by the constructor and
        // fails only when invoke is called.
        switch (kind) {
            case 5:
                return UserShortcutPopupKt.drawRoleBadgeText(account, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("AccountLambda kind " + kind);
        }
    }
}
