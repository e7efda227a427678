/*
 * Passes a composer and change flags to one of nineteen fixed composable bodies of the kasbon and
 * customers screen, chosen by the kind alone. Kinds 11 to 29 each have a branch, and values below
 * 11 or above 29 throw. Labels, placeholders, close icons and payment chips all share this one
 * class.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.ComposableSingletons$KasbonAndCustomersScreenKt;

/** R8-merged composable lambdas (m40, int): the ComposableSingletons bodies. */
public final class w20 implements TwoArgFunction {
    /**
     * The only field, so any two instances with equal kinds are interchangeable.
     */
    private final int kind;

    public w20(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 11:
                // Every branch casts its arguments the same way, to m40 and Integer. A mismatch
                // throws ClassCastException before the body runs.
                return ComposableSingletons$KasbonAndCustomersScreenKt.clearIcon((m40) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$KasbonAndCustomersScreenKt.editAddressLabel((m40) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$KasbonAndCustomersScreenKt.editCreditLimitLabel((m40) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$KasbonAndCustomersScreenKt.paymentCloseIcon((m40) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$KasbonAndCustomersScreenKt.paymentAmountLabel((m40) composer, (Integer) changed);
            case 16:
                // Kinds 14 to 18 all call payment-named bodies, so changing one payment element
                // means editing only its own kind.
                return ComposableSingletons$KasbonAndCustomersScreenKt.payInFullChip((m40) composer, (Integer) changed);
            case 17:
                return ComposableSingletons$KasbonAndCustomersScreenKt.installment50kChip((m40) composer, (Integer) changed);
            case 18:
                return ComposableSingletons$KasbonAndCustomersScreenKt.installment100kChip((m40) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$KasbonAndCustomersScreenKt.phonePlaceholder((m40) composer, (Integer) changed);
            case 20:
                return ComposableSingletons$KasbonAndCustomersScreenKt.kasbonCloseIcon((m40) composer, (Integer) changed);
            case 21:
                // This broadcast header sits between the kasbon close icon and the kasbon fields,
                // so kind numbers do not follow how the forms are grouped.
                return ComposableSingletons$KasbonAndCustomersScreenKt.broadcastPromoHeader((m40) composer, (Integer) changed);
            case 22:
                return ComposableSingletons$KasbonAndCustomersScreenKt.kasbonCustomerLabel((m40) composer, (Integer) changed);
            case 23:
                return ComposableSingletons$KasbonAndCustomersScreenKt.kasbonCustomerPlaceholder((m40) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$KasbonAndCustomersScreenKt.kasbonAmountLabel((m40) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$KasbonAndCustomersScreenKt.kasbonAmountPlaceholder((m40) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$KasbonAndCustomersScreenKt.kasbonItemsLabel((m40) composer, (Integer) changed);
            case 27:
                return ComposableSingletons$KasbonAndCustomersScreenKt.kasbonItemsPlaceholder((m40) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$KasbonAndCustomersScreenKt.addressLabel((m40) composer, (Integer) changed);
            case 29:
                return ComposableSingletons$KasbonAndCustomersScreenKt.messageCloseIcon((m40) composer, (Integer) changed);
            default:
                // The kind range overlaps the numbers of the scoped class with kinds 21 to 29, but
                // the values are unrelated. A kind valid there calls a different body here.
                throw new IllegalStateException("w20 kind " + kind);
        }
    }
}
