/*
 * Captures every argument of one call to ComposableOwner.render, including seven BinaryFunction
 * slots and the config, target, state, color and option specs, so the call can be replayed later
 * as a two-argument function. On invoke it casts the first argument to a Composer, sets bit 0 of
 * the stored flags before passing them through ChangeFlags.update, and calls render on the owner
 * with the fields in constructor order, followed by the composer and the updated value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableCallExtended extends ArityLambda implements BinaryFunction {
    public final ComposableOwner owner;
    public final String id;
    public final BinaryFunction callback;
    public final boolean enabled;
    public final boolean mirrored;
    public final ConfigSpec config;
    public final TargetSpec target;
    public final BinaryFunction header;
    public final BinaryFunction footer;
    public final BinaryFunction body;
    public final BinaryFunction leading;
    public final BinaryFunction trailing;
    public final BinaryFunction empty;
    public final BinaryFunction error;
    public final StateSpec state;
    public final ColorSpec colors;
    public final OptionSpec options;
    /**
     * Sent with bit 0 set, so stored values 0 and 1 both reach ChangeFlags.update as 1.
     */
    public final int flags;

    public ComposableCallExtended(ComposableOwner owner,
            String id,
            BinaryFunction callback,
            boolean enabled,
            boolean mirrored,
            ConfigSpec config,
            TargetSpec target,
            BinaryFunction header,
            BinaryFunction footer,
            BinaryFunction body,
            BinaryFunction leading,
            BinaryFunction trailing,
            BinaryFunction empty,
            BinaryFunction error,
            StateSpec state,
            ColorSpec colors,
            OptionSpec options,
            int flags
    ) {
        // Arity 2 matches invoke(composer, version).
        super(2);
        this.owner = owner;
        this.id = id;
        this.callback = callback;
        this.enabled = enabled;
        this.mirrored = mirrored;
        this.config = config;
        this.target = target;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.leading = leading;
        this.trailing = trailing;
        this.empty = empty;
        this.error = error;
        this.state = state;
        this.colors = colors;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object versionObj) {
        Composer composer = (Composer) composerObj;
        ((Number) versionObj).intValue();
        int changed = ChangeFlags.update(flags | 1);
        // Argument order must match render's parameter list; header, footer, body, leading,
        // trailing, empty and error all share the BinaryFunction type, so swapping two of them
        // still compiles.
        owner.render(id, callback, enabled, mirrored, config, target, header, footer, body, leading, trailing, empty, error, state, colors, options, composer, changed);
        return UnitValue.INSTANCE;
    }
}
