package unnamed;

/** Stand-in: Compose runtime's saveable Saver; nothing is saved here. */
public final class y42 {
}
