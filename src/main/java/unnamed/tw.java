/*
 * Renders one of three labels from a captured label text and selection flag. Kind 2 goes to the
 * filter tab, kind 3 to the entry form option and kind 4 to the add-customer form option.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged composable lambdas of the kasbon and customers screen (composer, changed): chip labels. */
public final class tw implements TwoArgFunction {
    private final boolean selected;
    private final String label;
    private final int kind;

    /**
     * The constructor takes selected before label, while every call passes label first. Keep that
     * order when adding a kind.
     */
    public tw(boolean selected, String label, byte kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 2:
                return KasbonAndCustomersScreenKt.filterTabLabel(label, selected, (m40) p1, (Integer) p2);
            case 3:
                return KasbonAndCustomersScreenKt.invokeEntryFormOptionLabel(label, selected, (m40) p1, (Integer) p2);
            case 4:
                return KasbonAndCustomersScreenKt.invokeAddCustomerFormOptionLabel(label, selected, (m40) p1, (Integer) p2);
            default:
                // Kinds 0, 1 and any value above 4 throw here.
                throw new IllegalStateException("tw kind " + kind);
        }
    }
}
