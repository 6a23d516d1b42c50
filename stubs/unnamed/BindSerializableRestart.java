package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.bindSerializable (library-internal; plain declarations that compile). */
public class BindSerializableRestart implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
    public BindSerializableRestart(java.io.Serializable targetState, Modifier modifier, kotlin.jvm.functions.Function1 onEdit, Alignment style, String name, kotlin.jvm.functions.Function1 fromString, ComposableBody onSelect, int changed, int defaults) {
    }
}
