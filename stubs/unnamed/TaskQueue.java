package unnamed;

/** Stand-in: Compose ui's MutableVector of out-of-frame tasks. */
public interface TaskQueue {
    boolean isEmpty();

    Object removeLast();
}
