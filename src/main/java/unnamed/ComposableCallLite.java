/*
 * Stores the arguments of one call and replays them into ComposableCallLiteTarget.render when
 * invoked with a Composer, deriving the change value from the template field with bit 0 set and
 * passing the mode byte last.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableCallLite extends ArityLambda implements BinaryFunction {
    public final boolean selected;
    public final RequestAction request;
    public final ParameterSpec parameters;
    public final boolean torch;
    public final ListenerSpec listener;
    public final short template;
    public final byte mode;

    public ComposableCallLite(boolean selected, RequestAction request, ParameterSpec parameters, boolean torch, ListenerSpec listener, int template, int mode) {
        super(2);
        this.selected = selected;
        this.request = request;
        this.parameters = parameters;
        this.torch = torch;
        this.listener = listener;
        // Narrowed to a short: 70000 is stored as 4464, then reaches ChangeFlags.update as 4465
        // once bit 0 is set in invoke.
        this.template = (short) template;
        // Narrowed to a byte, so only the low eight bits of the given mode survive.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composerObj, Object versionObj) {
        Composer composer = (Composer) composerObj;
        ((Number) versionObj).intValue();
        int changed = ChangeFlags.update(template | 1);
        byte mode = this.mode;
        ComposableCallLiteTarget.render(selected, request, parameters, torch, listener, composer, changed, mode);
        return UnitValue.INSTANCE;
    }
}
