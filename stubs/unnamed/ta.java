package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.selectionHandle (library-internal; plain declarations that compile). */
public class ta {
    public ta(ky2 a0, long a1, boolean a2, Modifier a3, dl1 a4) {
    }
}
