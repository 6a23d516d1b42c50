package unnamed;

/** Stand-in: Compose foundation's SelectionRegistrar, told of selection drags. */
public interface SelectionRegistry {
    void notifyStart(NodeCoordinates coordinates, long offset, AdjustmentMode mode, boolean isInTouchMode);

    boolean notifyUpdate(NodeCoordinates coordinates, long newPosition, long previousPosition, AdjustmentMode mode,
                         boolean isInTouchMode);

    void notifyEnd();
}
