package unnamed;

/** Stand-in: a Compose foundation state that holds an Orientation. */
public final class OrientationState {
    public Orientation orientation;
}
