package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class pc {
    public pc(kotlin.jvm.functions.Function1 a0, MutableValue a1, MutableValue a2, byte a3) {
    }
}
