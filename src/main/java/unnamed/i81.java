/*
 * Draws the broadcast dialog's content for the kasbon and customers screen. It uses the captured
 * visibility and message states, the view model and an Android Context, plus the caller's m40 and
 * Integer.
 */
package unnamed;

import com.elnolor.warungpos.viewmodel.WarungViewModel;
import android.content.Context;
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged composable lambdas of the kasbon and customers screen (composer, changed): the broadcast dialog. */
public final class i81 implements TwoArgFunction {
    /**
     * visible and message share the type du1, so the constructor and call must agree on their
     * order, or the dialog reads the wrong state with no compile error.
     */
    private final du1 visible;
    private final du1 message;
    private final WarungViewModel model;
    private final Context context;
    private final int kind;

    public i81(du1 visible, du1 message, WarungViewModel model, Context context, byte kind) {
        this.visible = visible;
        this.message = message;
        this.model = model;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 1:
                return KasbonAndCustomersScreenKt.invokeBroadcastDialogContent(visible, message, model, context, (m40) p1, (Integer) p2);
            // Only kind 1 is handled.
            default:
                throw new IllegalStateException("i81 kind " + kind);
        }
    }
}
