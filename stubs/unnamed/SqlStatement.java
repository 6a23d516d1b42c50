package unnamed;

/** Stand-in: androidx.sqlite's SQLiteStatement (getLong, getText c, step g); plain. */
public interface SqlStatement {
    long getLong(int column);

    String c(int column);

    boolean g();
}
