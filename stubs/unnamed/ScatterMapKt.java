package unnamed;

/** Stand-in: AnimatedContent internals - only in MediaUtils.animatedContentImpl (library-internal; plain declarations that compile). */
public class ScatterMapKt {
    public static long[] emptyGroup;
}
