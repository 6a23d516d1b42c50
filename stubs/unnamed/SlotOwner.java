package unnamed;

/** Stand-in: the Compose foundation lazy-layout state ScrollMeasureStrategy is given. */
public interface SlotOwner {
}
