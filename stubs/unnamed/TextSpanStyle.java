package unnamed;

/** Stand-in: Compose UI text's SpanStyle; only its colour is kept. */
public final class TextSpanStyle {
    final long color;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object family,
            Object settings, long letterSpacing, Object shift, Object transform, Object locale, long background,
            Object decoration, Object shadow, int defaults) {
        this.color = color;
    }
}
