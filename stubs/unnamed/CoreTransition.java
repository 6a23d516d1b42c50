package unnamed;

/** Stand-in: androidx.compose.animation.core.Transition - rootTransition (library-internal; plain declarations that compile). */
public class CoreTransition {
    public TransitionMutableState targetState;
    public <T> T getCurrentState() {
        return null;
    }
}
