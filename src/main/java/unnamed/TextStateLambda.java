/*
 * Holds three strings and a value state. For kind 10 it passes them, with the composer and flags
 * it is given, to the shift header body of TutupKasirScreenKt.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.TutupKasirScreenKt;

/** R8-merged composable lambdas (composer, changed) that capture three texts and a state. */
public final class TextStateLambda implements TwoArgFunction {
    private final String todayDate;
    private final String openTime;
    private final String closeTime;
    private final ValueState state;
    /**
     * Selects the body in invoke. Only 10 is mapped.
     */
    private final int kind;

    public TextStateLambda(String todayDate, String openTime, String closeTime, ValueState state, byte kind) {
        this.todayDate = todayDate;
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 10:
                // The captured strings and state are passed in constructor order. The composer is
                // cast to ComposeContext and the flags to Integer.
                return TutupKasirScreenKt.shiftHeaderContent(todayDate, openTime, closeTime, state, (ComposeContext) composer, (Integer) changed);
            default:
                // Any kind other than 10, for example 0, throws here with the kind in the message.
                throw new IllegalStateException("TextStateLambda kind " + kind);
        }
    }
}
