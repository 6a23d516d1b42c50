package unnamed;

/** Stand-in: foundation's PaddingValues (start, top, end, bottom in dp); not laid out here. */
public final class ContentPadding {
    public ContentPadding(float start, float top, float end, float bottom) {
    }
}
