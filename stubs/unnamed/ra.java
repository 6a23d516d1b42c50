package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.selectionHandle (library-internal; plain declarations that compile). */
public class ra {
    public ra(dl1 a0, boolean a1, boolean a2) {
    }
}
