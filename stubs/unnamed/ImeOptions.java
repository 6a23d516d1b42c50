package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.textField (library-internal; plain declarations that compile). */
public class ImeOptions {
    public static Object g;
    public ImeOptions(boolean a0, int a1, boolean a2, int a3, int a4, TextLocaleList a5) {
    }
}
