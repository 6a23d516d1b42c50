package unnamed;

/** Stand-in: Compose runtime's derivedStateOf state; plain. */
public final class x60 {
    public x60(Object calculation, Object policy) {
    }
}
