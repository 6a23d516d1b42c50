package unnamed;

/** Stand-in: the presenter a library ViewState holds (no caller reaches it). */
public interface Presenter {
}
