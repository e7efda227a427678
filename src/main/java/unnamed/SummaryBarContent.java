/*
 * Holds a total and three state objects of the history screen. When invoked with a composer and
 * change flags, it passes all of them to the screen's summary bar body and returns its result.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;

/** The history screen's summary bar (total, store name and the export button). */
public final class SummaryBarContent implements TwoArgFunction {
    /**
     * A plain long fixed at construction. Unlike the state objects passed with it, it does not
     * follow later changes.
     */
    private final long total;
    private final StateValue storeNameState;
    private final StateValue transactionsState;
    private final StateValue exportDialogState;

    public SummaryBarContent(long total, StateValue storeNameState, StateValue transactionsState, StateValue exportDialogState) {
        this.total = total;
        this.storeNameState = storeNameState;
        this.transactionsState = transactionsState;
        this.exportDialogState = exportDialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        // Each captured state is narrowed to the type the body expects: the first two to
        // ValueState and the export dialog state to StateHolder. The composer goes from m40 to
        // RenderContext. Any mismatch throws ClassCastException on this call.
        return RiwayatHistoryScreenKt.summaryBarContent(total, (ValueState) storeNameState, (ValueState) transactionsState,
                (StateHolder) exportDialogState, (RenderContext) c, flags);
    }
}
