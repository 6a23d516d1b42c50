package unnamed;

/** Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Resolver - resolver.attachCompleter(completer) (library-internal; plain declarations that compile). */
public class FutureResolver {
    public <T> T attachCompleter(FutureCompleter completer) {
        return null;
    }
}
