package unnamed;

import com.elnolor.warungpos.ui.components.ComposableSingletons$PosLoginPinDialogKt;

/** R8-merged composable lambdas (m40, int): the ComposableSingletons bodies. */
public final class f30 implements TwoArgFunction {
    private final int kind;

    public f30(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 17:
                return ComposableSingletons$PosLoginPinDialogKt.invokeAdminSetupInfo((m40) composer, (Integer) changed);
            case 18:
                return ComposableSingletons$PosLoginPinDialogKt.invokeCloseIcon((m40) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$PosLoginPinDialogKt.invokeFullNameLabelText((m40) composer, (Integer) changed);
            case 20:
                return ComposableSingletons$PosLoginPinDialogKt.invokeFullNameHintText((m40) composer, (Integer) changed);
            case 21:
                return ComposableSingletons$PosLoginPinDialogKt.invokeUsernameLabelText((m40) composer, (Integer) changed);
            case 22:
                return ComposableSingletons$PosLoginPinDialogKt.invokeUsernameHintText((m40) composer, (Integer) changed);
            case 23:
                return ComposableSingletons$PosLoginPinDialogKt.invokePinLabelText((m40) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$PosLoginPinDialogKt.invokePinHintText((m40) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$PosLoginPinDialogKt.invokePhoneLabelText((m40) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$PosLoginPinDialogKt.invokePhoneHintText((m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("f30 kind " + kind);
        }
    }
}
