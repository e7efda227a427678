/*
 * On click, passes the captured focus, keyboard and state to the search bar's action on the
 * customers screen. Only kind 0 is accepted, and any other kind throws when clicked, not when
 * built.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged lambdas of the kasbon and customers screen (Function0): clear search. */
public final class u81 implements ClickCallback {
    private final xp0 focus;
    private final rt2 keyboard;
    private final du1 state;
    private final int kind;

    public u81(xp0 focus, rt2 keyboard, du1 state, byte kind) {
        this.focus = focus;
        this.keyboard = keyboard;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Returns whatever the screen function returns, unchanged.
                return KasbonAndCustomersScreenKt.invokeSearchBarAction(focus, keyboard, state);
            default:
                throw new IllegalStateException("u81 kind " + kind);
        }
    }
}
