/*
 * Node element for a LazyLayoutNode built from state, policy, orientation and reverseLayout. On
 * update, state and policy are always copied over. A new layout is requested only when the
 * orientation or reverseLayout actually changes, and a change of reverseLayout also resets the
 * node's cached info. Equality compares state and orientation by identity, policy through
 * equalsSafe and reverseLayout by value, and hashCode mixes the same four fields.
 */
package unnamed;

final class LazyLayoutNodeElement extends NodeElement<UiNode> {
    public final LazyState state;
    public final LazyPolicy policy;
    public final Orientation orientation;
    public final boolean reverseLayout;

    public LazyLayoutNodeElement(LazyState state, LazyPolicy policy, Orientation orientation, boolean reverseLayout) {
        this.state = state;
        this.policy = policy;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public final UiNode create() {
        return new LazyLayoutNode(this.state, this.policy, this.orientation, this.reverseLayout);
    }

    @Override
    public final void update(UiNode node) {
        LazyLayoutNode lazyNode = (LazyLayoutNode) node;
        // State and policy are swapped in without invalidating layout.
        lazyNode.state = this.state;
        lazyNode.policy = this.policy;

        Orientation currentOrientation = lazyNode.orientation;
        Orientation newOrientation = this.orientation;
        // Only a real change of orientation triggers invalidateLayout, so an update with the same
        // orientation costs no layout pass.
        if (currentOrientation != newOrientation) {
            lazyNode.orientation = newOrientation;
            UiHelpers.invalidateLayout(lazyNode);
        }
        boolean currentFlag = lazyNode.reverseLayout;
        boolean newFlag = this.reverseLayout;
        // An unchanged reverseLayout ends the update here, skipping both resetInfo and
        // invalidation.
        if (currentFlag == newFlag) {
            return;
        }
        lazyNode.reverseLayout = newFlag;
        // The cached info is cleared before invalidation, so the layout requested next starts from
        // a reset node.
        lazyNode.resetInfo();
        UiHelpers.invalidateLayout(lazyNode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LazyLayoutNodeElement)) {
            return false;
        } else {
            LazyLayoutNodeElement otherElement = (LazyLayoutNodeElement) other;
            // equalsSafe lets two null policies compare equal here, but hashCode below still calls
            // policy.hashCode(), so state, policy and orientation must be non-null to hash.
            return this.state == otherElement.state && MediaUtils.equalsSafe(this.policy, otherElement.policy) && this.orientation == otherElement.orientation && this.reverseLayout == otherElement.reverseLayout;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.state.hashCode();
        result = 31 * result + this.policy.hashCode();
        result = 31 * result + this.orientation.hashCode();
        result = 31 * result + Boolean.hashCode(this.reverseLayout);
        // The closing 1237 equals Boolean.hashCode(false) and is the same for every element.
        return 31 * result + 1237;
    }
}
