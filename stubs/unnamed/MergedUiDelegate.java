package unnamed;

/**
 * Stand-in: an R8-merged Compose class that takes a kind byte. Kind 13 is ui-text's default
 * EmojiCompat status: value holds the emoji font's load state when EmojiCompat is configured. In
 * the drag-and-drop kind value holds the platform DragEvent (MediaUtils.packDragPosition).
 */
public class MergedUiDelegate {
    public final byte kind;
    public Object value;

    public MergedUiDelegate(byte kind, boolean flag) {
        this.kind = kind;
    }

    /** The emoji font's load state; never asked here, as EmojiCompat is never configured. */
    public Object fontLoadState() {
        return null;
    }
}
