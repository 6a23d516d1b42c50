package unnamed;

/** Stand-in: Compose runtime's snapshot State record of a gesture loop. */
public interface SnapshotValue {
}
