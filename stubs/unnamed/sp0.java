package unnamed;

/** Stand-in: Popup internals - only in MediaUtils.positionedPopup (library-internal; plain declarations that compile). */
public class sp0 {
    public sp0(r4 a0, dl1 a1) {
    }
}
