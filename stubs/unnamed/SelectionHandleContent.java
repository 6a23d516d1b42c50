package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.selectionHandle (library-internal; plain declarations that compile). */
public class SelectionHandleContent {
    public SelectionHandleContent(ComposeViewConfiguration viewConfiguration, long offset, boolean pointsLeft, Modifier modifier, OffsetProvider state) {
    }
}
