package unnamed;

/** Stand-in: foundation's KeyboardOptions; plain. */
public final class KeyboardOptions {
    /**
     * Ignores both arguments, so capitalization stays 0.
     */
    public KeyboardOptions(int capitalization, int defaults) {
    }
    public int capitalization;
    public int keyboardType;
}
