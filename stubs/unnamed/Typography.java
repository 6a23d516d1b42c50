package unnamed;

/** Stand-in: material3's Typography: its styles with material3's font sizes. */
public final class Typography {
    /**
     * Only font sizes are kept; material3's styles also set weight, line height and letter
     * spacing.
     */
    public final TextStyle titleLarge = new TextStyle(22.0F);
    public final TextStyle titleMedium = new TextStyle(16.0F);
    public final TextStyle titleSmall = new TextStyle(14.0F);
    public final TextStyle headlineSmall = new TextStyle(24.0F);
    public final TextStyle bodySmall = new TextStyle(12.0F);
    public final TextStyle bodyMedium = new TextStyle(14.0F);
    public final TextStyle labelLarge = new TextStyle(14.0F);
    public final TextStyle labelSmall = new TextStyle(11.0F);
    public final TextStyle displayLarge = new TextStyle(57.0F);
    public final TextStyle displayMedium = new TextStyle(45.0F);
    public final TextStyle displaySmall = new TextStyle(36.0F);
    public final TextStyle headlineLarge = new TextStyle(32.0F);
    public final TextStyle headlineMedium = new TextStyle(28.0F);
    public final TextStyle bodyLarge = new TextStyle(16.0F);
    public final TextStyle labelMedium = new TextStyle(12.0F);
}
