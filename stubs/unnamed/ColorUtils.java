package unnamed;

/** Stand-in: Compose ui-graphics' Color.equals on packed values. */
public final class ColorUtils {
    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
}
