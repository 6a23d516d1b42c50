package unnamed;

/** Stand-in: Compose ui-unit's Dp.equals on raw values. */
public final class DpUtils {
    public static boolean dpEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
