/*
 * Maps a kind byte to one of thirty composable bodies that take no captured values. Each is called
 * with the composer and changed arguments cast to m40 and Integer. Kinds 20 through 29 go to the
 * KasirPos singletons and 0 through 19 to the KasbonAndCustomers singletons. With no other field,
 * two instances holding the same kind behave identically.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.ComposableSingletons$KasirPosScreenKt;
import com.elnolor.warungpos.ui.screens.ComposableSingletons$KasbonAndCustomersScreenKt;

/** R8-merged composable lambdas (m40, int): the ComposableSingletons bodies. */
public final class z20 implements TwoArgFunction {
    /**
     * The only state, since every body here needs nothing beyond the two call arguments.
     */
    private final int kind;

    /**
     * The byte is widened to int on store. A byte tops out at 127, so each of the thirty kinds
     * fits, and a negative byte stays negative and falls to default.
     */
    public z20(byte kind) {
        this.kind = kind;
    }

    /**
     * Both parameters arrive as Object. A composer that is not an m40, or a changed value that is
     * not an Integer, throws ClassCastException before any body runs.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The cases are written with 20 to 29 first, but a switch matches by value. Reordering
        // them changes nothing, while renumbering one sends that kind to another body.
        switch (kind) {
            // Kinds 20 to 29 go to the KasirPos screen's singletons, ten bodies in a contiguous
            // run.
            case 20:
                return ComposableSingletons$KasirPosScreenKt.closeShiftButtonContent((m40) composer, (Integer) changed);
            case 21:
                return ComposableSingletons$KasirPosScreenKt.barcodeCameraActiveBadge((m40) composer, (Integer) changed);
            case 22:
                return ComposableSingletons$KasirPosScreenKt.clearSearchIcon((m40) composer, (Integer) changed);
            case 23:
                return ComposableSingletons$KasirPosScreenKt.kulakanModeLabel((m40) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$KasirPosScreenKt.scanInLabel((m40) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$KasirPosScreenKt.searchPlaceholder((m40) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$KasirPosScreenKt.qrCodeIcon((m40) composer, (Integer) changed);
            case 27:
                return ComposableSingletons$KasirPosScreenKt.resetIcon((m40) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$KasirPosScreenKt.gasLpgQuickItem((m40) composer, (Integer) changed);
            case 29:
                return ComposableSingletons$KasirPosScreenKt.galonQuickItem((m40) composer, (Integer) changed);
            // Kinds 0 to 19 go to the KasbonAndCustomers screen's singletons, twenty bodies.
            // Together with the run above, they cover 0 to 29 without a gap.
            case 0:
                return ComposableSingletons$KasbonAndCustomersScreenKt.newKasbonHeader((m40) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$KasbonAndCustomersScreenKt.deleteCustomerTitle((m40) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$KasbonAndCustomersScreenKt.moreOptionsIcon((m40) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$KasbonAndCustomersScreenKt.editProfileMenuText((m40) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$KasbonAndCustomersScreenKt.editProfileMenuIcon((m40) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$KasbonAndCustomersScreenKt.addressPlaceholder((m40) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$KasbonAndCustomersScreenKt.newKasbonMenuText((m40) composer, (Integer) changed);
            // 6 and 7, like 3 and 4 and also 8 and 9, are separate kinds for a menu entry's text
            // and its icon, so each half is chosen by its own byte.
            case 7:
                return ComposableSingletons$KasbonAndCustomersScreenKt.newKasbonMenuIcon((m40) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$KasbonAndCustomersScreenKt.deleteCustomerMenuText((m40) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$KasbonAndCustomersScreenKt.deleteCustomerMenuIcon((m40) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$KasbonAndCustomersScreenKt.debtFreeBadge((m40) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$KasbonAndCustomersScreenKt.creditLimitLabel((m40) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$KasbonAndCustomersScreenKt.addCustomerCloseIcon((m40) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$KasbonAndCustomersScreenKt.fullNameLabel((m40) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$KasbonAndCustomersScreenKt.fullNamePlaceholder((m40) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$KasbonAndCustomersScreenKt.phoneLabel((m40) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$KasbonAndCustomersScreenKt.creditLimitPlaceholder((m40) composer, (Integer) changed);
            case 17:
                return ComposableSingletons$KasbonAndCustomersScreenKt.editCustomerCloseIcon((m40) composer, (Integer) changed);
            case 18:
                return ComposableSingletons$KasbonAndCustomersScreenKt.editNameLabel((m40) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$KasbonAndCustomersScreenKt.editPhoneLabel((m40) composer, (Integer) changed);
            // Only 0 to 29 are handled. Kind 30, or any negative byte, throws here with the kind
            // in the message.
            default:
                throw new IllegalStateException("z20 kind " + kind);
        }
    }
}
