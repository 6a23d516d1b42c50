package unnamed;

/**
 * Stand-in: foundation's anchored-drag fling (SnapFlingBehavior, AnchoredDraggableState, its
 * layout-info provider and velocity-threshold lambda, the no-op decay spec, LocalDensity's value,
 * and a kind-byte interaction default). Plain declarations: nothing drags here.
 */
public final class DragState {
    DragState(DragCallbacks callbacks, Object decaySpec, Converter snapSpec) {
    }
}

/** AnchoredDraggableState. */
final class DragAnchors {
}

/** Density. */
final class ConfigValue {
}

/** AnchoredDraggableLayoutInfoProvider (kind 2). */
final class DragCallbacks {
    DragCallbacks(DragAnchors state, Object positionalThreshold, DragLambda velocityThreshold, byte kind) {
    }
}

/** The velocity threshold (kind 0). */
final class DragLambda {
    DragLambda(ConfigValue density, byte kind) {
    }
}

/** The no-op decay spec. */
final class DragDefaults {
    static final Object THRESHOLD = new Object();
}

/** A kind-byte default (kind 1). */
final class DefaultProvider {
    DefaultProvider(byte kind) {
    }
}
