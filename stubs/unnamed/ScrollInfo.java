package unnamed;

/** Stand-in: Compose foundation's lazy-list beyond-bounds state. */
public interface ScrollInfo {
}
