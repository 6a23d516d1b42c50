package unnamed;

/** Stand-in: kotlin's Intrinsics throw helper for failed view model creation; plain. */
public final class ma1 {
    private ma1() {
    }

    public static void h(String message, Class cls, Exception cause) {
        throw new RuntimeException(message + cls, cause);
    }
}
