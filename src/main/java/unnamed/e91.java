/*
 * Captures the filtered list, focus handle, search state, the counted and difference lists, the
 * stock item, tab, category and draft states, and the view model. Each time it is invoked, it
 * passes all eleven with the list scope to the stock opname list builder.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;
import java.util.List;

/** The opname list's content (LazyListScope). */
public final class e91 implements SingleArgFunction {
    /**
     * Passed apart from the stock items state, so the builder receives both the filtered list and
     * the source state.
     */
    private final List filtered;
    private final xp0 focusManager;
    private final du1 search;
    private final List countedItems;
    private final List differences;
    private final ru2 stockItemsState;
    private final ct1 selectedTab;
    private final ru2 categoriesState;
    private final du1 selectedCategory;
    private final WarungViewModel vm;
    private final ru2 draftState;

    public e91(List filtered, xp0 focusManager, du1 search, List countedItems, List differences, ru2 stockItemsState,
            ct1 selectedTab, ru2 categoriesState, du1 selectedCategory, WarungViewModel vm, ru2 draftState) {
        this.filtered = filtered;
        this.focusManager = focusManager;
        this.search = search;
        this.countedItems = countedItems;
        this.differences = differences;
        this.stockItemsState = stockItemsState;
        this.selectedTab = selectedTab;
        this.categoriesState = categoriesState;
        this.selectedCategory = selectedCategory;
        this.vm = vm;
        this.draftState = draftState;
    }

    /**
     * There is no kind switch; the only cast is on the list scope, so any other argument type
     * throws ClassCastException.
     */
    @Override
    public Object invoke(Object listScope) {
        return StockOpnameScreenKt.opnameListContent(filtered, focusManager, search, countedItems, differences,
                stockItemsState, selectedTab, categoriesState, selectedCategory, vm, draftState, (fg1) listScope);
    }
}
