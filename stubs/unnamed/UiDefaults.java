package unnamed;

/** Stand-in: an R8-merged holder of Alignment values and the sheet's offset modifier (not laid out here). */
public final class UiDefaults {
    public static final Object contentAlignment = Alignments.topStart;
    public static final SheetAlignment sheetAlignment = new SheetAlignment();

    private UiDefaults() {
    }

    public static Modifier offset(Modifier modifier, SheetAlignment alignment) {
        return modifier;
    }
}
