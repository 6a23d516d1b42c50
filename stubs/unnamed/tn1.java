package unnamed;

/** Stand-in: R8-merged holder; l is kotlin's outlined three-part string concatenation. */
public final class tn1 {
    private tn1() {
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
