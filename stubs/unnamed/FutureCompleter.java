package unnamed;

/** Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer - new FutureCompleter(), a/b/c assigned in createFuture (library-internal; plain declarations that compile). */
public class FutureCompleter {
    public Object tag;
    public Object future;
    public Object cancellationFuture;
}
