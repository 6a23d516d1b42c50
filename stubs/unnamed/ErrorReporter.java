/*
 * Throws IllegalArgumentException carrying the message.
 */
package unnamed;

/** Stand-in: Compose ui's throwIllegalArgumentException. */
public final class ErrorReporter {
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
