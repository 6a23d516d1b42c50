package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.textField (library-internal; plain declarations that compile). */
public class TextFieldRestart implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
    public TextFieldRestart(String a0, kotlin.jvm.functions.Function1 a1, Modifier a2, boolean a3, TextStyle a4, KeyboardOptions a5, KeyboardActions a6, boolean a7, int a8, int a9, VisualTransformationAndThrows a10, kotlin.jvm.functions.Function1 a11, MutableInteractionSource a12, SolidColor a13, ComposableBody a14, int a15) {
    }
}
