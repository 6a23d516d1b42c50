package unnamed;

/** Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Resolver - resolver.b(completer) (library-internal; plain declarations that compile). */
public class sq {
    public <T> T b(rq a0) {
        return null;
    }
}
