package unnamed;

/** Stand-in: R8-merged holder: room's getColumnIndex (i); plain. */
public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    public static int i(SqlStatement statement, String name) {
        return -1;
    }
}
