package unnamed;

/** Stand-in: Compose UI's Alignment.Companion.Start under the name LegalScreens uses. */
public final class LayoutKeys {
    public static final HorizontalAlignment alignStart = new HorizontalAlignment();

    private LayoutKeys() {
    }
}
