package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.textField (library-internal; plain declarations that compile). */
public class ImeOptions {
    public static Object g;
    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, TextLocaleList hintLocales) {
    }
}
