package unnamed;

/** Stand-in: Compose runtime's Updater: sets a value on the node being emitted. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object value, NodeSetter setter) {
        setter.apply(composer.currentNode(), value);
    }

    /** The key hash only names a node for saved state, which the stand-in doesn't keep. */
    public static void commitKeyHash(Composer composer) {
    }
}
