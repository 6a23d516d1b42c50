package unnamed;

/** Stand-in: Compose UI graphics' Brush; nothing is drawn here. */
public class Brush {
}
