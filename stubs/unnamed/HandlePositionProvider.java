package unnamed;

/** Stand-in: Popup internals - only in MediaUtils.positionedPopup (library-internal; plain declarations that compile). */
public class HandlePositionProvider {
    public HandlePositionProvider(HandleAlignment handleReferencePoint, OffsetProvider positionProvider) {
    }
}
