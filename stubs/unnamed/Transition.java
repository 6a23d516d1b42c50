package unnamed;

/** Stand-in: animation-core's Transition (the one AnimatedContent runs on); its states (c, d) and reads, plain. */
public class Transition {
    public TransitionMutableState targetState;
    public TransitionMutableState pendingState;

    public <T> T currentState() {
        return null;
    }

    public <T> T segment() {
        return null;
    }
}
