package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in: an R8-merged holder: kotlin's listOf(vararg) and foundation's
 * WindowInsets.asPaddingValues (resolve).
 */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static List of(Object[] items) {
        return Arrays.asList(items);
    }

    /** The host draws under no system bars, so its insets pad nothing. */
    public static Padding resolve(Insets insets, Composer composer) {
        return new Padding(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
