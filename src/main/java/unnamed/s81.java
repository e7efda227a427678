/*
 * Forwards three captured values, plus the call's composer and change flags, to the search-bar
 * content of the customers screen. Kind 0 is the only accepted value.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged composable lambdas of the kasbon and customers screen (composer, changed): the search field. */
public final class s81 implements TwoArgFunction {
    private final xp0 focus;
    private final rt2 keyboard;
    private final du1 state;
    private final int kind;

    public s81(xp0 focus, rt2 keyboard, du1 state, byte kind) {
        this.focus = focus;
        this.keyboard = keyboard;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                // The first argument is cast to m40 and the second to Integer. A mismatch throws
                // ClassCastException.
                return KasbonAndCustomersScreenKt.invokeSearchBarContent(focus, keyboard, state, (m40) p1, (Integer) p2);
            default:
                // A wrong kind surfaces only when the function is invoked, not when it is built.
                throw new IllegalStateException("s81 kind " + kind);
        }
    }
}
