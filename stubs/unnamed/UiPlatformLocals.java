package unnamed;

/** Stand-in: Compose UI's platform locals (LocalGraphicsContext d, LocalInspectionMode t, LocalUriHandler o). */
public final class UiPlatformLocals {
    public static final ProvidableCompositionLocal d = new ProvidableCompositionLocal(new GraphicsContext());
    public static final ProvidableCompositionLocal t = new ProvidableCompositionLocal(false);

    private UiPlatformLocals() {
    }
    public static ProvidableCompositionLocal j;
    public static ProvidableCompositionLocal p;
    public static final ProvidableCompositionLocal o = new ProvidableCompositionLocal(new LinkUriHandler());
}
