package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.selectionHandle (library-internal; plain declarations that compile). */
public class SemanticsModifierKt {
    public static <T> T semantics(Modifier a0, boolean a1, kotlin.jvm.functions.Function1 a2) {
        return null;
    }
}
