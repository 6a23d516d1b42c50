package unnamed;

/** Stand-in: kotlin.Result.Failure - field `a` (exception) thrown in runBlocking (library-internal; plain declarations that compile). */
public class CompletedExceptionally {
    public Throwable cause;
}
