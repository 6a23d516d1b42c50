package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.handleGlyph (library-internal; plain declarations that compile). */
public class HandleGlyphRestart implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
    public HandleGlyphRestart(Modifier a0, kotlin.jvm.functions.Function0 a1, boolean a2, int a3) {
    }
}
