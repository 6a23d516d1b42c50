package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class m13 {
    public static java.util.WeakHashMap w;
}
