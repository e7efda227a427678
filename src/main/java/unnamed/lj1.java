/*
 * Holds only a kind and, when invoked, runs one of two argument-free navigation rail click
 * handlers: kind 28 for the header, kind 29 for the rail.
 */
package unnamed;

import com.elnolor.warungpos.ui.components.WarungNavigationRailKt;

/** R8-merged Function0 lambdas without captures. */
public final class lj1 implements ClickCallback {
    private final int kind;

    public lj1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Other kinds throw IllegalStateException with the class name and kind in the message.
        switch (kind) {
            case 28:
                return WarungNavigationRailKt.ignoreRailHeaderClickContent();
            case 29:
                return WarungNavigationRailKt.ignoreRailClickContent();
            default:
                throw new IllegalStateException("lj1 kind " + kind);
        }
    }
}
