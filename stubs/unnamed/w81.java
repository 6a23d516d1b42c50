package unnamed;

/** Stand-in: Compose UI text's Locale (platform locale a); plain. */
public final class w81 {
    public java.util.Locale a = java.util.Locale.getDefault();
}
