package unnamed;

import com.elnolor.warungpos.model.StockItem;
import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

/** R8-merged picking a stock item into the wholesale calculator; each kind runs its screen bridge. */
public final class ai3 implements ClickCallback {
    private final xp0 focus;
    private final rt2 keyboard;
    private final StockItem item;
    private final du1 a;
    private final du1 b;
    private final ct1 c;
    private final du1 d;
    private final jt1 e;
    private final int kind;

    public ai3(xp0 focus, rt2 keyboard, StockItem item, du1 a, du1 b, ct1 c, du1 d, jt1 e, byte kind) {
        this.focus = focus;
        this.keyboard = keyboard;
        this.item = item;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return WholesaleCalculatorScreenKt.onStockItemLoadClickBridge(focus, keyboard, item, a, b, c, d, e);
            case 1:
                return WholesaleCalculatorScreenKt.onStockItemRowClickBridge(focus, keyboard, item, a, b, c, d, e);
            default:
                throw new IllegalStateException("ai3 kind " + kind);
        }
    }
}
