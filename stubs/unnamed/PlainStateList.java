package unnamed;

/** Stand-in: Compose runtime's SnapshotStateList; a plain list here. */
public class PlainStateList extends java.util.ArrayList {
}
