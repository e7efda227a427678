/*
 * Three-argument function that renders the list entry at a fixed index through
 * ItemContentRenderer, wrapping it in an EntryContent tagged 1 inside a ContentLambda. The kind
 * byte chooses between reading the index without a check and skipping rendering when the index is
 * out of range.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class ItemRenderer extends ArityLambda implements TernaryFunction {
    public final byte kind;

    public ItemRenderer(int index, byte kind) {
        super(3);
        this.kind = kind;
        this.index = index;
    }

    /**
     * Set in the constructor although declared below it; as a final field it must be assigned
     * exactly once there.
     */
    public final int index;

    @Override
    public final Object invoke(Object items, Object composerObj, Object changed) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int id = this.index;
        switch (kind) {
            default: {
                List list = (List) items;
                Composer composer = (Composer) composerObj;
                ((Number) changed).intValue();
                // only renders indices that are still present
                if (id < list.size()) {
                    ItemContentRenderer child = ItemContentRenderer.INSTANCE;
                    ListEntry item = (ListEntry) list.get(id);
                    EntryContent content = new EntryContent(item, (byte) 1);
                    child.render(new ContentLambda(content), 0.0F, 0L, composer, 3072);
                }

                return unit;
            }
            // Kind 0 reads the list without a size check, so index 3 in a three-item list throws
            // IndexOutOfBoundsException, whereas any other kind renders nothing and returns.
            case 0: {
                List itemContainer = (List) items;
                Composer composer = (Composer) composerObj;
                ((Number) changed).intValue();
                ItemContentRenderer row = ItemContentRenderer.INSTANCE;
                ListEntry inner = (ListEntry) itemContainer.get(id);
                EntryContent content = new EntryContent(inner, (byte) 1);
                row.render(new ContentLambda(content), 0.0F, 0L, composer, 3072);
                return unit;
            }
        }
    }
}
