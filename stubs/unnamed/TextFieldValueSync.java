package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.textField (library-internal; plain declarations that compile). */
public class TextFieldValueSync {
    public TextFieldValueSync(TextFieldValue a0, MutableValue a1, byte a2) {
    }
}
