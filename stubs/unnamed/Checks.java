package unnamed;

/** Stand-in: Compose's internal error helper (throws IllegalStateException). */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
