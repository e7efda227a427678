package unnamed;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;

/** The "Scan Nota" code field's change handler: the code selects the matching receipt without a message. */
public final class dg2 implements SingleArgFunction {
    private final du1 scanTextState;
    private final ru2 recordsState;
    private final du1 selectedRecordState;

    public dg2(du1 scanTextState, ru2 recordsState, du1 selectedRecordState) {
        this.scanTextState = scanTextState;
        this.recordsState = recordsState;
        this.selectedRecordState = selectedRecordState;
    }

    @Override
    public Object invoke(Object arg) {
        return RiwayatHistoryScreenKt.onCodeScannedSilently((StateHolder) scanTextState, (ValueState) recordsState, (StateHolder) selectedRecordState,
                (String) arg);
    }
}
