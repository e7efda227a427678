package unnamed;

import com.elnolor.warungpos.ui.screens.ComposableSingletons$SupplierDebtScreenKt;
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt;

/** R8-merged Function2 lambdas: ComposableSingletons bodies (m40, int); each kind runs its screen bridge. */
public final class o30 implements TwoArgFunction {
    private final int kind;

    public o30(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 1:
                return ComposableSingletons$SupplierDebtScreenKt.backIcon((m40) p1, (Integer) p2);
            case 2:
                return ComposableSingletons$SupplierDebtScreenKt.errorIcon((m40) p1, (Integer) p2);
            case 3:
                return ComposableSingletons$SupplierDebtScreenKt.deleteDebtTitle((m40) p1, (Integer) p2);
            case 4:
                return ComposableSingletons$SupplierDebtScreenKt.deleteIcon((m40) p1, (Integer) p2);
            case 5:
                return ComposableSingletons$SupplierDebtScreenKt.addDebtTitle((m40) p1, (Integer) p2);
            case 6:
                return ComposableSingletons$SupplierDebtScreenKt.supplierNameLabel((m40) p1, (Integer) p2);
            case 7:
                return ComposableSingletons$SupplierDebtScreenKt.debtAmountLabel((m40) p1, (Integer) p2);
            case 8:
                return ComposableSingletons$SupplierDebtScreenKt.noteLabel((m40) p1, (Integer) p2);
            case 9:
                return ComposableSingletons$SupplierDebtScreenKt.invoiceNumberLabel((m40) p1, (Integer) p2);
            case 10:
                return ComposableSingletons$SupplierDebtScreenKt.paidAmountLabel((m40) p1, (Integer) p2);
            default:
                throw new IllegalStateException("o30 kind " + kind);
        }
    }
}
