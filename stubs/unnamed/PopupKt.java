package unnamed;

/** Stand-in: Popup internals - only in MediaUtils.positionedPopup (library-internal; plain declarations that compile). */
public class PopupKt {
    public static <T> T popup(HandlePositionProvider a0, Object a1, PopupProperties a2, ComposableBody a3, Composer a4, int a5, int a6) {
        return null;
    }
}
