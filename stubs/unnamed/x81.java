package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class x81 {
    public static x81 g;
}
