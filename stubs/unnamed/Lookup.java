package unnamed;

/** Stand-in: an AndroidX lookup whose value is matched against entries. */
public final class Lookup {
    public Object value;
}
