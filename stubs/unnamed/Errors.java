/*
 * Each helper only throws and never returns normally.
 */
package unnamed;

/** Stand-in: Kotlin's precondition throw helpers (require / check / when). */
public final class Errors {
    private Errors() {}

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
