package unnamed;

/** Stand-in: material3's SheetState; a sheet in the composition is shown, nothing animates. */
public class SheetState {
    public boolean isVisible() {
        return true;
    }
}
