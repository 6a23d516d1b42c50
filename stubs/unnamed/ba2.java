package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class ba2 {
    public static <T> T a(Modifier a0, boolean a1, kotlin.jvm.functions.Function1 a2) {
        return null;
    }
}
