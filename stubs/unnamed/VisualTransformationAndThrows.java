package unnamed;

import java.util.NoSuchElementException;

/** Stand-in: kotlin's R8-merged throw helpers: first { } that finds no element (e), failed view model creation (h). */
public final class VisualTransformationAndThrows {
    private VisualTransformationAndThrows() {
    }

    public static void e(String message) {
        throw new NoSuchElementException(message);
    }

    public static void h(String message, Class cls, Exception cause) {
        throw new RuntimeException(message + cls, cause);
    }
}
