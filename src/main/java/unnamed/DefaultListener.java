/*
 * Gives empty remeasure and placement callbacks, so implementers override just the hooks they
 * need.
 */
package unnamed;

public interface DefaultListener extends RemeasureListener, NodeHandle {
    @Override
    default void onRemeasured(long size) {
    }

    default void onPlaced(LayoutCoords coordinates) {
    }
}
