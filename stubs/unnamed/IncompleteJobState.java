package unnamed;

/** Stand-in: kotlinx.coroutines (runBlocking helper) (library-internal; plain declarations that compile). */
public class IncompleteJobState {
}
