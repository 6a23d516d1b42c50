package unnamed;

/** Stand-in: animation-core State (animated value); nothing animates here. */
public class State {
}
