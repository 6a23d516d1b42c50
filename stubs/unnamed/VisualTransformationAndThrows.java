package unnamed;

import java.util.NoSuchElementException;

/** Stand-in: kotlin's R8-merged throw helpers: first { } that finds no element, failed view model creation. */
public final class VisualTransformationAndThrows {
    private VisualTransformationAndThrows() {
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwCannotCreateInstance(String message, Class cls, Exception cause) {
        throw new RuntimeException(message + cls, cause);
    }
}
