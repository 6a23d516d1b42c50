package unnamed;

/** Stand-in: foundation's Arrangement values; plain values, the views stack their children. */
public final class Arrangements {
    public static final Object top = new Object();
    public static final Object spaceBetween = new Object();
    public static final HorizontalArrangement start = new HorizontalArrangement();
    public static final HorizontalArrangement center = new HorizontalArrangement();

    private Arrangements() {
    }
}
