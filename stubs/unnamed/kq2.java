package unnamed;

/** Stand-in: kotlinx.coroutines.ThreadLocalEventLoop - kq2.a() / kq2.a.get() (library-internal; plain declarations that compile). */
public class kq2 {
    public static ThreadLocal a;
    public static <T> T a() {
        return null;
    }
}
