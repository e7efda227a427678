package unnamed;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;

/** R8-merged Function0 lambdas over one state: closing the export card (3), opening the export dialog (4), closing the "Scan Nota" panel (5). */
public final class w32 implements ClickCallback {
    private final Object state;
    private final int kind;

    public w32(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return RiwayatHistoryScreenKt.closeExportPanel((StateHolder) state);
            case 4:
                return RiwayatHistoryScreenKt.RiwayatHistoryScreen$lambda$106$lambda$105$lambda$104$lambda$103$lambda$102$lambda$101$lambda$100((du1) state);
            case 5:
                return RiwayatHistoryScreenKt.callDismissScannerSheet((du1) state);
            default:
                throw new IllegalStateException("w32 kind " + kind);
        }
    }
}
