package unnamed;

/** Stand-in: the restart block of MediaUtils.transitionAnimatedContent (library-internal; plain declarations that compile). */
public class TransitionAnimatedContentRestart implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
    public TransitionAnimatedContentRestart(Transition transition, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, Alignment contentAlignment, kotlin.jvm.functions.Function1 contentKey, ComposableBody content, int changed) {
    }
}
