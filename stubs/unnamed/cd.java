package unnamed;

/** Stand-in: AnimatedContent internals (drawSelector is AnimatedContent) - only in MediaUtils.drawSelector (library-internal; plain declarations that compile). */
public class cd<T> extends Modifier {
    public cd(Object a0, Object a1, Object a2) {
        super(null, null, null);
    }
}
