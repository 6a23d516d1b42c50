package unnamed;

/** Stand-in: Compose runtime's SnapshotStateList; a plain list here. */
public class qf2 extends java.util.ArrayList {
}
