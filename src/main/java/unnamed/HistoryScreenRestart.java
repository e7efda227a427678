/*
 * Reruns the history screen with the arguments and flags of its first call. It captures the view
 * model, the modifier and both original flag words, and on invoke passes them, plus the new
 * composer and flags, to restartHistoryScreen. Kind 4 is the only one handled.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged restart lambdas: the history screen run again with its original flags. */
public final class HistoryScreenRestart implements TwoArgFunction {
    private final WarungViewModel viewModel;
    private final Modifier modifier;
    /**
     * Stored unchanged so that the rerun sees the same changed and defaults bits as the first
     * call.
     */
    private final int changed0;
    private final int defaults;
    private final int kind;

    public HistoryScreenRestart(WarungViewModel viewModel, Modifier modifier, int changed0, int defaults, byte kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed0 = changed0;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 4:
                // The modifier is cast to LayoutModifier, so the Modifier passed in must implement
                // that type.
                return RiwayatHistoryScreenKt.restartHistoryScreen(viewModel, (LayoutModifier) modifier, changed0, defaults, (RenderContext) c, flags);
            default:
                throw new IllegalStateException("HistoryScreenRestart kind " + kind);
        }
    }
}
