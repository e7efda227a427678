/*
 * Holds three click callbacks and a menu-expanded state. When kind is 2, it passes them, with the
 * three call arguments, to the customers screen's card menu builder; any other kind throws
 * IllegalStateException.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged composable lambdas of the kasbon and customers screen (scope, composer, changed): the card menu. */
public final class af1 implements TernaryFunction {
    private final at0 onEditProfile;
    private final at0 onNewKasbon;
    private final at0 onDeleteAction;
    private final du1 menuExpanded;
    private final int kind;

    public af1(at0 onEditProfile, at0 onNewKasbon, at0 onDeleteAction, du1 menuExpanded, byte kind) {
        this.onEditProfile = onEditProfile;
        this.onNewKasbon = onNewKasbon;
        this.onDeleteAction = onDeleteAction;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The three arguments are cast by position before the call, so passing them in another
        // order fails with ClassCastException before the builder runs.
        switch (kind) {
            case 2:
                return KasbonAndCustomersScreenKt.cardMenuItems(onEditProfile, onNewKasbon, onDeleteAction, menuExpanded,
                        (a10) p1, (m40) p2, (Integer) p3);
            default:
                throw new IllegalStateException("af1 kind " + kind);
        }
    }
}
