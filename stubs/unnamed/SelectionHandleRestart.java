package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.selectionHandle (library-internal; plain declarations that compile). */
public class SelectionHandleRestart implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
    public SelectionHandleRestart(OffsetProvider a0, boolean a1, ResolvedTextDirection a2, boolean a3, long a4, float a5, Modifier a6, int a7) {
    }
}
