package unnamed;

import com.elnolor.warungpos.model.CashExpense;

/** R8-merged selector lambdas: kind 3 is the key of a cash expense row (its id). */
public final class SelectorLambda implements SingleArgFunction {
    private final int kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                return ((CashExpense) value).getId();
            default:
                throw new IllegalStateException("SelectorLambda kind " + kind);
        }
    }
}
