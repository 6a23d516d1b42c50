package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.bindTextField (library-internal; plain declarations that compile). */
public class BindTextFieldRestart implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
    public BindTextFieldRestart(Transition textFieldState, Modifier modifier, kotlin.jvm.functions.Function1 onTextFieldToggleBounds, Alignment style, kotlin.jvm.functions.Function1 formatLabel, ComposableBody labelText, int changed) {
    }
}
