package unnamed;

/** Stand-in: Compose UI's platform locals (LocalGraphicsContext d, LocalInspectionMode t, LocalUriHandler o). */
public final class UiPlatformLocals {
    /**
     * A default here; Compose throws when none is provided.
     */
    public static final ProvidableCompositionLocal localGraphicsContext = new ProvidableCompositionLocal(new GraphicsContext());
    public static final ProvidableCompositionLocal localInspectionMode = new ProvidableCompositionLocal(false);

    private UiPlatformLocals() {
    }
    public static ProvidableCompositionLocal localLayoutDirection;
    public static ProvidableCompositionLocal localViewConfiguration;
    public static final ProvidableCompositionLocal localUriHandler = new ProvidableCompositionLocal(new LinkUriHandler());
}
