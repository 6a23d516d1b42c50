package unnamed;

/** Stand-in: Compose UI's platform locals (LocalGraphicsContext d, LocalInspectionMode t, LocalUriHandler o). */
public final class jy {
    public static final ProvidableCompositionLocal d = new ProvidableCompositionLocal(new bp0());
    public static final ProvidableCompositionLocal t = new ProvidableCompositionLocal(false);

    private jy() {
    }
    public static ProvidableCompositionLocal j;
    public static ProvidableCompositionLocal p;
    public static final ProvidableCompositionLocal o = new ProvidableCompositionLocal(new aw2());
}
