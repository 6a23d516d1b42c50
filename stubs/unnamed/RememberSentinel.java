package unnamed;

/** Stand-in: Compose runtime's Composer.Companion.Empty, what rememberedValue gives for a new slot. */
public final class RememberSentinel {
    public static final Object empty = new Object();

    private RememberSentinel() {
    }
}
