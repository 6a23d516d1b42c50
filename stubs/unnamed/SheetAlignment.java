package unnamed;

/** Stand-in: material3's sheet alignment value. */
public class SheetAlignment {
}
