package unnamed;

/** The composition local that carries the app's ThemeColors; light unless the root provides others. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal localColors = new ProvidableCompositionLocal(ThemeColors.light);

    private ThemeLocals() {
    }
}
