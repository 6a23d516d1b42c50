package unnamed;

/** Stand-in: Compose UI text's TextStyle: its font size in sp (0 leaves the view's). */
public class TextStyle {
    /** PlatformTextStyle; none is set here. */
    public PlatformTextStyle platformStyle;
    final float fontSize;

    public TextStyle() {
        this(0.0F);
    }

    TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
