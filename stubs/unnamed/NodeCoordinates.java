package unnamed;

/** Stand-in: Compose ui's LayoutCoordinates (toRoot is localToRoot). */
public interface NodeCoordinates {
    boolean isAttached();

    long toRoot(long offset);
}
