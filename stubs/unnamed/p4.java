package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class p4 {
    public static p4 K;
}
