package unnamed;

/** Stand-in: Compose UI's ComposedModifierKt; the stand-in's modifiers need no materializing. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
