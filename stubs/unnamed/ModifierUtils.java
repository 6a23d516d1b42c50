package unnamed;

/** Stand-in: the sheet's nested-scroll modifier; nothing scrolls here. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier padding(Modifier modifier, SheetStateHolder connection) {
        return modifier;
    }
}
