package unnamed;

/** Stand-in: AnimatedContent internals - only in MediaUtils.animatedContentImpl (library-internal; plain declarations that compile). */
public class SizeModifierElement<T> extends Modifier {
    public SizeModifierElement(Object sizeAnimation, Object sizeTransform, Object scope) {
        super(null, null, null);
    }
}
