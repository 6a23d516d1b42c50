package unnamed;

/** Stand-in: Compose UI layout's ContentScale values. */
public final class ContentScales {
    public static final Object crop = new Object();

    private ContentScales() {
    }
}
