/*
 * Invoking it only returns Unit and recomposes nothing; its arguments are dropped.
 */
package unnamed;

/** Stand-in: the restart block of MediaUtils.animatedContent (library-internal; plain declarations that compile). */
public class AnimatedContentStateRestart implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
    public AnimatedContentStateRestart(java.io.Serializable targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, ComposableBody content, int changed, int defaults) {
    }
}
