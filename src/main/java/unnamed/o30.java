package unnamed;

import com.elnolor.warungpos.ui.screens.ComposableSingletons$TutupKasirScreenKt;

/** R8-merged composable lambdas (m40, int): the ComposableSingletons bodies. */
public final class o30 implements TwoArgFunction {
    private final int kind;

    public o30(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 16:
                return ComposableSingletons$TutupKasirScreenKt.shiftIcon(c, flags);
            case 17:
                return ComposableSingletons$TutupKasirScreenKt.activeShiftBadge(c, flags);
            case 18:
                return ComposableSingletons$TutupKasirScreenKt.emptyExpensesContent(c, flags);
            case 19:
                return ComposableSingletons$TutupKasirScreenKt.expenseItemIcon(c, flags);
            case 20:
                return ComposableSingletons$TutupKasirScreenKt.deleteIcon(c, flags);
            case 21:
                return ComposableSingletons$TutupKasirScreenKt.emptyHistoryContent(c, flags);
            case 22:
                return ComposableSingletons$TutupKasirScreenKt.notesLeadingIcon(c, flags);
            case 23:
                return ComposableSingletons$TutupKasirScreenKt.editCapitalIcon(c, flags);
            case 24:
                return ComposableSingletons$TutupKasirScreenKt.capitalDialogTitle(c, flags);
            case 25:
                return ComposableSingletons$TutupKasirScreenKt.capitalAmountLabel(c, flags);
            case 26:
                return ComposableSingletons$TutupKasirScreenKt.cashInDialogTitle(c, flags);
            case 27:
                return ComposableSingletons$TutupKasirScreenKt.cashInDescriptionLabel(c, flags);
            case 28:
                return ComposableSingletons$TutupKasirScreenKt.cashInDescriptionPlaceholder(c, flags);
            case 29:
                return ComposableSingletons$TutupKasirScreenKt.notesPlaceholder(c, flags);
            default:
                throw new IllegalStateException("o30 kind " + kind);
        }
    }
}
