/*
 * Holds one boolean and, for kind 4, draws the navigation rail's theme toggle icon from it; other
 * kinds throw.
 */
package unnamed;

import com.elnolor.warungpos.ui.components.WarungNavigationRailKt;

/** R8-merged composable lambdas over one boolean. */
public final class bx implements TwoArgFunction {
    private final int kind;
    private final boolean flag;

    /**
     * Unlike most siblings, this constructor takes kind first and the flag second.
     */
    public bx(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4:
                return WarungNavigationRailKt.drawThemeToggleIconContent(flag, (m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("bx kind " + kind);
        }
    }
}
