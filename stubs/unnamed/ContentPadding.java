package unnamed;

/** Stand-in: foundation's PaddingValues (start, top, end, bottom in dp). */
public final class ContentPadding {
    private final float start;
    private final float end;
    final float top;
    final float bottom;

    /**
     * Negative values are kept here, while foundation's PaddingValues rejects them.
     */
    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }

    public float calculateLeftPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? start : end;
    }

    public float calculateRightPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? end : start;
    }
}
