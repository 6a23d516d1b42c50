package unnamed;

/** Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer - new FutureCompleter(), a/b/c assigned in createFuture (library-internal; plain declarations that compile). */
public class FutureCompleter {
    public Object a;
    public Object b;
    public Object c;
}
