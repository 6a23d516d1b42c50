package unnamed;

/** Stand-in: androidx.compose.animation (AnimatedContent measure lambda) - new AnimatedContentSegment(3) (library-internal; plain declarations that compile). */
public class AnimatedContentSegment {
    public Object initialState;
    public Object targetState;
    public AnimatedContentSegment(AnimatedContentRootScope rootScope, Object initialState, Object targetState) {
    }
}
