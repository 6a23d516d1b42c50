package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.handleGlyph (library-internal; plain declarations that compile). */
public class HandleGlyphRestart implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
    public HandleGlyphRestart(Modifier modifier, kotlin.jvm.functions.Function0 colorProvider, boolean pointsLeft, int changed) {
    }
}
