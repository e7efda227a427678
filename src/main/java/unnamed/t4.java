/*
 * Captures six lists and states from the opname screen and passes them, in constructor order, to
 * the filter chips item along with the three call arguments. Unlike the classes around it, it
 * carries no kind and has no switch, so every instance makes the same call.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import java.util.List;

/** The opname list's tab and category chips item (me1, m40, int). */
public final class t4 implements TernaryFunction {
    private final List countedItems;
    private final List differences;
    private final ru2 stockItemsState;
    private final ct1 selectedTab;
    private final ru2 categoriesState;
    private final du1 selectedCategory;

    public t4(List countedItems, List differences, ru2 stockItemsState, ct1 selectedTab, ru2 categoriesState,
            du1 selectedCategory) {
        this.countedItems = countedItems;
        this.differences = differences;
        this.stockItemsState = stockItemsState;
        this.selectedTab = selectedTab;
        this.categoriesState = categoriesState;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope must be an me1, the composer an m40 and the flags an Integer, or the cast
        // throws ClassCastException.
        return StockOpnameScreenKt.filterChipsItem(countedItems, differences, stockItemsState, selectedTab, categoriesState,
                selectedCategory, (me1) scope, (m40) composer, (Integer) changed);
    }
}
