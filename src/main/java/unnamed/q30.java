package unnamed;

import com.elnolor.warungpos.ui.components.ComposableSingletons$WarungNavigationRailKt;
import com.elnolor.warungpos.ui.components.ComposableSingletons$WarungSharedComponentsKt;
import com.elnolor.warungpos.ui.components.ComposableSingletons$UserShortcutPopupKt;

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
            case 15:
                return ComposableSingletons$UserShortcutPopupKt.invokeShiftClosingItem(c, flags);
            case 16:
                return ComposableSingletons$UserShortcutPopupKt.invokeLockScreenItem(c, flags);
            case 17:
                return ComposableSingletons$UserShortcutPopupKt.invokeSwitchUserItem(c, flags);
            case 18:
                return ComposableSingletons$UserShortcutPopupKt.invokeSettingsItem(c, flags);
            case 19:
                return ComposableSingletons$UserShortcutPopupKt.invokeSettingsLockedItem(c, flags);
            case 20:
                return ComposableSingletons$UserShortcutPopupKt.invokeLogoutItem(c, flags);
            case 21:
                return ComposableSingletons$UserShortcutPopupKt.invokeExitAppItem(c, flags);
            default:
                throw new IllegalStateException("q30 kind " + kind);
        }
    }
}
