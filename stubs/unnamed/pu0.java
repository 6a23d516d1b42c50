package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.textField (library-internal; plain declarations that compile). */
public class pu0 {
    public static Object g;
    public pu0(boolean a0, int a1, boolean a2, int a3, int a4, x81 a5) {
    }
}
