package unnamed;

/** Stand-in: kotlinx.coroutines.ThreadLocalEventLoop - ThreadLocalEventLoop.getEventLoop() / ThreadLocalEventLoop.ref.get() (library-internal; plain declarations that compile). */
public class ThreadLocalEventLoop {
    public static ThreadLocal ref;
    public static <T> T getEventLoop() {
        return null;
    }
}
