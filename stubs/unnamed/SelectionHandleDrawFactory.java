package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.handleGlyph (library-internal; plain declarations that compile). */
public class SelectionHandleDrawFactory {
    public SelectionHandleDrawFactory(kotlin.jvm.functions.Function0 colorProvider, boolean pointsLeft) {
    }
}
