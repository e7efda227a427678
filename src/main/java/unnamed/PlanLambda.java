/*
 * Draws the user popup's plan badge from one captured flag. Kind 3 is the only handled code; any
 * other throws IllegalStateException when drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.elnolor.warungpos.ui.components.UserShortcutPopupKt;

/** R8-merged composable lambdas over a flag (kind 3: the user popup's PRO/FREE badge). */
public final class PlanLambda implements TwoArgFunction {
    private final int kind;
    private final boolean flag;

    /**
     * Kind comes first and the flag second, unlike most classes here, where kind is the last
     * argument.
     */
    public PlanLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                return UserShortcutPopupKt.drawPlanBadge(flag, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("PlanLambda kind " + kind);
        }
    }
}
