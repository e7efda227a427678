package unnamed;

import com.elnolor.warungpos.ui.screens.ComposableSingletons$KasirPosScreenKt;

/** R8-merged composable lambdas (m40, int): the ComposableSingletons bodies. */
public final class z20 implements TwoArgFunction {
    private final int kind;

    public z20(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 20:
                return ComposableSingletons$KasirPosScreenKt.closeShiftButtonContent((m40) composer, (Integer) changed);
            case 21:
                return ComposableSingletons$KasirPosScreenKt.barcodeCameraActiveBadge((m40) composer, (Integer) changed);
            case 22:
                return ComposableSingletons$KasirPosScreenKt.clearSearchIcon((m40) composer, (Integer) changed);
            case 23:
                return ComposableSingletons$KasirPosScreenKt.kulakanModeLabel((m40) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$KasirPosScreenKt.scanInLabel((m40) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$KasirPosScreenKt.searchPlaceholder((m40) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$KasirPosScreenKt.qrCodeIcon((m40) composer, (Integer) changed);
            case 27:
                return ComposableSingletons$KasirPosScreenKt.resetIcon((m40) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$KasirPosScreenKt.gasLpgQuickItem((m40) composer, (Integer) changed);
            case 29:
                return ComposableSingletons$KasirPosScreenKt.galonQuickItem((m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("z20 kind " + kind);
        }
    }
}
