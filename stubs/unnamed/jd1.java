package unnamed;

/** Stand-in: kotlinx.coroutines.internal.Symbol - new jd1("REMOVED_TASK",(byte)21), ("CLOSED_EMPTY") (library-internal; plain declarations that compile). */
public class jd1 {
    public jd1(String a0, byte a1) {
    }
}
