package unnamed;

/** Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture - new SafeFuture(completer), f (library-internal; plain declarations that compile). */
public class SafeFuture {
    public ResolvableFuture delegate;
    public SafeFuture(FutureCompleter completer) {
    }
}
