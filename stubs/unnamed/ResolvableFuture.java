package unnamed;

/** Stand-in: androidx.concurrent.futures.ResolvableFuture / AbstractResolvableFuture - new ResolvableFuture() (library-internal; plain declarations that compile). */
public class ResolvableFuture {
    public void setException(Throwable cause) {
    }
}
