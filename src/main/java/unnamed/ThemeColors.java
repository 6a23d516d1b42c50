package unnamed;

/** The app's colours for light and dark themes, as Compose colour values (ARGB in the high 32 bits). */
public final class ThemeColors {
    public static final ThemeColors light = new ThemeColors(false, 0xFF6750A4L, 0xFFFFFFFFL, 0xFFF1EDF6L, 0xFF1C1B1FL, 0xFF605D66L, 0xFFD9D4E0L, 0xFF79747EL);
    public static final ThemeColors dark = new ThemeColors(true, 0xFFD0BCFFL, 0xFF1C1B1FL, 0xFF2B2930L, 0xFFF4EFF4L, 0xFFCAC4D0L, 0xFF49454FL, 0xFF938F99L);

    public final boolean isDark;
    public final long accent;
    public final long surface;
    public final long surfaceVariant;
    public final long textPrimary;
    public final long textSecondary;
    public final long outline;
    /** Quieter than textSecondary: format labels, the sheet's drag handle. */
    public final long textMuted;

    private ThemeColors(boolean isDark, long accent, long surface, long surfaceVariant, long textPrimary, long textSecondary, long outline, long textMuted) {
        this.isDark = isDark;
        this.accent = accent << 32;
        this.surface = surface << 32;
        this.surfaceVariant = surfaceVariant << 32;
        this.textPrimary = textPrimary << 32;
        this.textSecondary = textSecondary << 32;
        this.outline = outline << 32;
        this.textMuted = textMuted << 32;
    }
}
