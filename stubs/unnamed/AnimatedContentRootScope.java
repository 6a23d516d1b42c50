package unnamed;

/** Stand-in: androidx.compose.animation.AnimatedContentRootScope - new AnimatedContentRootScope(2), a=rootTransition, b (library-internal; plain declarations that compile). */
public class AnimatedContentRootScope {
    public CoreTransition transition;
    public Object contentAlignment;
    public AnimatedContentRootScope(Transition transition, Alignment contentAlignment) {
    }
}
