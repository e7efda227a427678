/*
 * Keeps a list and two states as untyped values. For kind 13, it passes them with the list scope
 * argument to the history screen's quick-pick builder.
 */
package unnamed;

import java.util.List;
import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;

/** R8-merged lazy-list contents: the "Scan Nota" quick pick (13). */
public final class bd implements SingleArgFunction {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    /**
     * Order matters: invoke casts first as the list and second and third as the two states.
     */
    public bd(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 13:
                return RiwayatHistoryScreenKt.buildQuickPickItems((List) first, (du1) second, (du1) third, (fg1) arg);
            default:
                throw new IllegalStateException("bd kind " + kind);
        }
    }
}
