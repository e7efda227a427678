/*
 * Wraps a DisposableSlot: disposeIfSet disposes the slot's owner only while its stateRef holds a
 * value, whereas disposeOwner releases the owner unconditionally.
 */
package unnamed;

public final class DisposableHandler implements Disposer {
    public final DisposableSlot this$0;

    public DisposableHandler(DisposableSlot slot) {
        this.this$0 = slot;
    }

    public final void disposeIfSet() {
        DisposableSlot slot = this.this$0;
        if ((SlotState) slot.stateRef.get() != null) {
            slot.owner.dispose();
        }
    }

    public final void disposeOwner() {
        this.this$0.owner.release();
    }
}
