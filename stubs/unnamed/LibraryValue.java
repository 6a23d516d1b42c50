package unnamed;

/** Stand-in: the type of LibraryValueHolder.a, a library value nothing here uses. */
public final class LibraryValue {
}
