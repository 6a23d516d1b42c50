package unnamed;

/** Stand-in: foundation's LocalOverscrollFactory. */
public final class OverscrollLocals {
    /**
     * Defaults to a bare effect, where foundation's default is a platform overscroll factory.
     */
    public static final ProvidableCompositionLocal localOverscrollFactory = new ProvidableCompositionLocal(new OverscrollEffect());

    private OverscrollLocals() {
    }
}
