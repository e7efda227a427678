/*
 * Holds the configuration for a StateNode: create builds a fresh node from the stored values, and
 * update pushes them into an existing node. equals compares the same six values that hashCode
 * mixes.
 */
package unnamed;

final class StateNodeElement extends NodeElementBase {
    public final IndicationSpec shape;
    public final StateModel state;
    public final InteractionChannel params;
    public final boolean enabled;
    public final IntFlags flags;
    public final NoArgFunction handler;

    public StateNodeElement(StateModel state, InteractionChannel params, IndicationSpec shape, boolean enabled, IntFlags flags, NoArgFunction handler) {
        this.state = state;
        this.params = params;
        this.shape = shape;
        this.enabled = enabled;
        this.flags = flags;
        this.handler = handler;
    }

    @Override
    public final NodeBase create() {
        NoArgFunction action = this.handler;
        InteractionChannel channel = this.params;
        IndicationSpec indication = this.shape;
        boolean isEnabled = this.enabled;
        IntFlags intFlags = this.flags;
        // The third argument is fixed at false and the fifth at null, matching the constants
        // passed in update and hashed in hashCode.
        StateNode node = new StateNode(channel, indication, false, isEnabled, null, intFlags, action);
        // state is assigned after construction because the StateNode constructor does not take it.
        node.state = this.state;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        StateNodeElement other = (StateNodeElement) obj;
        // state and handler compare by identity, so two distinct handler objects make elements
        // unequal; params and shape go through Checks.areEqual.
        return this.state == other.state && Checks.areEqual(this.params, other.params) && Checks.areEqual(this.shape, other.shape) && this.enabled == other.enabled && this.flags.equals(other.flags) && this.handler == other.handler;
    }

    @Override
    public final void update(NodeBase node) {
        StateNode stateNode = (StateNode) node;
        StateModel current = stateNode.state;
        StateModel state = this.state;
        // The node is invalidated only when the state reference changes; reconfigure runs on every
        // update regardless.
        if (current != state) {
            stateNode.state = state;
            NodeInvalidator.invalidate(stateNode);
        }
        stateNode.reconfigure(this.params, this.shape, false, this.enabled, null, this.flags, this.handler);
    }

    @Override
    public final int hashCode() {
        // state, flags and handler must be non-null, since they are dereferenced here and in
        // equals; params and shape contribute 0 when null.
        int stateHash = this.state.hashCode() * 31;
        InteractionChannel channel = this.params;
        int paramsHash = (stateHash + (channel != null ? channel.hashCode() : 0)) * 31;
        IndicationSpec indication = this.shape;
        int combined = CommonUtils.hashBoolean(CommonUtils.hashBoolean((paramsHash + (indication != null ? indication.hashCode() : 0)) * 31, 31, false), 31, this.enabled);
        int withFlags = Hashes.combine(this.flags.bits, combined, 31);
        // The handler's hash is added last, without a further multiply by 31.
        return this.handler.hashCode() + withFlags;
    }
}
