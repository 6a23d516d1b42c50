package unnamed;

/** Stand-in: R8-merged string concat outline (e); plain. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String e(String text, int value) {
        return text + value;
    }
}
