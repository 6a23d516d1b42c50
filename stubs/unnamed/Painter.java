package unnamed;

/** Stand-in: Compose UI graphics' Painter; an image here is a placeholder view. */
public class Painter {
}
