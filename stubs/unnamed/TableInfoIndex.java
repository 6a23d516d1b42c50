package unnamed;

/** Stand-in: room's TableInfo.Index; plain. */
public final class TableInfoIndex {
    public TableInfoIndex(String name, boolean unique, java.util.List columns, java.util.List orders) {
    }
}
