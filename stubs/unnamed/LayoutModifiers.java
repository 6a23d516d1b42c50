package unnamed;

/** Stand-in: foundation's fillMaxSize element under the name the sheet uses. */
public final class LayoutModifiers {
    public static final SizeModifier fullSize = new SizeModifier();

    private LayoutModifiers() {
    }
}
