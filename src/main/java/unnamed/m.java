package unnamed;

import android.content.Context;

import com.elnolor.warungpos.ui.components.AboutAppDialogKt;

/** R8-merged Function0 lambdas over three values (kind 0: the about dialog's copy of version and device). */
public final class m implements ClickCallback {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public m(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return AboutAppDialogKt.copyAppInfo((Context) a, (String) b, (String) c);
            default:
                throw new IllegalStateException("m kind " + kind);
        }
    }
}
