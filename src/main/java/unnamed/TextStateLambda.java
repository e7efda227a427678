package unnamed;

import com.elnolor.warungpos.ui.screens.TutupKasirScreenKt;

/** R8-merged composable lambdas (composer, changed) that capture three texts and a state. */
public final class TextStateLambda implements TwoArgFunction {
    private final String first;
    private final String second;
    private final String third;
    private final ValueState state;
    private final int kind;

    public TextStateLambda(String first, String second, String third, ValueState state, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 10:
                return TutupKasirScreenKt.shiftHeaderContent(first, second, third, state, (ComposeContext) composer, (Integer) changed);
            default:
                throw new IllegalStateException("TextStateLambda kind " + kind);
        }
    }
}
