package unnamed;

/** Stand-in: Compose UI graphics' Stroke draw style; a plain declaration. */
public final class ji2 {
    public ji2(float width, float miter, int cap, int join, int defaults) {
    }
}
