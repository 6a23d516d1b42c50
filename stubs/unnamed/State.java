package unnamed;

/** Stand-in: animation-core State (animated value); nothing animates here. */
public class State {
    public Object getValue() {
        return null;
    }
}
