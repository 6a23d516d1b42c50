package unnamed;

/** Stand-in: foundation's WindowInsetsHolder (current(composer).systemBars). */
public final class InsetsHolder {
    private static final InsetsHolder INSTANCE = new InsetsHolder();
    public final Insets bars = new Insets();
    public final Insets navigationBars = new Insets();

    private InsetsHolder() {
    }

    /**
     * Gives one shared holder for every composer; Compose keeps one per view.
     */
    public static InsetsHolder current(Composer composer) {
        return INSTANCE;
    }
}
