/*
 * Renders one pack-unit chip label: the captured selection flag, unit text and option go, followed
 * by the caller's m40 and Integer, to the wholesale calculator's unit-option content.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

/** R8-merged a pack-unit chip label of the wholesale calculator; each kind runs its screen bridge. */
public final class f5 implements TwoArgFunction {
    /**
     * Final fields fix the chip's selected flag and unit at construction, so a changed selection
     * needs a new instance.
     */
    private final boolean selected;
    private final String unit;
    private final w12 option;
    private final int kind;

    public f5(boolean selected, String unit, w12 option, byte kind) {
        this.selected = selected;
        this.unit = unit;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 2:
                return WholesaleCalculatorScreenKt.unitOptionContentBridge(selected, unit, option, (m40) p1, (Integer) p2);
            // Only kind 2 renders; other kinds throw.
            default:
                throw new IllegalStateException("f5 kind " + kind);
        }
    }
}
