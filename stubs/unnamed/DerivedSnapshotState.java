package unnamed;

/** Stand-in: Compose runtime's derivedStateOf state; plain. */
public final class DerivedSnapshotState {
    public DerivedSnapshotState(Object calculation, Object policy) {
    }
}
