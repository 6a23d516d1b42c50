package unnamed;

/** Stand-in: Compose runtime's SnapshotStateList state record; plain. */
public final class StateListRecord {
    public PersistentList list;
}
