package unnamed;

/** Stand-in: R8-merged holder: rememberUpdatedState (D). */
public final class ow0 {
    private ow0() {
    }

    public static MutableValue D(Object value, Composer composer) {
        return new MutableValue(value);
    }
}
