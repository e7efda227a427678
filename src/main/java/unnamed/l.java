/*
 * Runs one of five click actions over four captured values, with the action and the meaning of
 * each slot fixed by kind. Kind 0 sends a support email from a Context and three Strings, and kind
 * 11 selects a UserAccount into three du1 states. Kind 4 opens a CustomerDebt payment, and kinds
 * 16 and 17 choose a unit or reset inputs in the wholesale calculator. Whatever the bridge returns
 * becomes the callback's value.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt;

import android.content.Context;

import com.elnolor.warungpos.model.UserAccount;
import com.elnolor.warungpos.ui.components.AboutAppDialogKt;
import com.elnolor.warungpos.ui.components.PosLoginPinDialogKt;
import com.elnolor.warungpos.model.CustomerDebt;
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt;

/** R8-merged Function0 lambdas over four values (kind 0: the about dialog's support email; 4: opening a customer's payment; 11: picking an account to log in; 16: picking a wholesale unit; 17: resetting the wholesale inputs). */
public final class l implements ClickCallback {
    /**
     * Fields are typed Object so that one class can serve every kind; the cast in invoke decides
     * the real type.
     */
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public l(Object a, Object b, Object c, Object d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A kind outside 0, 4, 11, 16 and 17 throws IllegalStateException. A slot holding the
        // wrong type for its kind throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                return AboutAppDialogKt.sendSupportEmail((Context) a, (String) b, (String) c, (String) d);
            case 11:
                return PosLoginPinDialogKt.onAccountSelect((UserAccount) a, (du1) b, (du1) c, (du1) d);
            case 4:
                return KasbonAndCustomersScreenKt.openPaymentDialog((xp0) a, (rt2) b, (CustomerDebt) c, (du1) d);
            case 16:
                return WholesaleCalculatorScreenKt.onUnitOptionClickBridge((String) a, (w12) b, (du1) c, (ct1) d);
            case 17:
                // Reset takes two du1, then a jt1, then a ct1, in that order; a swapped
                // constructor call still compiles and fails only when clicked.
                return WholesaleCalculatorScreenKt.onResetClickBridge((du1) a, (du1) b, (jt1) c, (ct1) d);
            default:
                throw new IllegalStateException("l kind " + kind);
        }
    }
}
