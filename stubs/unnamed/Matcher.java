package unnamed;

/** Stand-in: an AndroidX matcher of lookup values. */
public interface Matcher {
    boolean matches(Object value);

    Object value();
}
