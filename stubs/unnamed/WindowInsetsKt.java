package unnamed;

/** Stand-in: foundation's windowInsetsPadding; the host draws under no system bars. */
public final class WindowInsetsKt {
    public static final Insets statusBars = new Insets();
    public static final Insets navigationBars = new Insets();

    private WindowInsetsKt() {
    }

    public static Modifier insetsPadding(Modifier modifier, Insets insets) {
        return modifier;
    }
}
