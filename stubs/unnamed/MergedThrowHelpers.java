package unnamed;

/** Stand-in: R8-merged throw helpers (okio/kotlin: IOException, check, require, NPE, index out of bounds), and kind 2, a spacedBy alignment. */
public final class MergedThrowHelpers {
    private final byte kind;

    public MergedThrowHelpers(byte kind) {
        this.kind = kind;
    }

    public static void throwIOException(String message) {
        MergedThrowHelpers.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNullPointer() {
        throw new NullPointerException();
    }
    public static <T> T throwIndexOutOfBounds(Object message) {
        // Returns null and throws nothing, unlike the library helper, which throws
        // IndexOutOfBoundsException.
        return null;
    }
}
