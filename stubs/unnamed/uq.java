package unnamed;

/** Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture - new uq(completer), f (library-internal; plain declarations that compile). */
public class uq {
    public t02 f;
    public uq(rq a0) {
    }
}
