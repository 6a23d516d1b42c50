package unnamed;

import java.util.NoSuchElementException;

/** Stand-in: kotlin.collections' throw for first { } that finds no element. */
public final class ma1 {
    private ma1() {}

    public static void e(String message) {
        throw new NoSuchElementException(message);
    }
}
