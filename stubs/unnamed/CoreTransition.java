package unnamed;

/** Stand-in: androidx.compose.animation.core.Transition - rootTransition (library-internal; plain declarations that compile). */
public class CoreTransition {
    public TransitionMutableState c;
    public <T> T c() {
        return null;
    }
}
