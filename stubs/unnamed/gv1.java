package unnamed;

/** Stand-in: Popup internals - only in MediaUtils.positionedPopup (library-internal; plain declarations that compile). */
public class gv1 {
    public gv1(int a0, boolean a1, boolean a2) {
    }
}
