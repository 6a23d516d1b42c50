package unnamed;

/** Stand-in: Popup internals - only in MediaUtils.positionedPopup (library-internal; plain declarations that compile). */
public class PositionedPopupRestart implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
    public PositionedPopupRestart(OffsetProvider state, HandleAlignment alignment, ComposableBody content, int changed, byte kind) {
    }
}
