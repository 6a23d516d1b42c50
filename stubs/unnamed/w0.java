package unnamed;

/** Stand-in: the type of eq1.a, a library value nothing here uses. */
public final class w0 {
}
