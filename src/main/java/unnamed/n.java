package unnamed;

import android.content.Context;

import com.elnolor.warungpos.ui.components.AboutAppDialogKt;

/** R8-merged Function0 lambdas over a context (kinds 0 and 1: the about dialog's privacy page and website). */
public final class n implements ClickCallback {
    private final Context context;
    private final int kind;

    public n(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return AboutAppDialogKt.openPrivacyPolicy(context);
            case 1:
                return AboutAppDialogKt.openWebsite(context);
            default:
                throw new IllegalStateException("n kind " + kind);
        }
    }
}
