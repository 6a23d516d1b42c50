package unnamed;

/** Stand-in: androidx.sqlite's SQLiteConnection (prepare c); plain. */
public interface hj2 {
    sj2 c(String sql);
}
