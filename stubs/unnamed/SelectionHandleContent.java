package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.selectionHandle (library-internal; plain declarations that compile). */
public class SelectionHandleContent {
    public SelectionHandleContent(ComposeViewConfiguration a0, long a1, boolean a2, Modifier a3, OffsetProvider a4) {
    }
}
