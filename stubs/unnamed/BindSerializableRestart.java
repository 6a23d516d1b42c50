package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.bindSerializable (library-internal; plain declarations that compile). */
public class BindSerializableRestart implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
    public BindSerializableRestart(java.io.Serializable a0, Modifier a1, kotlin.jvm.functions.Function1 a2, Alignment a3, String a4, kotlin.jvm.functions.Function1 a5, ComposableBody a6, int a7, int a8) {
    }
}
