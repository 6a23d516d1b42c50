package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class u02 {
    public static u02 Ltr;
    public static u02 Rtl;
    public <T> T ordinal() {
        return null;
    }
}
