package unnamed;

/** Stand-in: foundation's PagerState: the current page. */
public abstract class PagerState {
    public abstract int getCurrentPage();
}
