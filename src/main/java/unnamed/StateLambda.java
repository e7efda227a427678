/*
 * Wraps the shift-closing screen's role badge body together with a captured state, so the badge
 * can be passed as a two-argument composable. Kind 12 is the only code handled, and any other code
 * throws on invoke.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.TutupKasirScreenKt;

/** R8-merged composable lambdas (composer, changed) that capture one state. */
public final class StateLambda implements TwoArgFunction {
    private final ValueState state;
    private final int kind;

    public StateLambda(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 12:
                return TutupKasirScreenKt.roleBadge(state, (ComposeContext) composer, (Integer) changed);
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }
}
