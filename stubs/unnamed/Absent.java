package unnamed;

/** Stand-in: an AndroidX optional result without a value. */
public final class Absent implements OptionalValue {
    public static final Absent INSTANCE = new Absent();
}
