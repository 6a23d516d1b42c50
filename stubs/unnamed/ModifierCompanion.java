package unnamed;

/** Stand-in: Compose UI's Modifier.Companion, the empty modifier every chain starts from. */
public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, null, null);
    }
}
