/*
 * Captures the view model, an Android Context and two du1 states, and when clicked hands them to
 * the kasbon and customers screen's broadcast-send bridge.
 */
package unnamed;

import com.elnolor.warungpos.viewmodel.WarungViewModel;
import android.content.Context;
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** Sends the kasbon and customers screen's broadcast promo (Function0). */
public final class l4 implements ClickCallback {
    private final WarungViewModel model;
    private final Context context;
    private final du1 message;
    private final du1 visible;

    public l4(WarungViewModel model, Context context, du1 message, du1 visible) {
        this.model = model;
        this.context = context;
        this.message = message;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        // The context goes first here although it is second in the constructor, because the
        // bridge's parameter order is context, model, message, visible.
        return KasbonAndCustomersScreenKt.invokeSendBroadcast(context, model, message, visible);
    }
}
