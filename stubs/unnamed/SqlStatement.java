package unnamed;

/** Stand-in: androidx.sqlite's SQLiteStatement (getLong, getText c, step g); plain. */
public interface SqlStatement {
    long getLong(int column);

    String getText(int column);

    boolean step();
}
