package unnamed;

/** Stand-in: Compose ui's Placeable, measured to its width and height. */
public class PlacedItem {
    public int width;
    public int height;
}
