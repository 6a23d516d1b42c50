package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class ua implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
    public ua(dl1 a0, boolean a1, u02 a2, boolean a3, long a4, float a5, Modifier a6, int a7) {
    }
}
