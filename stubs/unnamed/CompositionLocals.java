package unnamed;

/** Stand-in: Compose UI's platform locals (LocalHapticFeedback, LocalLayoutDirection). */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal localFeedback = new ProvidableCompositionLocal(new FeedbackHandler());
    public static final ProvidableCompositionLocal localLayoutDirection = new ProvidableCompositionLocal(LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
