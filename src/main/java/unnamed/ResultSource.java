/*
 * A measure result that reports a fixed width and height, exposes the given map as alignment
 * lines, and places children later through a stored placement block. The subcompose scope's owner
 * is read at placement time, not at construction.
 */
package unnamed;

import java.util.Map;

public final class ResultSource implements MeasureOutcome {
    public final int width;
    public final int height;
    public final Map $measurables;
    public final OneArgFunction next;
    public final MeasureScopeState state$delegate;
    public final SubcomposeScope this$0;
    public final OneArgFunction placementBlock;

    public ResultSource(int width, int height, Map measurables, OneArgFunction next, MeasureScopeState state, SubcomposeScope scope, OneArgFunction placementBlock) {
        this.width = width;
        this.height = height;
        this.$measurables = measurables;
        this.next = next;
        this.state$delegate = state;
        this.this$0 = scope;
        this.placementBlock = placementBlock;
    }

    @Override
    public final Map getAlignmentLines() {
        // The map passed in as measurables is returned as the same instance, not a copy.
        return this.$measurables;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final OneArgFunction getNext() {
        return this.next;
    }

    @Override
    public final void placeChildren() {
        LayoutTreeNode owner = this.this$0.owner;
        boolean lookingAhead = this.state$delegate.isLookingAhead();
        OneArgFunction block = this.placementBlock;
        // During lookahead with a lookahead coordinator present, placement uses that coordinator's
        // scope; lookahead without one falls through to the regular outer scope below.
        if (lookingAhead) {
            CoordinatorNode lookahead = owner.layoutDelegate.outerCoordinator.lookahead;
            if (lookahead != null) {
                block.invoke(lookahead.placementScope);
                return;
            }
        }
        block.invoke(owner.layoutDelegate.outerCoordinator.placementScope);
    }
}
