package unnamed;

/** Stand-in: foundation's RoundedCornerShape factories; the app types a shape as Dp. */
public final class DpKt {
    public static final Dp circle = new Dp(50.0F);

    private DpKt() {
    }

    public static Dp rounded(float radius) {
        return new Dp(radius);
    }
}
