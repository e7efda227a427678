package unnamed;

import java.util.List;
import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;

/** R8-merged composable item lambdas: a history group's header (4). */
public final class kw implements TernaryFunction {
    private final Object first;
    private final Object second;
    private final int kind;

    public kw(Object first, Object second, byte kind, boolean unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 4:
                return RiwayatHistoryScreenKt.renderDayPartHeaderContent((List) first, (String) second, (ListItemScope) scope, (ComposeContext) c, flags);
            default:
                throw new IllegalStateException("kw kind " + kind);
        }
    }
}
