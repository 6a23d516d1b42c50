package unnamed;

/**
 * Stand-in: Compose UI's Placeable.PlacementScope (a Density with roundToPx), as the placement
 * blocks of TaggedFunction1's library kinds use it; plain.
 */
public abstract class PlacementScope {
    public boolean motionFrameOfReferencePlacement;

    public abstract int roundToPx(float dp);

    public static void placeWithZIndex(PlacementScope scope, MeasuredPlaceable placeable, float zIndex) {
    }

    public static void placeAtOffset(PlacementScope scope, MeasuredPlaceable placeable, long offset) {
    }

    public static void placeRelative(PlacementScope scope, MeasuredPlaceable placeable, float x, float y) {
    }

    public static void place(PlacementScope scope, MeasuredPlaceable placeable, float x, float y) {
    }
}
