/*
 * Turns drag callbacks into selection start, update and end notifications. onStart records where
 * the drag began and where the node sat in root coordinates. onDrag adds up deltas and reports a
 * position corrected for any movement of the node. onStop and onCancel end an active selection and
 * restore the stored positions. Both suppliers are read again on every callback.
 */
package unnamed;

/**
 * Forwards drag positions of a laid-out node to the selection registry
 * while the id from {@code startProvider} is the active one.
 */
public final class GestureTracker implements DragObserver {
    public final ValueSupplier startProvider;
    public final ValueSupplier layoutProvider;
    public final SelectionRegistry tracker;
    public AdjustmentMode pointerScope;
    /**
     * Drag position last accepted by the registry; onDrag measures new targets from it.
     */
    public long downPosition;
    /**
     * Node origin in root coordinates at the last accepted update, used to find how far the node
     * has moved since.
     */
    public long lastPosition;
    /**
     * Drag deltas received since the last accepted update.
     */
    public long accumulatedDelta;

    public GestureTracker(ValueSupplier startProvider, ValueSupplier layoutProvider, SelectionRegistry tracker) {
        this.startProvider = startProvider;
        this.layoutProvider = layoutProvider;
        this.tracker = tracker;
        this.pointerScope = AdjustmentModes.initial;
        // Both positions start at the same sentinel that onStop and onCancel restore.
        this.downPosition = 9205357640488583168L;
        this.lastPosition = 9205357640488583168L;
        this.accumulatedDelta = 0L;
    }

    @Override
    public final void onStart(long offset, AdjustmentMode root) {
        this.pointerScope = root;
        NodeCoordinates start = (NodeCoordinates) this.layoutProvider.invoke();
        // With no coordinates the start notification is skipped, but the delta may still be reset
        // below. A detached node returns here and leaves every field unchanged.
        if (start != null) {
            if (!start.isAttached()) {
                return;
            }
            this.tracker.notifyStart(start, offset, this.pointerScope, true);
            this.downPosition = offset;
            this.lastPosition = start.toRoot(0L);
        }
        if (!SelectionChecks.isActive(this.tracker, ((Number) this.startProvider.invoke()).longValue())) {
            return;
        }
        this.accumulatedDelta = 0L;
    }

    @Override
    public final void onStop() {
        if (SelectionChecks.isActive(this.tracker, ((Number) this.startProvider.invoke()).longValue())) {
            this.tracker.notifyEnd();
        }
        this.downPosition = 9205357640488583168L;
        this.lastPosition = 9205357640488583168L;
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onUp() {
    }

    @Override
    public final void onDrag(long delta) {
        NodeCoordinates current = (NodeCoordinates) this.layoutProvider.invoke();
        if (current == null || !current.isAttached() || !SelectionChecks.isActive(this.tracker, ((Number) this.startProvider.invoke()).longValue())) {
            return;
        }
        this.accumulatedDelta = Offsets.plus(this.accumulatedDelta, delta);
        // Example: downPosition (10, 10), node origin moved from (0, 0) to (0, 5), accumulated
        // delta (3, 0). The target (13, 10) minus the movement (0, 5) gives (13, 5), which takes
        // the node's own movement out of the reported point.
        long moved = Offsets.minus(current.toRoot(0L), this.lastPosition);
        long target = Offsets.plus(this.downPosition, this.accumulatedDelta);
        long adjusted = Offsets.minus(target, moved);
        // Only an accepted update rebases the stored positions. After a rejected one the deltas
        // keep adding up, so the next call reports the full distance.
        if (this.tracker.notifyUpdate(current, adjusted, this.downPosition, this.pointerScope, true)) {
            this.downPosition = adjusted;
            this.lastPosition = current.toRoot(0L);
            this.accumulatedDelta = 0L;
        }
    }

    @Override
    public final void onCancel() {
        if (SelectionChecks.isActive(this.tracker, ((Number) this.startProvider.invoke()).longValue())) {
            this.tracker.notifyEnd();
        }
        this.downPosition = 9205357640488583168L;
        this.lastPosition = 9205357640488583168L;
    }
}
