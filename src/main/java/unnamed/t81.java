/*
 * On click, passes the captured focus, keyboard, option key and state to the screen's
 * filter-option selection.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged lambdas of the kasbon and customers screen (Function0): filter tabs. */
public final class t81 implements ClickCallback {
    private final xp0 focus;
    private final rt2 keyboard;
    /**
     * Passed through unchanged, so each instance forwards its own key.
     */
    private final String key;
    private final du1 state;
    private final int kind;

    public t81(xp0 focus, rt2 keyboard, String key, du1 state, byte kind) {
        this.focus = focus;
        this.keyboard = keyboard;
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return KasbonAndCustomersScreenKt.invokeSelectFilterOption(focus, keyboard, key, state);
            default:
                // Any kind other than 0 fails only when clicked.
                throw new IllegalStateException("t81 kind " + kind);
        }
    }
}
