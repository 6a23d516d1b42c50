package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class ya {
    public ya(kotlin.jvm.functions.Function0 a0, boolean a1) {
    }
}
