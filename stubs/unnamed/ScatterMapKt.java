package unnamed;

/** Stand-in: AnimatedContent internals (drawSelector is AnimatedContent) - only in MediaUtils.drawSelector (library-internal; plain declarations that compile). */
public class ScatterMapKt {
    public static long[] emptyGroup;
}
