package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class qc implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
    public qc(java.io.Serializable a0, Modifier a1, kotlin.jvm.functions.Function1 a2, Alignment a3, String a4, kotlin.jvm.functions.Function1 a5, ComposableBody a6, int a7, int a8) {
    }
}
