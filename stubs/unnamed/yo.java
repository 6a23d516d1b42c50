package unnamed;

/** Stand-in: foundation's LocalOverscrollFactory. */
public final class yo {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new wo());

    private yo() {
    }
}
