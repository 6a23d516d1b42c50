package unnamed;

/** Stand-in: AnimatedContent internals (drawSelector is AnimatedContent) - only in MediaUtils.drawSelector (library-internal; plain declarations that compile). */
public class SizeModifierElement<T> extends Modifier {
    public SizeModifierElement(Object sizeAnimation, Object sizeTransform, Object scope) {
        super(null, null, null);
    }
}
