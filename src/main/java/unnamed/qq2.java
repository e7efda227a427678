/*
 * Renders the apply-opname confirm button by handing the captured WarungViewModel, list and du1,
 * followed by the m40 and Integer from the call, to StockOpnameScreenKt.applyConfirmButton. Unlike
 * the kind-based classes, it has a single target and no failure branch of its own.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;
import java.util.List;

/** The apply-opname dialog's confirm button (m40, int). */
public final class qq2 implements TwoArgFunction {
    private final WarungViewModel vm;
    private final List countedItems;
    private final du1 dialogVisible;

    public qq2(WarungViewModel vm, List countedItems, du1 dialogVisible) {
        this.vm = vm;
        this.countedItems = countedItems;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return StockOpnameScreenKt.applyConfirmButton(vm, countedItems, dialogVisible, (m40) composer, (Integer) changed);
    }
}
