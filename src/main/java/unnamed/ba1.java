/*
 * Wraps a single int and, for kind 4, draws the navigation rail's badge count from it; every other
 * kind throws.
 */
package unnamed;

import com.elnolor.warungpos.ui.components.WarungNavigationRailKt;

/** R8-merged composable lambdas over one int. */
public final class ba1 implements TwoArgFunction {
    /**
     * Fixed at construction, so the badge shows the count captured then, not a later value.
     */
    private final int value;
    private final int kind;

    public ba1(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4:
                return WarungNavigationRailKt.drawBadgeCount(value, (m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ba1 kind " + kind);
        }
    }
}
