package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class c7 {
    public static Class N0;
    public static java.lang.reflect.Method O0;
    public static java.lang.reflect.Method S0;
}
