package unnamed;

/** Stand-in: R8-merged holder: room's getColumnIndex; plain. */
public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        return -1;
    }
}
