package unnamed;

/** Stand-in: Compose runtime's Composer.Companion.Empty, what rememberedValue gives for a new slot. */
public final class RememberSentinel {
    public static final SlotMarker empty = new SlotMarker();

    private RememberSentinel() {
    }
}
