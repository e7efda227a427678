/*
 * Dispatches an m40 and an Integer to one of thirty static content functions, picked by the kind
 * fixed at construction. The arguments are cast and unboxed once before the switch, then passed to
 * the chosen function, whose result is returned unchanged. Kinds 0 to 14 go to the
 * TutupKasirScreenKt singletons, 15 to 21 to the user shortcut popup, 22 to 25 to the navigation
 * rail, 26 and 27 to the shared components, and 28 and 29 to the wholesale calculator screen.
 */
package unnamed;

import com.elnolor.warungpos.ui.components.ComposableSingletons$WarungNavigationRailKt;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$TutupKasirScreenKt;
import com.elnolor.warungpos.ui.components.ComposableSingletons$WarungSharedComponentsKt;
import com.elnolor.warungpos.ui.components.ComposableSingletons$UserShortcutPopupKt;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$WholesaleCalculatorScreenKt;

/** R8-merged composable lambdas (m40, int): the ComposableSingletons bodies. */
public final class q30 implements TwoArgFunction {
    /**
     * Stored from the byte argument and never reassigned; it alone decides which function runs.
     */
    private final int kind;

    public q30(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casting before the switch means a wrong m40 argument or a null Integer fails for every
        // kind, including an unmapped one, before the default branch is reached.
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 0:
                return ComposableSingletons$TutupKasirScreenKt.cashInAmountLabel(c, flags);
            case 1:
                return ComposableSingletons$TutupKasirScreenKt.closeIcon(c, flags);
            case 2:
                return ComposableSingletons$TutupKasirScreenKt.addCashInIcon(c, flags);
            case 3:
                return ComposableSingletons$TutupKasirScreenKt.successDialogIcon(c, flags);
            case 4:
                return ComposableSingletons$TutupKasirScreenKt.successDialogTitle(c, flags);
            case 5:
                return ComposableSingletons$TutupKasirScreenKt.deleteExpenseTitle(c, flags);
            case 6:
                return ComposableSingletons$TutupKasirScreenKt.decreaseIcon(c, flags);
            case 7:
                return ComposableSingletons$TutupKasirScreenKt.increaseIcon(c, flags);
            case 8:
                return ComposableSingletons$TutupKasirScreenKt.plusFiveBadge(c, flags);
            case 9:
                return ComposableSingletons$TutupKasirScreenKt.physicalCashLabel(c, flags);
            case 10:
                return ComposableSingletons$TutupKasirScreenKt.physicalCashPlaceholder(c, flags);
            case 11:
                return ComposableSingletons$TutupKasirScreenKt.expenseDescriptionLabel(c, flags);
            case 12:
                return ComposableSingletons$TutupKasirScreenKt.expenseDescriptionPlaceholder(c, flags);
            case 13:
                return ComposableSingletons$TutupKasirScreenKt.expenseAmountLabel(c, flags);
            case 14:
                return ComposableSingletons$TutupKasirScreenKt.expenseAmountPlaceholder(c, flags);
            case 22:
                // Cases are listed out of numeric order, with 22 to 27 before 15 to 21. Matching
                // is by value, so moving them changes nothing.
                return ComposableSingletons$WarungNavigationRailKt.invokeStoreIcon(c, flags);
            case 23:
                return ComposableSingletons$WarungNavigationRailKt.invokeCalculatorIcon(c, flags);
            case 24:
                return ComposableSingletons$WarungNavigationRailKt.invokeSettingsIcon(c, flags);
            case 25:
                // Kinds 25 and 26 call two different invokeLockedBadge functions, one in the
                // navigation rail singletons and one in the shared components, so the two kinds
                // are not interchangeable.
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
            case 28:
                return ComposableSingletons$WholesaleCalculatorScreenKt.clearIcon(c, flags);
            case 29:
                return ComposableSingletons$WholesaleCalculatorScreenKt.calculateCostLargeLabel(c, flags);
            // Only kinds outside 0 to 29 land here; for example, -1 gives "q30 kind -1".
            default:
                throw new IllegalStateException("q30 kind " + kind);
        }
    }
}
