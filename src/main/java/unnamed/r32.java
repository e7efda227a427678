/*
 * Renders one of two contents, chosen by which public constructor built the instance. The list
 * form sets opname to true and feeds StockOpnameScreenKt.bottomBarContent, while the tt0 form sets
 * it to false and feeds SupplierDebtScreenKt.addDialogConfirmButton. Both store their captures in
 * the same five Object slots plus a long, and invoke casts the slots back to the types its branch
 * expects.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;
import java.util.List;

/** Composable contents (m40, int): the opname bottom bar, and the add-debt dialog's confirm button. */
public final class r32 implements TwoArgFunction {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final long amount;
    private final boolean opname;

    public r32(List countedItems, xp0 focusManager, List differences, du1 stockItemsState, long netValue, du1 dialogVisible) {
        // Reorders the arguments so dialogVisible lands in slot e and netValue in amount. Invoke
        // reads stockItemsState from slot d and casts it to ru2, so that du1 must also be an ru2
        // at run time.
        this(countedItems, focusManager, differences, stockItemsState, dialogVisible, netValue, true);
    }

    public r32(tt0 onSubmit, long amount, du1 nameState, du1 descriptionState, du1 dueDaysState, du1 noteState) {
        // Keeps onSubmit in slot a and shifts the four du1 states into slots b to e, matching the
        // order in which addDialogConfirmButton receives them in invoke.
        this(onSubmit, nameState, descriptionState, dueDaysState, noteState, amount, false);
    }

    private r32(Object a, Object b, Object c, Object d, Object e, long amount, boolean opname) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.amount = amount;
        this.opname = opname;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No kind check exists, so every instance renders one of the two branches, and the casts
        // are the only way invoke can fail.
        if (opname) {
            return StockOpnameScreenKt.bottomBarContent((List) a, (xp0) b, (List) c, (ru2) d, amount, (du1) e, (m40) composer,
                    (Integer) changed);
        }
        return SupplierDebtScreenKt.addDialogConfirmButton((tt0) a, amount, (du1) b, (du1) c, (du1) d, (du1) e, (m40) composer,
                (Integer) changed);
    }
}
