package unnamed;

/** Stand-in: Compose ui's Alignment (a two-dimensional alignment, such as AnimatedContent's). */
public interface Alignment {
}
