package unnamed;

/** Stand-in: animation-core's Transition (the one AnimatedContent runs on); its states (c, d) and reads, plain. */
public class Transition {
    public TransitionMutableState c;
    public TransitionMutableState d;

    public <T> T c() {
        return null;
    }

    public <T> T f() {
        return null;
    }
}
