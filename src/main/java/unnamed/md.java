package unnamed;

import com.elnolor.warungpos.ui.components.ComposableSingletons$AboutAppDialogKt;

/** R8-merged composable lambdas (m40, int): the ComposableSingletons bodies. */
public final class md implements TwoArgFunction {
    private final int kind;

    public md(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 9:
                return ComposableSingletons$AboutAppDialogKt.invokeStorageNoteText((m40) composer, (Integer) changed);
            default:
                throw new IllegalStateException("md kind " + kind);
        }
    }
}
