package unnamed;

/** Stand-in: the kotlinx.coroutines state marker AtomicStateHolder starts from. */
public final class StateMarkers {
    public static final Object INITIAL = new Object();
}
