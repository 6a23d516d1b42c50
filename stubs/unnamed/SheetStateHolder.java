package unnamed;

/** Stand-in: material3's sheet nested-scroll/drag connection for a SheetState. */
public final class SheetStateHolder {
    final SheetState state;

    public SheetStateHolder(SheetState state) {
        this.state = state;
    }
}
