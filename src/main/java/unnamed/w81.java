/*
 * Draws one metric card of the customers screen from captured strings, a color value and an icon.
 * Kind 0 is the only branch.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged composable lambdas of the kasbon and customers screen (composer, changed): a metric card. */
public final class w81 implements TwoArgFunction {
    private final String value;
    private final String subtitle;
    private final long color;
    private final String title;
    private final e21 icon;
    private final int kind;

    /**
     * The constructor order is value, subtitle, color, title, icon, while the call puts title
     * first. Keep both orders in mind when adding a field.
     */
    public w81(String value, String subtitle, long color, String title, e21 icon, byte kind) {
        this.value = value;
        this.subtitle = subtitle;
        this.color = color;
        this.title = title;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                // Title and value swap places relative to the field order.
                return KasbonAndCustomersScreenKt.metricCard(title, value, color, subtitle, icon, (m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("w81 kind " + kind);
        }
    }
}
