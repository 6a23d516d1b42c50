package unnamed;

/** Stand-in: Compose ui-graphics' ColorSpaces (UNSPECIFIED is the marker of Color.Unspecified). */
public final class ColorSpaceTable {
    public static final ColorSpaceDef UNSPECIFIED = new ColorSpaceDef() { };
}
