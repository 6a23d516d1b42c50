package unnamed;

/** Stand-in: Compose UI unit's TextUnit (sp), packed as Compose packs it: type bits then the float. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long intSp(int value) {
        return sp(value);
    }
}
