package unnamed;

/** Stand-in: material3's Typography; styles are plain values here. */
public final class Typography {
    public final TextStyle titleLarge = new TextStyle();
    public final TextStyle titleMedium = new TextStyle();
    public final TextStyle titleSmall = new TextStyle();
    public final TextStyle headlineSmall = new TextStyle();
    public final TextStyle bodySmall = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle();
    public final TextStyle labelLarge = new TextStyle();
    public final TextStyle labelSmall = new TextStyle();
    public final TextStyle displayLarge = new TextStyle();
    public final TextStyle displayMedium = new TextStyle();
    public final TextStyle displaySmall = new TextStyle();
    public final TextStyle headlineLarge = new TextStyle();
    public final TextStyle headlineMedium = new TextStyle();
    public final TextStyle bodyLarge = new TextStyle();
    public final TextStyle labelMedium = new TextStyle();
}
