package unnamed;

/** Stand-in: Compose foundation's PagerState: page offset and size, layout info, canScrollForward. */
public abstract class PagerScrollState {
    public MutableValue canScrollForward;
    public int pageOffset;

    public abstract int pageSize();

    public abstract LayoutInfo layoutInfo();

    public static final class LayoutInfo {
        public Orientation orientation;
    }
}
