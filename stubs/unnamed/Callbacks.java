package unnamed;

/** Stand-in: the callbacks a library ViewState holds (no caller reaches it). */
public interface Callbacks {
}
