package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class tc {
    public tc(Object a0, ts2 a1, rf1 a2, qf2 a3, es1 a4, kotlin.jvm.functions.Function1 a5, gd a6, kotlin.jvm.functions.Function1 a7, Object a8, ComposableBody a9) {
    }
}
