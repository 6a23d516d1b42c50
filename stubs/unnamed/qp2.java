package unnamed;

/** Stand-in: Compose UI text's TextRange (min f, max e of a packed range); plain. */
public final class qp2 {
    private qp2() {
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
