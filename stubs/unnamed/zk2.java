package unnamed;

/** Stand-in: room's TableInfo.Index; plain. */
public final class zk2 {
    public zk2(String name, boolean unique, java.util.List columns, java.util.List orders) {
    }
}
