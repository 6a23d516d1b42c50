package unnamed;

/** Stand-in: kotlinx.coroutines.internal.Symbol - new CoroutineSymbol("REMOVED_TASK",(byte)21), ("CLOSED_EMPTY") (library-internal; plain declarations that compile). */
public class CoroutineSymbol {
    public CoroutineSymbol(String symbol, byte kind) {
    }
}
