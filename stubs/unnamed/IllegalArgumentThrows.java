package unnamed;

/** Stand-in: compose value / lambda operand - heuristic: used in composable code (library-internal; plain declarations that compile). */
public class IllegalArgumentThrows {
    public static <T> T throwIllegalArgument(String message) {
        return null;
    }
}
