package unnamed;

/** Stand-in: the plain Thread subclass its caller starts with a task. */
public final class BackgroundThread extends Thread {
    public BackgroundThread(Runnable task) {
        super(task);
    }
}
