package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class ge0 {
    public static ge0 e;
}
