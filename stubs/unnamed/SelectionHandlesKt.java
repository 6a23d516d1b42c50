package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.handleGlyph, MediaUtils.selectionHandle (library-internal; plain declarations that compile). */
public class SelectionHandlesKt {
    public static SelectionHandleConstant a;
}
