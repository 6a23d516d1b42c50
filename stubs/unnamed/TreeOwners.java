package unnamed;

/** Stand-in: Compose runtime's mutableStateOf, under the holder name its callers use. */
public final class TreeOwners {
    public static MutableValue stateOf(Object value) {
        return new MutableValue(value);
    }
}
