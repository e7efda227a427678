package unnamed;

import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt;

/** R8-merged Function0 lambdas over three captures: saving the CSV file through the document picker (15). */
public final class m implements ClickCallback {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public m(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return RiwayatHistoryScreenKt.saveCsvFile((rl1) first, (String) second, (du1) third);
            default:
                throw new IllegalStateException("m kind " + kind);
        }
    }
}
