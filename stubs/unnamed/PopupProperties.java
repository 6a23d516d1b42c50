package unnamed;

/** Stand-in: Popup internals - only in MediaUtils.positionedPopup (library-internal; plain declarations that compile). */
public class PopupProperties {
    public PopupProperties(int flags, boolean focusable, boolean clippingEnabled) {
    }
}
