/*
 * Re-runs the kasbon ledger screen for a fresh m40 and Integer. It passes the view model,
 * modifier, stored changed flags and defaults captured from the first call.
 */
package unnamed;

import com.elnolor.warungpos.viewmodel.WarungViewModel;
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** Restarts KasbonLedgerScreen (composer, changed). */
public final class j81 implements TwoArgFunction {
    private final WarungViewModel model;
    private final er1 modifier;
    /**
     * changed and defaults are both int and sit next to each other in the constructor and the
     * call, so swapping them compiles.
     */
    private final int changed;
    private final int defaults;
    private final int kind;

    public j81(WarungViewModel model, er1 modifier, int changed, int defaults, byte kind) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 1:
                // Stored values go first and the caller's m40 and Integer last.
                return KasbonAndCustomersScreenKt.invokeRecomposeKasbonLedgerScreen(model, modifier, changed, defaults, (m40) p1, (Integer) p2);
            // Only kind 1 exists; other kinds throw.
            default:
                throw new IllegalStateException("j81 kind " + kind);
        }
    }
}
