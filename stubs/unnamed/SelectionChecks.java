package unnamed;

/** Stand-in: Compose foundation's hasSelection(registrar, id). */
public final class SelectionChecks {
    public static boolean isActive(SelectionRegistry registry, long selectableId) {
        return false;
    }
}
