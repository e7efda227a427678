package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

/** R8-merged clicks over one state of the wholesale calculator (open the scan overlay, clear the name, close the overlay); each kind runs its screen bridge. */
public final class wb3 implements ClickCallback {
    private final du1 state;
    private final int kind;

    public wb3(du1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return WholesaleCalculatorScreenKt.openScanSheetBridge(state);
            case 8:
                return WholesaleCalculatorScreenKt.openScanSheetBridge(state);
            case 10:
                return WholesaleCalculatorScreenKt.openScanSheetBridge(state);
            case 11:
                return WholesaleCalculatorScreenKt.onInputSectionClearBridge(state);
            case 12:
                return WholesaleCalculatorScreenKt.dismissStockPickerBridge(state);
            default:
                throw new IllegalStateException("wb3 kind " + kind);
        }
    }
}
