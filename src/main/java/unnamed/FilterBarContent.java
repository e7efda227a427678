/*
 * Draws the history screen's search bar and filter chips. The instance holds the search query,
 * scanner-sheet and selected-filter states, the list of filter options and the view model. invoke
 * hands them, with the composer and flags, to renderHistoryContentBody. Kind 1 is the only
 * accepted code.
 */
package unnamed;

import java.util.List;
import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

/** R8-merged composable lambdas: the history screen's search bar and filter chips. */
public final class FilterBarContent implements TwoArgFunction {
    /**
     * All three StateValue fields are cast to MutableStateHolder when drawn, so each must be of
     * that type.
     */
    private final StateValue searchQueryState;
    private final StateValue scannerSheetState;
    /**
     * A raw List: its element type is not checked here and is left to the renderer.
     */
    private final List filterOptions;
    private final WarungViewModel viewModel;
    private final StateValue selectedFilterState;
    private final int kind;

    public FilterBarContent(StateValue searchQueryState, StateValue scannerSheetState, List filterOptions, WarungViewModel viewModel, StateValue selectedFilterState, byte kind) {
        this.searchQueryState = searchQueryState;
        this.scannerSheetState = scannerSheetState;
        this.filterOptions = filterOptions;
        this.viewModel = viewModel;
        this.selectedFilterState = selectedFilterState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m40 c = (m40) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 1:
                // The composer must be both an m40 and a ComposeContext for these two casts to
                // succeed.
                return RiwayatHistoryScreenKt.renderHistoryContentBody((MutableStateHolder) searchQueryState, (MutableStateHolder) scannerSheetState, filterOptions,
                        viewModel, (MutableStateHolder) selectedFilterState, (ComposeContext) c, flags);
            default:
                throw new IllegalStateException("FilterBarContent kind " + kind);
        }
    }
}
