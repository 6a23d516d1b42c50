package unnamed;

/** Stand-in: Compose runtime's updateChangedFlags (RecomposeScopeImpl). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** Turns "same" bits of each 3-bit parameter slot into "different", keeping the other bits. */
    public static int update(int flags) {
        int lowBits = flags & 0x49249249;
        int highBits = flags & 0x92492492;
        return flags & 0x24924924 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }
}
