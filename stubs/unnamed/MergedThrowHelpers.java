package unnamed;

/** Stand-in: R8-merged throw helpers (okio/kotlin: r IOException, m check, i require, d NPE), and kind 2, a spacedBy alignment. */
public final class MergedThrowHelpers {
    private final byte kind;

    public MergedThrowHelpers(byte kind) {
        this.kind = kind;
    }

    public static void r(String message) {
        MergedThrowHelpers.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d() {
        throw new NullPointerException();
    }
    public static <T> T p(Object a0) {
        return null;
    }
}
