package unnamed;

/** Stand-in: Popup internals - only in MediaUtils.positionedPopup (library-internal; plain declarations that compile). */
public class ma {
    public static <T> T a(sp0 a0, Object a1, gv1 a2, ComposableBody a3, Composer a4, int a5, int a6) {
        return null;
    }
}
