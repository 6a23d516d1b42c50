package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.bindTextField (library-internal; plain declarations that compile). */
public class BindTextFieldRestart implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
    public BindTextFieldRestart(Transition a0, Modifier a1, kotlin.jvm.functions.Function1 a2, Alignment a3, kotlin.jvm.functions.Function1 a4, ComposableBody a5, int a6) {
    }
}
