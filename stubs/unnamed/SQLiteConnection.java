package unnamed;

/** Stand-in: androidx.sqlite's SQLiteConnection (prepare c); plain. */
public interface SQLiteConnection {
    SqlStatement c(String sql);
}
