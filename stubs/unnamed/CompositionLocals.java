package unnamed;

/**
 * Stand-in: Compose UI's platform locals (LocalHapticFeedback, LocalLayoutDirection), material3's
 * LocalContentColor, and CompositionLocalProvider.
 */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal localFeedback = new ProvidableCompositionLocal(new FeedbackHandler());
    public static final ProvidableCompositionLocal localLayoutDirection = new ProvidableCompositionLocal(LayoutDirection.Ltr);

    public static final ProvidableCompositionLocal localContentColor = new ProvidableCompositionLocal(new Color(0xFF000000L << 32));

    private CompositionLocals() {
    }

    /** Runs content with the value provided, then restores what was there. */
    public static void provide(ProvidedValue provided, ComposableBody content, Composer composer, int changed) {
        Object previous = composer.locals.put(provided.local, provided.value);
        content.invoke(composer, changed >> 3 & 14);
        if (previous == null) {
            composer.locals.remove(provided.local);
        } else {
            composer.locals.put(provided.local, previous);
        }
    }
}
