package unnamed;

/** Stand-in: compose value / lambda operand - heuristic: used in composable code (library-internal; plain declarations that compile). */
public class PersistentList {
    public int size() {
        return 0;
    }
    public <T> T get(int index) {
        return null;
    }
}
