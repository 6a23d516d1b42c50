package unnamed;

/** Stand-in: an R8-merged holder; updateKeyHash is Compose's ComposeUiNode SetCompositeKeyHash update. */
public final class StringFormats {
    private StringFormats() {
    }

    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        Updaters.set(composer, hash, setter);
    }
}
