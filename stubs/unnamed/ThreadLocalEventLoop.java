package unnamed;

/** Stand-in: kotlinx.coroutines.ThreadLocalEventLoop - ThreadLocalEventLoop.a() / ThreadLocalEventLoop.a.get() (library-internal; plain declarations that compile). */
public class ThreadLocalEventLoop {
    public static ThreadLocal a;
    public static <T> T a() {
        return null;
    }
}
