package unnamed;

/** An entry of the screen stack as the screen transition sees it: how deep it sits. */
public final class StackEntry {
    public final int depth;

    public StackEntry(int depth) {
        this.depth = depth;
    }
}
