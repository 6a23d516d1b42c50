package unnamed;

/** Stand-in: animation-core's Transition (the one AnimatedContent runs on); its states (c, d) and reads, plain. */
public class Transition {
    public xq1 c;
    public xq1 d;

    public <T> T c() {
        return null;
    }

    public <T> T f() {
        return null;
    }
}
