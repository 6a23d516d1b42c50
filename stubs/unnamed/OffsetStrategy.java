package unnamed;

/** Stand-in: Compose foundation's snap position / offset calculation of a pager fling. */
public interface OffsetStrategy {
    float computeOffset(float currentScroll, float delta, float maxOffset);
}
