package unnamed;

/** Stand-in: an AndroidX dispatcher whose queue takes DispatchTasks. */
public final class Dispatcher {
    public Queue queue;

    public interface Queue {
        void enqueue(Runnable task);
    }
}
