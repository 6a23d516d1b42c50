package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class cd<T> extends Modifier {
    public cd(Object a0, Object a1, Object a2) {
        super(null, null, null);
    }
}
