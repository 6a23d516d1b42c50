package unnamed;

/** Stand-in: Compose UI text's TextStyle; a plain value here. */
public class TextStyle {
    /** PlatformTextStyle; none is set here. */
    public gu1 platformStyle;
}
