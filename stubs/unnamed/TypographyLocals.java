package unnamed;

/** Stand-in: material3's LocalTypography. */
public final class TypographyLocals {
    public static final ProvidableCompositionLocal localTypography = new ProvidableCompositionLocal(new TypographyHolder());

    private TypographyLocals() {
    }
}
