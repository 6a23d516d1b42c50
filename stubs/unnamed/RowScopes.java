package unnamed;

/** Stand-in: foundation's RowScopeInstance. */
public final class RowScopes {
    /**
     * Plain Object; implements no RowScope.
     */
    public static final Object instance = new Object();

    private RowScopes() {
    }
}
