package unnamed;

/** Stand-in: a Compose foundation transform node whose state ResetAction resets. */
public interface TransformNode {
    State transformState();

    final class State {
        public boolean active;
        public long start;
        public long end;
    }
}
