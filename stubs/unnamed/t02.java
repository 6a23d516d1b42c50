package unnamed;

/** Stand-in: androidx.concurrent.futures.ResolvableFuture / AbstractResolvableFuture - new t02() (library-internal; plain declarations that compile). */
public class t02 {
    public void i(Throwable cause) {
    }
}
