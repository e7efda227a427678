/*
 * No-argument callback for saving a new customer. With kind 0 it hands the view model and the six
 * du1 form values to invokeSaveNewCustomer and returns its result.
 */
package unnamed;

import com.elnolor.warungpos.viewmodel.WarungViewModel;
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged lambdas of the kasbon and customers screen (Function0): save a new customer. */
public final class z71 implements ClickCallback {
    private final WarungViewModel model;
    private final du1 name;
    private final du1 limit;
    private final du1 phone;
    private final du1 address;
    private final du1 category;
    private final du1 visible;
    private final int kind;

    /**
     * The six du1 parameters share one type, so the compiler would accept phone given where limit
     * belongs. The call below keeps them in exactly this order.
     */
    public z71(WarungViewModel model, du1 name, du1 limit, du1 phone, du1 address, du1 category, du1 visible, byte kind) {
        this.model = model;
        this.name = name;
        this.limit = limit;
        this.phone = phone;
        this.address = address;
        this.category = category;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Each du1 value is passed on as it stands, and nothing here reads or validates
                // the form.
                return KasbonAndCustomersScreenKt.invokeSaveNewCustomer(model, name, limit, phone, address, category, visible);
            default:
                // Any kind but 0 throws on the first click rather than when the callback is built.
                throw new IllegalStateException("z71 kind " + kind);
        }
    }
}
