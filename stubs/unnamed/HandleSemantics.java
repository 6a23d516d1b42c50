package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.selectionHandle (library-internal; plain declarations that compile). */
public class HandleSemantics {
    public HandleSemantics(OffsetProvider offsetProvider, boolean isStartHandle, boolean pointsLeft) {
    }
}
