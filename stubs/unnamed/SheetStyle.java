package unnamed;

/** Stand-in: material3's ModalBottomSheetProperties. */
public class SheetStyle {
    public boolean expandable = true;
}
