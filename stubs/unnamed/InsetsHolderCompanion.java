package unnamed;

/** Stand-in: compose value / lambda operand - heuristic: used in composable code (library-internal; plain declarations that compile). */
public class InsetsHolderCompanion {
    public static java.util.WeakHashMap viewMap;
}
