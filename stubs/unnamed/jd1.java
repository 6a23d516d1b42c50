package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class jd1 {
    public jd1(String a0, byte a1) {
    }
}
