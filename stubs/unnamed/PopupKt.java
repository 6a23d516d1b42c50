package unnamed;

/** Stand-in: Popup internals - only in MediaUtils.positionedPopup (library-internal; plain declarations that compile). */
public class PopupKt {
    public static <T> T popup(HandlePositionProvider popupPositionProvider, Object onDismissRequest, PopupProperties properties, ComposableBody content, Composer composer, int changed, int defaults) {
        return null;
    }
}
