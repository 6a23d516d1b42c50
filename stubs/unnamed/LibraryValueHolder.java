package unnamed;

/** Stand-in: an R8-merged holder; a is a library value Carousel reads and leaves unused. */
public final class LibraryValueHolder {
    public static final LibraryValue a = new LibraryValue();

    private LibraryValueHolder() {
    }
}
