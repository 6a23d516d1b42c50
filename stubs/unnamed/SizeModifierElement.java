package unnamed;

/** Stand-in: AnimatedContent internals (drawSelector is AnimatedContent) - only in MediaUtils.drawSelector (library-internal; plain declarations that compile). */
public class SizeModifierElement<T> extends Modifier {
    public SizeModifierElement(Object a0, Object a1, Object a2) {
        super(null, null, null);
    }
}
