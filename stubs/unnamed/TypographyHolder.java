package unnamed;

/** Stand-in: material3's typography local value. */
public final class TypographyHolder {
    public final Typography typography = new Typography();
}
