package unnamed;

/** Stand-in: animation-core's InfiniteTransition; nothing animates here. */
public class TransitionState {
}
