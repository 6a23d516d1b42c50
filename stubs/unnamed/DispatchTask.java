package unnamed;

/** Stand-in: an AndroidX task that hands a listener to its dispatcher. */
public final class DispatchTask implements Runnable {
    public final Listener listener;
    public final Dispatcher dispatcher;

    public DispatchTask(Listener listener, Dispatcher dispatcher) {
        this.listener = listener;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
    }
}
