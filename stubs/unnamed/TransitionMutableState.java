package unnamed;

/** Stand-in: androidx.compose.animation.core.Transition state (MutableState) - getValue() (library-internal; plain declarations that compile). */
public class TransitionMutableState {
    public <T> T getValue() {
        return null;
    }
}
