package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.textField (library-internal; plain declarations that compile). */
public class TextFieldChangeHandler {
    public TextFieldChangeHandler(kotlin.jvm.functions.Function1 onValueChange, MutableValue fieldState, MutableValue lastValue, byte kind) {
    }
}
