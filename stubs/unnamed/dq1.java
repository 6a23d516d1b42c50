package unnamed;

/** Stand-in: foundation's PagerState: the current page. */
public abstract class dq1 {
    public abstract int k();
}
