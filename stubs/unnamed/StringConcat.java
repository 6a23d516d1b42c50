package unnamed;

/** Stand-in: R8-merged string concat outline; plain. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
