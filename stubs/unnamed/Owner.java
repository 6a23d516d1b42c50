package unnamed;

/** Stand-in: the owner a library ViewState holds (no caller reaches it). */
public interface Owner {
}
