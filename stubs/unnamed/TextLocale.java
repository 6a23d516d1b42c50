package unnamed;

/** Stand-in: Compose UI text's Locale (platform locale a); plain. */
public final class TextLocale {
    public java.util.Locale platformLocale = java.util.Locale.getDefault();
}
