package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.selectionHandle (library-internal; plain declarations that compile). */
public class SelectionHandleRestart implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
    public SelectionHandleRestart(OffsetProvider state, boolean isStart, ResolvedTextDirection direction, boolean handlesCrossed, long offset, float handleSize, Modifier modifier, int changed) {
    }
}
