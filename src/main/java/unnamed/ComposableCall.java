/*
 * Holds the arguments of one composable call and, when invoked with a Composer and a Number,
 * forwards them to ComposableCallTarget.render along with the stored flags passed through
 * ChangeFlags.update and the format byte.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableCall extends ArityLambda implements BinaryFunction {
    public final ModifierSpec modifier;
    public final String path;
    public final ParameterSpec parameters;
    public final long timestamp;
    public final int flags;
    public final byte format;

    public ComposableCall(ModifierSpec modifier, String path, ParameterSpec parameters, long timestamp, int flags, int format) {
        super(2);
        this.modifier = modifier;
        this.path = path;
        this.parameters = parameters;
        this.timestamp = timestamp;
        this.flags = flags;
        // Narrowed to a byte, so a format of 300 is stored as 44.
        this.format = (byte) format;
    }

    @Override
    public final Object invoke(Object composerObj, Object versionObj) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException.
        Composer composer = (Composer) composerObj;
        ((Number) versionObj).intValue();
        // Bit 0 is set before ChangeFlags.update; e.g. flags 6 become 7.
        int changed = ChangeFlags.update(flags | 1);
        byte mode = format;
        ComposableCallTarget.render(modifier, path, parameters, timestamp, composer, changed, mode);
        return UnitValue.INSTANCE;
    }
}
