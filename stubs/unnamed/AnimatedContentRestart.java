/*
 * Invoking it only returns Unit; the library's restart block recomposes AnimatedContent.
 */
package unnamed;

/** Stand-in: AnimatedContent internals - only in MediaUtils.animatedContentImpl (library-internal; plain declarations that compile). */
public class AnimatedContentRestart implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
    public AnimatedContentRestart(Transition transition, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, Alignment contentAlignment, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function1 transformFactory, ComposableBody content, int changed) {
    }
}
