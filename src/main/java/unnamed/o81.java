/*
 * Runs one of four no-argument actions, each of which receives the same two du1 values captured at
 * construction. Kinds 0 to 2 go to KasbonAndCustomersScreenKt and kind 9 goes to
 * TutupKasirScreenKt.openReceiptPreview. Any other kind throws IllegalStateException on invoke.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;
import com.elnolor.warungpos.ui.screens.TutupKasirScreenKt;

/** R8-merged lambdas of the kasbon and customers screen (Function0): clicks over two states. */
public final class o81 implements ClickCallback {
    private final du1 first;
    private final du1 second;
    private final int kind;

    /**
     * Argument order matters: first and second are passed to every target in this order, never
     * swapped.
     */
    public o81(du1 first, du1 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return KasbonAndCustomersScreenKt.openNewKasbonForm(first, second);
            case 1:
                return KasbonAndCustomersScreenKt.openBlankDebtForm(first, second);
            case 2:
                return KasbonAndCustomersScreenKt.invokeCustomerListFooterAction(first, second);
            case 9:
                return TutupKasirScreenKt.openReceiptPreview(first, second);
            default:
                throw new IllegalStateException("o81 kind " + kind);
        }
    }
}
