package unnamed;

import com.elnolor.warungpos.ui.components.ComposableSingletons$WarungNavigationRailKt;
import com.elnolor.warungpos.ui.components.ComposableSingletons$WarungSharedComponentsKt;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$WholesaleCalculatorScreenKt;

/** R8-merged composable lambdas (m40, int): the ComposableSingletons bodies. */
public final class q30 implements TwoArgFunction {
    private final int kind;

    public q30(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 22:
                return ComposableSingletons$WarungNavigationRailKt.invokeStoreIcon(c, flags);
            case 23:
                return ComposableSingletons$WarungNavigationRailKt.invokeCalculatorIcon(c, flags);
            case 24:
                return ComposableSingletons$WarungNavigationRailKt.invokeSettingsIcon(c, flags);
            case 25:
                return ComposableSingletons$WarungNavigationRailKt.invokeLockedBadge(c, flags);
            case 26:
                return ComposableSingletons$WarungSharedComponentsKt.invokeLockedBadge(c, flags);
            case 27:
                return ComposableSingletons$WarungSharedComponentsKt.invokeBackIcon(c, flags);
            case 28:
                return ComposableSingletons$WholesaleCalculatorScreenKt.clearIcon(c, flags);
            case 29:
                return ComposableSingletons$WholesaleCalculatorScreenKt.calculateCostLargeLabel(c, flags);
            default:
                throw new IllegalStateException("q30 kind " + kind);
        }
    }
}
