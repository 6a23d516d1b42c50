package unnamed;

/** Stand-in: Compose foundation's LazyLayoutBeyondBoundsInfo default instance. */
public final class BeyondBoundsDefaults {
}
