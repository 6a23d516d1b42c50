package unnamed;

/** Stand-in: androidx.sqlite's SQLiteConnection (prepare c); plain. */
public interface SQLiteConnection {
    SqlStatement prepare(String sql);
}
