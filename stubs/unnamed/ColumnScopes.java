package unnamed;

/** Stand-in: foundation's ColumnScopeInstance. */
public final class ColumnScopes {
    /**
     * A plain Object, without ColumnScope's align or weight.
     */
    public static final Object instance = new Object();

    private ColumnScopes() {
    }
}
