package unnamed;

/** Stand-in: an AndroidX layout that performs updates. */
public interface LayoutTarget {
    void perform(Update update, int flags);
}
