package unnamed;

/** Stand-in: an AndroidX layer that applies updates to its layout. */
public final class ApplyLayer {
    public Object layout;
}
